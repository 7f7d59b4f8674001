/*
 * Cycles the fragment's shown odds list through sort orders on the home-win column with each tap,
 * using a home-state counter kept on the fragment. The counter is incremented first and then picks
 * ascending, descending or natural order, with the tab marking updated to match; the sorted list
 * is then redrawn through the fragment's adapter.
 */
package com.ixladex.activity.matchDetail;

import android.view.View;

import com.garnovik.R;
import com.ixladex.model.OuPeiItem;

import java.util.Collections;
import java.util.List;

final class SortHomeWinClickListener implements View.OnClickListener {
    final OuPeiFragment ouPeiFragment;

    SortHomeWinClickListener(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    @Override
    public final void onClick(View view) {
        OuPeiFragment.setHomeState(this.ouPeiFragment, OuPeiFragment.getHomeState(this.ouPeiFragment) + 1);
        // From 0, taps go 1 to ascending, 2 to descending, and 3 to natural order; any value other
        // than 1 or 2 takes the default branch, since this listener never resets the counter.
        switch (OuPeiFragment.getHomeState(this.ouPeiFragment)) {
            case 1:
                // The comparator also takes the current pankou type, so the column can sort
                // differently for each type.
                Collections.sort((List) OuPeiFragment.getViewModel(this.ouPeiFragment).getShowDataList(), OuPeiItem.getSortUpComparator("Home_Win", OuPeiFragment.getPankouType(this.ouPeiFragment)));
                OuPeiFragment ouPeiFragment = this.ouPeiFragment;
                OuPeiFragment.selectTab(ouPeiFragment, view.getId(), true);
                break;
            case 2:
                Collections.sort((List) OuPeiFragment.getViewModel(this.ouPeiFragment).getShowDataList(), OuPeiItem.getSortDownComparator("Home_Win", OuPeiFragment.getPankouType(this.ouPeiFragment)));
                OuPeiFragment ouPeiFragment2 = this.ouPeiFragment;
                OuPeiFragment.selectTab(ouPeiFragment2, view.getId(), false);
                break;
            default:
                // The sort without a comparator uses the items' natural ordering, and
                // tv_home_win's tab marking is cleared.
                Collections.sort((List) OuPeiFragment.getViewModel(this.ouPeiFragment).getShowDataList());
                OuPeiFragment.clearTabOf(this.ouPeiFragment, R.id.tv_home_win);
                break;
        }
        // The list is sorted in place, so the adapter must be notified or the rows keep their old
        // order on screen.
        OuPeiFragment.getOuPeiAdapter(this.ouPeiFragment).notifyDataSetChanged();
    }
}
