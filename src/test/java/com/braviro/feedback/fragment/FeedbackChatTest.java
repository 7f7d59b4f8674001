package com.braviro.feedback.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.braviro.feedback.FeedbackActivity;
import com.braviro.feedback.R;
import com.braviro.feedback.ShowImgActivity;
import com.braviro.feedback.adapter.ChatAdapter;
import com.braviro.feedback.manager.ChatManager;
import com.braviro.feedback.model.ChatModel;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackChatTest {
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        ChatManager.host = "http://feedback.example"; // the stand-in's host again for the tests after this one
    }

    /** A tiny feedback server: stores what is sent (id 1) and answers with a reply (id 2). */
    private void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String[] sent = {null};
        server.createContext("/feedback/send", exchange -> {
            String body = read(exchange.getRequestBody());
            Matcher m = Pattern.compile("name=\"content\"\\r\\n(?:.*\\r\\n)*?\\r\\n(.*?)\\r\\n").matcher(body);
            sent[0] = m.find() ? m.group(1) : "";
            reply(exchange, "{\"status\":0,\"data\":{\"feed_back_id\":1,\"content\":\"" + sent[0] + "\",\"system\":false}}");
        });
        server.createContext("/feedback/list", exchange -> {
            boolean after = exchange.getRequestURI().getQuery().contains("afterId=1");
            reply(exchange, after && sent[0] != null
                    ? "{\"status\":0,\"data\":[{\"feed_back_id\":2,\"content\":\"Thanks: " + sent[0] + "\",\"system\":true}]}"
                    : "{\"status\":0,\"data\":[]}");
        });
        server.start();
        ChatManager.host = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void sentMessageAndReplyAppearInTheChat() throws Exception {
        startServer();
        Intent intent = new Intent().putExtra("key_deviceId", "12").putExtra("package_name", "com.garnovik")
                .putExtra("key_from", 3);
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        ChatScreenFragment fragment = (ChatScreenFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        ((EditText) activity.findViewById(R.id.edit_input)).setText("Hello");
        activity.findViewById(R.id.img_send).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        fragment.loadData(1, false);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        ChatAdapter.ChatHolder reply = (ChatAdapter.ChatHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Thanks: Hello", reply.getBinding().tvLeftContent.getText().toString());
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("tag_latest_feedback_id", 0));

        // the red dot: a reply after the last feedback id seen is new
        final Boolean[] hasNew = {null};
        new ChatManager().hasNewFeedbackMsg("12", 1, 3, activity, result -> hasNew[0] = result);
        waitFor(() -> hasNew[0] != null);
        assertTrue(hasNew[0]);
    }

    @Test
    public void imageMessageOpensShowImgActivity() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ChatModel image = new ChatModel();
        image.setSystem(true);
        image.setImgPath("http://127.0.0.1:1/img.jpg");
        List<ChatModel> data = new ArrayList<>();
        data.add(image);
        ChatAdapter adapter = new ChatAdapter(activity, data);
        ChatAdapter.ChatHolder holder = (ChatAdapter.ChatHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.getBinding().imgThumbnailsLeft.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowImgActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/img.jpg", started.getStringExtra("imgUrl"));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, String json) throws java.io.IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
