package com.ixladex.activity.other;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garnovik.R;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

final class DisclaimerClickListener implements View.OnClickListener {

    DisclaimerClickListener(ADActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Garnovik builds open the disclaimer as a web page under touchDomain. Every other build
        // opens the native DiscalimerActivity.
        if (Tools.isGarnovik()) {
            Tools.goToWebViewActivity(activity, ServerConfig.touchDomain + "/app/Desclaimer.shtml?from=1&appname=android_en", activity.getResources().getString(R.string.Disclaimer));
        } else {
            activity.startActivity(new Intent(activity, DiscalimerActivity.class));
        }
    }

    final ADActivity activity;

}
