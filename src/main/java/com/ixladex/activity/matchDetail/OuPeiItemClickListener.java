package com.ixladex.activity.matchDetail;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes a tapped list position to the view model's selectItem, ignoring the first three
 * positions.
 */
final class OuPeiItemClickListener implements AdapterView.OnItemClickListener {
    final OuPeiFragment ouPeiFragment;

    OuPeiItemClickListener(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Positions 0, 1 and 2 do nothing; position 3 and above are passed through unchanged, e.g.
        // a tap on row 5 calls selectItem(5).
        if (i > 2) {
            OuPeiFragment.getViewModel(this.ouPeiFragment).selectItem(i);
        }
    }
}
