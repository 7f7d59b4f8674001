/*
 * Starts DataBaseActivity from a realtime match screen for each item the RxJava stream delivers;
 * the item's value is not used.
 */
package com.ixladex.activity;

import android.content.Intent;

import io.reactivex.functions.Consumer;

class DataBaseOpener implements Consumer {
    DataBaseOpener(BaseRealtimeMatchActivity activity) {
        super();
        this.activity = activity;
    }

    final BaseRealtimeMatchActivity activity;

    public void accept(Object p1) throws Exception {
        Intent intent = new Intent(activity, DataBaseActivity.class);
        activity.startActivity(intent);
    }
}
