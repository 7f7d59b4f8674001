package com.twitter.sdk.android.tweetcomposer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TweetComposerTest {
    @Test
    public void showStartsTheWebTweetWhenNoTwitterApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // As the news page tweets: text plus link.
        new TweetComposer.Builder(activity).text("Derby preview http://m.scores.example/a/42").show();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("Derby preview http://m.scores.example/a/42", sent.getData().getQueryParameter("text"));
        assertEquals("twitter.com", sent.getData().getHost());
    }
}
