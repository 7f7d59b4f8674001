/*
 * Broadcast receiver that forwards a favorite count to MainActivity.updateFavoriteCount when it
 * receives ACTION_FAVORITE_COUNT.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class FavoriteCountReceiver extends BroadcastReceiver {
    final MainActivity activity;

    FavoriteCountReceiver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onReceive(Context context, Intent object) {
        // Other actions are ignored.
        if ("ACTION_FAVORITE_COUNT".equals(object.getAction())) {
            // A missing "count" extra reads as 0.
            int n = object.getIntExtra("count", 0);
            this.activity.updateFavoriteCount(n);
        }
    }
}
