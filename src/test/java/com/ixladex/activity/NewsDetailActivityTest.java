/*
 * Opens the news detail screen with an article link and text, then makes three choices from the
 * share sheet. Facebook sends an intent addressed to the Facebook app's package carrying the share
 * title and the link. Twitter sends text that joins the article text and the link. The clipboard
 * choice copies the link alone. The Facebook package is installed in the shadow package manager
 * before sharing, and the started-activity queue is cleared so the intents read afterwards are the
 * share intents.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.app.ScoreApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    /**
     * The link is shared and copied unchanged, query string included, so every check compares
     * against this one value.
     */
    static final String URL = "http://m.scores.example/app/article/502.htm?from=1";

    @Test
    public void sharesBuildIntentsWithTitleAndLinkAndCopyFillsTheClipboard() {
        Intent open = new Intent(ScoreApplication.getAppContext(), NewsDetailActivity.class)
                .putExtra("NewsItemH5Url", URL).putExtra("NewsImgUrl", "").putExtra("NewsContent", "Tight one in the south");
        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class, open).setup().get();
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        // Setup may already have queued started activities; clearing them makes the next intent
        // read the share.
        shadowOf(activity).clearNextStartedActivities();

        activity.binding.imgShare.performClick();
        activity.shareBinding.tvFacebookShare.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.facebook.katana", sent.getPackage());
        assertEquals(activity.getString(R.string.news__share_title), sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(URL));

        activity.binding.imgShare.performClick();
        activity.shareBinding.tvTwitterShare.performClick();
        Intent tweet = shadowOf(activity).getNextStartedActivity();
        // The tweet may carry its text in an encoded data URI or in EXTRA_TEXT, and decoding the
        // URI makes both cases comparable.
        String tweetText = tweet.getDataString() != null ? Uri.decode(tweet.getDataString()) : tweet.getStringExtra(Intent.EXTRA_TEXT);
        // The article text and the link are joined with nothing between them.
        assertTrue(tweetText.contains("Tight one in the south" + URL));

        activity.binding.imgShare.performClick();
        activity.shareBinding.tvClipboardShare.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds only the link, without the article text.
        assertEquals(URL, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
