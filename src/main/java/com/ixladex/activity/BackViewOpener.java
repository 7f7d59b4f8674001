/*
 * Opens BackViewActivity from a realtime match screen whenever the RxJava stream it is subscribed
 * to emits a string. The emitted value only triggers the navigation and is otherwise ignored;
 * accept simply forwards to openBackView.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.app.ScoreApplication;

class BackViewOpener implements io.reactivex.functions.Consumer<String> {
    public void openBackView(String scoreChanged) throws Exception {
        Bundle bundle = new Bundle();
        // ScoreApplication.clientType is read each time a value arrives, not when the consumer is
        // built, so a later client switch is reflected in the extra.
        bundle.putInt("BACKVIEWTYPE", ScoreApplication.clientType);
        Intent intent = new Intent(activity, BackViewActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    BackViewOpener(BaseRealtimeMatchActivity activity) {
        super();
        this.activity = activity;
    }

    final BaseRealtimeMatchActivity activity;

    public void accept(String p1) throws Exception {
        this.openBackView(p1);
    }
}
