/*
 * Robolectric tests of the About screen and the pages it leads to. The first test checks the
 * version text, follows the long-press intent into SelectIPActivity, waits for its text-domain
 * list to fill, and checks that clicking an entry changes ServerConfig.txtDomain and selects that
 * row. The second test follows the disclaimer button's Key_Url extra into WebViewActivity and
 * checks that this is the URL the WebView loaded. It then fetches that page and the FAQ page over
 * HTTP with fetch() and checks the bodies, and finally checks the disclaimer text shown by
 * DiscalimerActivity.
 */
package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.common.ServerConfig;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAndDomainsTest {
    @Rule
    public final StandIn standIn = new StandIn();

    /** J22: About shows the version; a long press opens the domain switcher, whose choice moves the text domain. */
    @Test
    public void aboutLongPressOpensTheDomainSwitcher() throws Exception {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("Version:1.0.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        about.findViewById(R.id.view).performLongClick();
        // The long press only queues an activity start; the shadow returns that intent so the
        // switcher can be built from it.
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(SelectIPActivity.class.getName(), next.getComponent().getClassName());

        // The switcher is built with no ip model set; its list fills in the background, hence the
        // wait that follows.
        ServerConfig.ipModel = null;
        SelectIPActivity select = Robolectric.buildActivity(SelectIPActivity.class, next).setup().get();
        LinearLayout txt = select.findViewById(R.id.ll_txtDomain);
        waitFor(() -> txt.getChildCount() > 0);
        // the default entry, then the stand-in's two text domains
        assertEquals(3, txt.getChildCount());
        assertEquals("Default", ((TextView) txt.getChildAt(0)).getText().toString());
        // Child 2 is the second text domain after the default entry, so the click should change
        // txtDomain to that domain.
        txt.getChildAt(2).performClick();
        assertEquals("http://txt2.scores.example", ServerConfig.txtDomain);
        assertTrue(txt.getChildAt(2).isSelected());
    }

    /** J22: the disclaimer link opens its page on the touch domain, and the page loads from the server. */
    @Test
    public void disclaimerAndFaqPagesLoad() throws Exception {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.findViewById(R.id.btn_disclaimer).performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        String url = next.getStringExtra("Key_Url");
        // The URL is the current touchDomain plus a fixed path and query, so it follows whichever
        // domain is active.
        assertEquals(ServerConfig.touchDomain + "/common/Desclaimer.shtml?from=1&appname=android_en", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        // The WebView's shadow records the last URL loaded into it, which must be the one passed
        // in Key_Url.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertTrue(fetch(url).contains("Disclaimer"));
        assertTrue(fetch(ServerConfig.touchDomain + "/helper.shtml?from=2").contains("FAQ"));

        DiscalimerActivity text = Robolectric.buildActivity(DiscalimerActivity.class).setup().get();
        assertEquals(text.getString(R.string.disclaimer), ((TextView) text.findViewById(R.id.tv_content)).getText().toString());
    }

    /**
     * Reads the whole response body as UTF-8 over a plain HttpURLConnection, and
     * try-with-resources closes the stream. An error status makes getInputStream throw, which
     * fails the calling test.
     */
    static String fetch(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
