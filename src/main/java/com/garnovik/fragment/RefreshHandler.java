/*
 * Runs the fragment's deferred work on the handler's looper, chosen by message code. 1003 loads
 * the fragment's current page and 1001 stops the swipe-refresh spinner. 1004 queues a flash-news
 * request, but only for sort "0" and only while ScoreApplication.isExiting is false. Other codes
 * are ignored.
 */
package com.garnovik.fragment;

import android.os.Handler;
import android.os.Message;

import com.ixladex.app.ScoreApplication;
import com.garnovik.common.NewsUrls;
import com.garnovik.network.RequestManager;
import com.garnovik.network.TextRequest;

final class RefreshHandler extends Handler {
    private NewsFragment fragment;

    RefreshHandler(NewsFragment fragment) {
        this.fragment = fragment;
    }

    public final void handleMessage(Message msg) {

        switch (msg.what) {
            case 1003:

                // 加载新闻列表信息
                this.fragment.loadPage(this.fragment.url, this.fragment.sort,
                        this.fragment.page);

                break;
            case 1001:

                if (fragment.refreshLayout.isRefreshing()) {
                    fragment.refreshLayout.setRefreshing(false);
                }

                break;
            case 1004:

                // 仅 sort 为 "0" 的栏目加载闪讯数据
                if ("0".equals(fragment.sort) && !ScoreApplication.isExiting) {

                    // On success FlashNewsCallback inserts the list at the head of newsList; on
                    // failure FlashNewsErrorListener sets flashNewsPending.
                    TextRequest flashNewsReq = new TextRequest(
                            NewsUrls.flashNewsUrl,
                            new FlashNewsCallback(fragment),
                            new FlashNewsErrorListener(fragment));

                    RequestManager.getQueue().add(flashNewsReq);
                }

                break;

        }

    }

}
