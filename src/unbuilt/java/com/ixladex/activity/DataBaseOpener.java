package com.ixladex.activity;

import android.content.Intent;

class DataBaseOpener implements b.a.d.d_2 {
    DataBaseOpener(BaseRealtimeMatchActivity activity) {
        super();
        this.activity = activity;
    }

    final BaseRealtimeMatchActivity activity;

    /**
     * The emitted value is ignored. Every call opens DataBaseActivity.
     */
    public void accept(Object p1) throws Exception {
        Intent intent = new Intent(activity, DataBaseActivity.class);
        activity.startActivity(intent);
    }
}
