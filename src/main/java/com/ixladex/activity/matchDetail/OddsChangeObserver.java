/*
 * Reacts to a Boolean from observed live data by showing or hiding the odds-change row of the
 * fragment and then refreshing its company and change lists.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.LinearLayout;

import com.ixladex.R;

final class OddsChangeObserver<T> implements Observer<Boolean> {
    final YpDxFragment ypDxFragment;

    OddsChangeObserver(YpDxFragment ypDxFragment) {
        this.ypDxFragment = ypDxFragment;
    }

    public final void showOddsChange(Boolean bool) {
        if (bool != null) {
            LinearLayout linearLayout = (LinearLayout) this.ypDxFragment.findCachedView(R.id.fenxi_zq_line_odds_change);
            if (linearLayout != null) {
                // True makes the row VISIBLE (0), false makes it GONE (8); a missing row is
                // skipped without stopping the list refresh below.
                linearLayout.setVisibility(bool.booleanValue() ? 0 : 8);
            }
            if (bool != null) {
                bool.booleanValue();
            }
            // Both lists refresh on every non-null value, true or false, company list first and
            // change list second.
            YpDxFragment.showCompanyList(this.ypDxFragment);
            YpDxFragment.showChangeList(this.ypDxFragment);
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        showOddsChange(bool);
    }
}
