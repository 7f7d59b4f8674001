package com.ixladex.activity.fenxi;

import com.garnovik.R;
import com.ixladex.common.ToastUtil;

/**
 * Shows the zq_event_tips text as a long toast for each tips-icon click.
 */
class EventTipsConsumer implements b.a.d.d {
    final FenxiListAdapter adapter;

    EventTipsConsumer(FenxiListAdapter fenxiListAdapter) {
        this.adapter = fenxiListAdapter;
    }

    @Override
    public void accept(Object value) throws Exception {
        // A non-String value fails this cast. The value is otherwise unused.
        showEventTips((String) value);
    }

    public void showEventTips(String value) throws Exception {
        ToastUtil.showMessage_Long(this.adapter.context, this.adapter.context.getString(R.string.zq_event_tips));
    }
}
