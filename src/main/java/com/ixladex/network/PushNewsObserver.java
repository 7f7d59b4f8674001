/*
 * An RxJava observer that opens a news page for each emitted item. The item is cast to a String
 * and, if non-empty, started in NewsDetailActivity under the NewsItemH5Url extra. Completion,
 * subscription and errors are ignored.
 */
package com.ixladex.network;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ixladex.activity.NewsDetailActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class PushNewsObserver implements Observer<Object> {

    final XingePushReceiver receiver;
    final Context context;

    PushNewsObserver(XingePushReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }



    public void openNewsDetail(String newsUrl) {
        if(!TextUtils.isEmpty(newsUrl)) {
            Intent intent = new Intent(context, NewsDetailActivity.class);
            intent.putExtra("NewsItemH5Url", newsUrl);
            // Android requires this flag when starting an activity from a Context that is not an
            // Activity.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Object o) {
        // Items must be Strings; anything else fails the cast.
        openNewsDetail((String) o);
    }

    @Override
    public void onError(Throwable throwable) {

    }
}
