package com.ixladex.callback;

import android.os.Bundle;

/**
 * Two paths from the events list: a tap on a detail row (item, tag, parameter), or a changed
 * filter as a Bundle.
 */
public interface EventAdapterCallback {
    void onSbDetailClick(Object item, String tag, String param);
    void onFilterChanged(Bundle bundle);
}
