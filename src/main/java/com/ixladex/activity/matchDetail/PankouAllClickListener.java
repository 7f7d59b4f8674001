/*
 * Sets the view model's pankou type to "Pankou_All" on each click of the bound view; the clicked
 * view itself is not read.
 */
package com.ixladex.activity.matchDetail;

import android.view.View;

final class PankouAllClickListener implements View.OnClickListener {
    final OuPeiFragment ouPeiFragment;

    PankouAllClickListener(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    @Override
    public final void onClick(View view) {
        OuPeiFragment.getViewModel(this.ouPeiFragment).setPankouType("Pankou_All");
    }
}
