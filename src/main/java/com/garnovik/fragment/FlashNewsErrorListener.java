/*
 * Sets flashNewsPending when the flash-news request fails, so RefreshListener and
 * RetryClickListener send message 1004 again later.
 */
package com.garnovik.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class FlashNewsErrorListener implements Response.ErrorListener {
    private NewsFragment fragment;

    FlashNewsErrorListener(NewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        this.fragment.flashNewsPending = true;
    }

}
