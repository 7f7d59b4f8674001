package com.ralravel.zalo.zalosdk.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ralravel.zalo.zalosdk.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZaloSdkScreensTest {
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void openApiActivityLogsInThroughTheWebLoginAndFinishes() {
        ZaloSDKApplication.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenAPIActivity.class)
                .putExtra("login_from_share_feed", true).putExtra("share_to", "feed");
        OpenAPIActivity activity = Robolectric.buildActivity(OpenAPIActivity.class, intent).setup().get();

        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WebLoginActivity.class.getName(), login.getComponent().getClassName());

        shadowOf(activity).receiveResult(login, Activity.RESULT_OK,
                new Intent().putExtra("code", 0).putExtra("uid", 5L).putExtra("token", "code-5"));
        assertEquals("code-5", ZaloSdk.INSTANCE.getAccessToken());
        assertTrue(activity.isFinishing());
    }

    /** The stand-in sign-in server, reached through the proxy setting as the app reaches its hosts. */
    @Test
    public void registerFormSubmitsThePhoneAndGoesOnToTheActivationCode() throws Exception {
        final List<String> requests = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v2/mobile/register/validate", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + " " + read(exchange.getRequestBody()));
            reply(exchange, "{\"error\":0}");
        });
        server.createContext("/v2/mobile/register/req-active-code", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + " " + read(exchange.getRequestBody()));
            reply(exchange, "{\"error\":0,\"data\":{\"token\":\"t1\"}}");
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        ZaloSDKApplication.initialize(RuntimeEnvironment.getApplication());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebLoginActivity.class).putExtra("register", true);
        WebLoginActivity activity = Robolectric.buildActivity(WebLoginActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.phone_input)).setText("0901234567");
        activity.findViewById(R.id.submit_button).performClick();

        waitFor(() -> requests.size() == 1 && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.zalosdk_ok_ctl) != null);
        assertTrue(requests.get(0), requests.get(0).contains("phone=0901234567") && requests.get(0).contains("regionCode=84"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.zalosdk_ok_ctl).performClick();

        waitFor(() -> activity.findViewById(R.id.edti_activecode) != null);
        assertTrue(requests.get(1).startsWith("/v2/mobile/register/req-active-code"));
        assertNotNull(activity.findViewById(R.id.btn_continue));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
