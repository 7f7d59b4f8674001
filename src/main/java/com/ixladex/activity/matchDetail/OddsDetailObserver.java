package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.ListView;

import com.ixladex.R;
import com.ixladex.adapter.OddsDetailAdapter;

import java.util.List;

/**
 * Drives the fragment's odds-detail panel from observed live data: it sets the panel's visibility
 * and, when shown, gives the detail list a new adapter over the view model's odds-change list.
 */
final class OddsDetailObserver<T> implements Observer<Boolean> {
    final OuPeiFragment ouPeiFragment;

    OddsDetailObserver(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    public final void showOddsDetail(Boolean bool) {
        int i = 8;
        View findCachedView = this.ouPeiFragment.findCachedView(R.id.zq_oupei_new_view_detail);
        if (findCachedView != null) {
            // Only Boolean.TRUE makes the panel VISIBLE; false and null both leave i at 8 and hide
            // it.
            if (bool != null && Boolean.TRUE.equals(bool)) {
                i = 0;
            }
            findCachedView.setVisibility(i);
        }
        if (bool != null) {
            // False is turned into null so one null check below skips the adapter work for both
            // false and null.
            bool = !bool.booleanValue() ? null : bool;
            if (bool != null) {
                // A new adapter is built on each true value, so the list shows the odds-change
                // list as it is at that moment.
                OddsDetailAdapter oddsDetailAdapter = new OddsDetailAdapter(this.ouPeiFragment.getContext(), (List) OuPeiFragment.getViewModel(this.ouPeiFragment).getOddsChangeList());
                ListView listView = (ListView) this.ouPeiFragment.findCachedView(R.id.oupei_odds_detail_listview);
                listView.setAdapter(oddsDetailAdapter);
            }
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        showOddsDetail(bool);
    }
}
