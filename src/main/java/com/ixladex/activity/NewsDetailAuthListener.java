/*
 * Receives the OAuth ResultCallback for NewsDetailActivity and discards every argument. Neither
 * success nor any error code triggers any action.
 */
package com.ixladex.activity;

class NewsDetailAuthListener implements com.ralravel.zalo.zalosdk.oauth.ResultCallback {

    final NewsDetailActivity activity;

    NewsDetailAuthListener(NewsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean result, int errorCode, String message, String messageInternal) {
        // 回调结果不做处理
    }
}
