/*
 * Moves the splash screen on to the main page when its delayed message arrives; other message
 * codes are ignored.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

class SplashScreenHandler extends Handler {
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1401201108:
                activity.openMainPage();
                break;
        }
    }

    SplashScreenHandler(SplashScreenActivity activity) {
        super();
        this.activity = activity;
    }

    final SplashScreenActivity activity;
}
