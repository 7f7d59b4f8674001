/*
 * Shows the zq_event_tips string as a long toast, using the adapter's context, each time the
 * subscribed click stream emits.
 */
package com.ixladex.activity.fenxi;

import com.garnovik.R;
import com.ixladex.common.ToastUtil;

import io.reactivex.functions.Consumer;

class EventTipsConsumer implements Consumer<String> {
    final FenxiListAdapter adapter;

    EventTipsConsumer(FenxiListAdapter fenxiListAdapter) {
        this.adapter = fenxiListAdapter;
    }

    @Override
    public void accept(String value) throws Exception {
        // The value is unused.
        showEventTips(value);
    }

    /**
     * Runs on every emitted click, so repeated taps show the toast again each time.
     */
    public void showEventTips(String value) throws Exception {
        ToastUtil.showMessage_Long(this.adapter.context, this.adapter.context.getString(R.string.zq_event_tips));
    }
}
