/*
 * Handles a failed news-page request. It sets needsRetry, stops the swipe-refresh spinner, hides
 * the footer progress bar, and makes the footer a tap-to-retry button for the same url and sort.
 */
package com.garnovik.fragment;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garnovik.R;

final class NewsErrorListener implements Response.ErrorListener {

    private NewsFragment fragment;
    private String url;
    private String sort;

    NewsErrorListener(NewsFragment fragment, String url, String sort) {
        this.fragment = fragment;
        this.url = url;
        this.sort = sort;
    }

    @Override
    public final void onErrorResponse(VolleyError err) {

        String errMsg;

        // A missing networkResponse means no HTTP reply reached the client, and the network-error
        // string is picked. With a reply, only statuses 404 and 500 map to the server-error
        // string; every other status, including 0, maps to the network-error string.
        if (err.networkResponse == null) {
            errMsg = this.fragment.getString(R.string.toast_network_error);
        } else {
            switch (err.networkResponse.statusCode) {
                case 404:
                    errMsg = this.fragment.getString(R.string.toast_server_error);
                    break;
                case 500:
                    errMsg = this.fragment.getString(R.string.toast_server_error);
                    break;
                case 0:
                    errMsg = this.fragment.getString(R.string.toast_network_error);
                    break;
                default:
                    errMsg = this.fragment.getString(R.string.toast_network_error);
                    break;
            }
        }

        // needsRetry makes the next scroll load, retry tap or pull repeat the failed request
        // instead of moving on. It also lets refreshIfStale skip its 20-minute limit.
        this.fragment.needsRetry = true;

        if (this.fragment.refreshLayout.isRefreshing()) {
            this.fragment.refreshLayout.setRefreshing(false);
        }

        this.fragment.loadProgress.setVisibility(View.GONE);
        this.fragment.loadMoreText.setText(this.fragment
                .getString(R.string.load_more_data_click_to_retry));
        // The footer keeps this listener until showLoading or the listener's own click clears it.
        this.fragment.footerView.setOnClickListener(new RetryClickListener(
                this.fragment, this.url, this.sort));
    }

}
