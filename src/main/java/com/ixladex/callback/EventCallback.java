/*
 * Callback that receives an event id together with an Intent.
 */
package com.ixladex.callback;

import android.content.Intent;

public interface EventCallback {
    void onEvent(String id, Intent intent);
}
