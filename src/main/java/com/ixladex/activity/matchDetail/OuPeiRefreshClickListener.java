package com.ixladex.activity.matchDetail;

import android.view.View;

/**
 * Forwards the company-choice tap to the fragment's view model and keeps no state of its own.
 */
final class OuPeiRefreshClickListener implements View.OnClickListener {
    final OuPeiFragment ouPeiFragment;

    OuPeiRefreshClickListener(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    @Override
    public final void onClick(View view) {
        OuPeiFragment.getViewModel(this.ouPeiFragment).openCompanySelect();
    }
}
