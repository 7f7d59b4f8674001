/*
 * Callback reporting a URL together with an integer load state.
 */
package com.ixladex.callback;

public interface LoadCallback {
    void onLoaded(String url, int state);
}
