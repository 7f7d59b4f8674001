/*
 * Opens SettingsActivity from a realtime match screen when the RxJava stream emits. The emitted
 * value is cast to String and then ignored.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.other.SettingsActivity;

class SettingsOpener implements io.reactivex.functions.Consumer {
    public void openSettings(String p1) throws Exception {
        Intent intent = new Intent(activity, SettingsActivity.class);
        // REORDER_TO_FRONT brings an existing settings instance to the front instead of creating a
        // second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    SettingsOpener(BaseRealtimeMatchActivity activity) {
        super();
        this.activity = activity;
    }

    final BaseRealtimeMatchActivity activity;

    public void accept(Object p1) throws Exception {
        this.openSettings((String) p1);
    }
}
