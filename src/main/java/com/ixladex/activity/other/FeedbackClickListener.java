/*
 * Opens the feedback screen from settings and waits for its result. It passes the package name,
 * device id, a source id, the app version and the last feedback id.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.braviro.feedback.FeedbackActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

final class FeedbackClickListener implements View.OnClickListener {

    FeedbackClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(activity, FeedbackActivity.class);
        intent.putExtra("package_name", activity.getPackageName());
        // The device id is read as an int preference with a default of 0 and sent as a string.
        intent.putExtra("key_deviceId", String.valueOf(ScoreApplication.getPrefInt("DeviceId_New", 0)));
        // Source id reported to the feedback screen, chosen by app flavor
        int fromOtherId = 7;
        // Each test compares two fixed strings, so as written only the third one matches and 3 is
        // sent.
        if ("BrandA".equals("BrandC")) {
            fromOtherId = 7;
        } else if ("BrandB".equals("BrandC")) {
            fromOtherId = 9;
        } else if ("BrandC".equals("BrandC")) {
            fromOtherId = 3;
        } else if("BrandD".equals("BrandC")) {
            fromOtherId = 10;
        }
        intent.putExtra("key_from", fromOtherId);
        intent.putExtra("app_version", Tools.getVersionName());
        intent.putExtra("tag_last_feedback_id", ScoreApplication.getPrefInt("Key_Last_Feedback_Id", 0));
        // The result comes back to SettingsActivity under request code 10.
        activity.startActivityForResult(intent, 10);
    }

    final SettingsActivity activity;

    
}
