package com.ralravel.zalo.zalosdk.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.garnovik.standin.ScoreServer;
import com.ralravel.zalo.zalosdk.R;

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
    @After
    public void stop() {
        ScoreServer.stop();
    }

    @Test
    public void openApiActivityLogsInThroughTheWebLoginAndFinishes() {
        // Initializing first loads the app id that the next line checks.
        ZaloSDKApplication.initialize(RuntimeEnvironment.getApplication());
        assertEquals(1000000000L, ZaloSdk.INSTANCE.getAppId()); // the manifest's app id
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenAPIActivity.class)
                .putExtra("login_from_share_feed", true).putExtra("share_to", "feed");
        OpenAPIActivity activity = Robolectric.buildActivity(OpenAPIActivity.class, intent).setup().get();

        // Setup makes OpenAPIActivity start the web login for a result. The shadow records that
        // start instead of running it, so the test plays the login's answer by hand.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WebLoginActivity.class.getName(), login.getComponent().getClassName());

        // This is a success answer with code 0, uid 5 and token code-5. The assertions show the
        // SDK keeping that token and the activity finishing.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK,
                new Intent().putExtra("code", 0).putExtra("uid", 5L).putExtra("token", "code-5"));
        assertEquals("code-5", ZaloSdk.INSTANCE.getAccessToken());
        assertTrue(activity.isFinishing());
    }

    /** The stand-in score server answers the sign-in hosts, reached through the proxy setting as the app reaches its hosts. */
    @Test
    public void registerFlowEndsSignedInWithTheProfile() throws Exception {
        ScoreServer.start(0);
        ScoreServer.proxyAll();
        ZaloSDKApplication.initialize(RuntimeEnvironment.getApplication());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebLoginActivity.class).putExtra("register", true);
        WebLoginActivity activity = Robolectric.buildActivity(WebLoginActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.phone_input)).setText("0901234567");
        activity.findViewById(R.id.submit_button).performClick();

        // The stand-in validates the phone, then hands out the activation token for it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.zalosdk_ok_ctl) != null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.zalosdk_ok_ctl).performClick();

        // Each later screen is reached through a server answer, so the test waits for that
        // screen's first field before filling it: the activation code, then the password and its
        // confirmation, then the display name.
        waitFor(() -> activity.findViewById(R.id.edti_activecode) != null);
        ((EditText) activity.findViewById(R.id.edti_activecode)).setText("1234");
        activity.findViewById(R.id.btn_continue).performClick();
        waitFor(() -> activity.findViewById(R.id.acc_password) != null);
        ((EditText) activity.findViewById(R.id.acc_password)).setText("secret1");
        ((EditText) activity.findViewById(R.id.acc_password_confirm)).setText("secret1");
        // The same update button submits the password screen here and the name screen later.
        activity.findViewById(R.id.update).performClick();
        waitFor(() -> activity.findViewById(R.id.acc_name) != null);
        ((EditText) activity.findViewById(R.id.acc_name)).setText("Mai");
        activity.findViewById(R.id.update).performClick();

        // the profile is saved and the flow ends signed in; the SDK's profile call then answers
        waitFor(activity::isFinishing);
        // The finished activity's result code and intent are handed to the SDK by hand, as a host
        // activity's onActivityResult would do. This lets the SDK hold the sign-in before the
        // profile is asked for.
        ZaloSdk.INSTANCE.onActivityResult(activity, 64725, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        // A one-slot array lets the callback lambda store the body, and the wait below polls it
        // until the answer arrives.
        final String[] profile = {null};
        ZaloSdk.INSTANCE.getUserProfile((success, error, uid, body) -> profile[0] = body);
        waitFor(() -> profile[0] != null);
        // The body is passed as the failure message, so a mismatch shows what the server sent.
        assertTrue(profile[0], profile[0].contains("\"name\":\"Mai\""));
    }

    /** The alert handed to the web login rides in the login URL. */
    @Test
    public void webLoginSendsItsAlertInTheLoginUrl() throws Exception {
        ScoreServer.start(0);
        ScoreServer.proxyAll();
        ZaloSDKApplication.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebLoginActivity.class).putExtra("zalert", "Hi");
        WebLoginActivity activity = Robolectric.buildActivity(WebLoginActivity.class, intent).setup().get();
        // The wait polls until the WebView shadow records a loaded URL, which must then carry a
        // zalert parameter.
        WebView webView = activity.findViewById(R.id.zalosdk_login_webview);
        waitFor(() -> shadowOf(webView).getLastLoadedUrl() != null);
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().contains("&zalert="));
    }
}
