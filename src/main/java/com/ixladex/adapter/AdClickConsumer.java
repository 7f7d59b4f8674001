/*
 * Handles an ad-banner click for a Match. accept casts its argument to String and calls
 * onAdClicked, which ignores that string and passes the match's ADItem download URL and advId to
 * Tools.ClickADAction with the delegate's Context.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;

final class AdClickConsumer<T> implements io.reactivex.functions.Consumer {
    final AdBannerAdapterDelegate adapter;
    final Match match;
    final RecyclerView.ViewHolder viewHolder;

    AdClickConsumer(Match match, AdBannerAdapterDelegate adapter, RecyclerView.ViewHolder viewHolder) {
        this.match = match;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    public final void onAdClicked(String id) {
        Context context = this.adapter.getContext();
        ADItemInfo adItem = this.match.getADItem();
        // The match must carry a non-null ADItem, because both its download URL and its advId are
        // read here.
        Tools.ClickADAction(context, adItem.getDownUrl(), "", true, this.match.getADItem().advId);
    }

    @Override
    public void accept(Object value) {
        this.onAdClicked((String) value);
    }
}
