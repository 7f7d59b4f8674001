/*
 * Shows the splash screen and, after delayMillis, sends a single message code to
 * SplashScreenHandler; openMainPage starts MainPageActivity and closes this screen. The pending
 * message is cancelled in onPause and rescheduled in onResume, while the back key is swallowed.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;

/**
 * 显示欢迎页面图片
 */
public class SplashScreenActivity extends Activity {

    Button skipButton;
    ImageView adImage;
    /**
     * Zero until the first pause; onResume uses it to work out the remaining delay.
     */
    long pausedTime;

    int delayMillis = 1000;

    boolean started = false;

    Handler handler = new SplashScreenHandler(this);

    final void openMainPage() {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(this, MainPageActivity.class);
        this.startActivity(intent);
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Tools.initProjectRes(this);
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.splashscreen);

        // A splash started into a task that already has an activity below it finishes at once.
        if (!this.isTaskRoot()) {
            finish();
            return;
        }

        LogTxt.debug("Splash onCreate ");

        this.getApplication();


        skipButton = (Button) this.findViewById(R.id.btn_skip);
        adImage = (ImageView) this.findViewById(R.id.img_ad);


        // The literal comparison is always true, so only the googleplay channel sends the message
        // immediately; other channels show the welcome image.
        if ("GarnoVik".equals("GarnoVik") && "googleplay".equals(ScoreApplication.channelId)) {
            if (!handler.hasMessages(1401201108)) {
                handler.sendEmptyMessage(1401201108);
            }
        } else {
            adImage.setBackgroundResource(R.drawable.welcome);
        }


        // On googleplay the immediate message is still queued here, so no delayed one is added.
        if (!handler.hasMessages(1401201108)) {
            handler.sendEmptyMessageDelayed(1401201108, delayMillis);
        }

    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (handler.hasMessages(1401201108)) {
            handler.removeMessages(1401201108);
        }
        pausedTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Zero means never paused; onCreate normally queued the message already, so this usually
        // adds nothing.
        if (pausedTime == 0) {
            if (!handler.hasMessages(1401201108)) {
                handler.sendEmptyMessageDelayed(1401201108, delayMillis);
            }
        } else {
            // The delay becomes 1000 ms minus the time spent paused: away 300 ms gives 700 ms, and
            // away over 1000 ms sends at once.
            long timeTemp = System.currentTimeMillis() - pausedTime;
            if (timeTemp > delayMillis) {
                handler.sendEmptyMessage(1401201108);
            } else {
                long aa = delayMillis - timeTemp;
                handler.sendEmptyMessageDelayed(1401201108, aa);
            }
        }

    }
}
