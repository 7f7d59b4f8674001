package com.ixladex.callback;

import android.os.Bundle;

/**
 * Two paths: an item with league id and time, or a Bundle.
 */
public interface EventAdapterCallback {
    void onItemSelected(Object item, String leagueId, String gameTime);
    void onBundle(Bundle bundle);
}
