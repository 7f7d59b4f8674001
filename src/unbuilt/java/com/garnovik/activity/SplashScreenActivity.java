/*
 * Shows a splash screen, optionally with an ad, and queues a handler message after a delay. The ad
 * comes from the update notice split on '^' when splash ads are enabled. The ad's duration sets
 * the delay, with 4000 ms when it parses to 0, and 1000 ms applies when there is no ad. onPause
 * cancels the pending message and stamps the time, and onResume re-posts it with the delay less
 * the time spent paused.
 */
package com.garnovik.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.garnovik.R;
import com.garnovik.app.ScoreApplication;
import com.garnovik.model.AdInfo;
import com.garnovik.common.AppUtils;
import com.garnovik.common.Logger;

public class SplashScreenActivity extends Activity {

    Handler handler = new SplashHandler(this);
    /**
     * Delay used when no ad is shown; the ad's duration replaces it.
     */
    int delayMillis = 1000;
    private Button skipButton;
    private ImageView adImage;
    private long pausedAtMillis;

    /**
     * Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes the splash, so the back key
     * cannot return to the splash.
     */
    static void openMainActivity(SplashScreenActivity activity) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log("Splash onCreate ");
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.getApplication();
        AdInfo info = null;
        if (AdInfo.isSplashAdEnabled()) {
            String updateNotice = AppUtils.getUpdateNotice();
            // The -1 limit keeps trailing empty fields, so a notice whose last field is empty
            // still yields 4 tokens; fewer than 4 means no ad.
            String[] tokens = updateNotice.split("\\^", -1);
            if (tokens.length >= 4) {
                info = new AdInfo(tokens[0], tokens[1], tokens[2], tokens[3]);
            }
        }
        if (info != null) {
            super.setContentView(R.layout.splashscreen);
            this.skipButton = (Button) super.findViewById(R.id.btn_skip);
            this.adImage = (ImageView) super.findViewById(R.id.img_ad);
            this.delayMillis = AppUtils.parseIntSafe(info.getDuration());
            if (this.delayMillis == 0) {
                this.delayMillis = 4000;
            }
            Bitmap adBitmap = ScoreApplication.getCachedBitmap(info.getImageUrl());
            // Without a cached bitmap, the ad layout shows no image or skip button, but the ad's
            // delay still applies. The image becomes clickable only when the ad has a link URL or
            // link text.
            if (adBitmap != null) {
                this.adImage.setImageBitmap(adBitmap);
                if (!info.getLinkUrl().equals("") || !info.getLinkText().equals("")) {
                    this.adImage.setOnClickListener(new SplashRetryClickListener(this, info));
                }
                this.skipButton.setVisibility(View.VISIBLE);
                this.skipButton.setOnClickListener(new SplashSkipClickListener(this));
            }
        }
        // Queued only if none is pending, so the message is never doubled.
        if (!this.handler.hasMessages(1401201108)) {
            this.handler.sendEmptyMessageDelayed(1401201108, this.delayMillis);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the splash cannot be left before its delay ends.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancels the pending message so the splash does not move on while in the background; the
     * stamp lets onResume work out how much delay is left.
     */
    protected void onPause() {
        super.onPause();
        if (this.handler.hasMessages(1401201108)) {
            this.handler.removeMessages(1401201108);
        }
        this.pausedAtMillis = System.currentTimeMillis();
    }

    protected void onResume() {
        super.onResume();
        // A pausedAtMillis of 0 means no pause yet, so the full delay is used. The first resume
        // after onCreate keeps the message that onCreate queued.
        if (this.pausedAtMillis == 0) {
            if (!this.handler.hasMessages(1401201108)) {
                this.handler.sendEmptyMessageDelayed(1401201108, this.delayMillis);
            }
        } else {
            // Example with delayMillis 4000: after a 1500 ms pause the message is re-posted with
            // 2500 ms; after a 5000 ms pause it is sent at once.
            long nowMillis = System.currentTimeMillis();
            long elapsed = nowMillis - this.pausedAtMillis;
            if (elapsed > this.delayMillis) {
                this.handler.sendEmptyMessage(1401201108);
            } else {
                this.handler.sendEmptyMessageDelayed(1401201108, this.delayMillis - elapsed);
            }
        }
    }
}
