/*
 * Opens the about screen from the settings screen by starting AboutUsActivity, using the stored
 * SettingsActivity as the launching context.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class AboutClickListener implements View.OnClickListener {
    
    AboutClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(activity, AboutUsActivity.class);
        // Reorder-to-front brings an existing about screen forward instead of stacking a second
        // copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
    
    final SettingsActivity activity;
    
}
