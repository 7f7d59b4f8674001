/*
 * Click handler that asks the activity's view model to open the favorite list, passing the
 * activity; the clicked view is ignored.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class LqFavoriteClickListener implements View.OnClickListener {
    final LqFavoriteActivity activity;

    LqFavoriteClickListener(LqFavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        LqFavoriteActivity.getViewModel(this.activity).openFavoriteList(this.activity);
    }
}
