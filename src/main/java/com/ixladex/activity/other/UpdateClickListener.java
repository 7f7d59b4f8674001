/*
 * Checks for an update from the settings screen: it first shows the update toast, then starts
 * loading the server configuration through a new ServerConfigLoader for this activity.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.view.View;

import com.garnovik.R;
import com.ixladex.league.ServerConfigLoader;

final class UpdateClickListener implements View.OnClickListener {
    
    UpdateClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showToast(activity.getString(R.string.alertUpdate));
        (new ServerConfigLoader(activity)).loadServerConfig();
    }

    final SettingsActivity activity;
    
}
