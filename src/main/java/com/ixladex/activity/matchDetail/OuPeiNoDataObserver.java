/*
 * Shows the fragment's tvLoading view with the no-data string when observed live data delivers
 * true; false and null change nothing, so hiding the view is left to other code.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

import com.garnovik.R;

final class OuPeiNoDataObserver<T> implements Observer<Boolean> {
    final OuPeiFragment ouPeiFragment;

    OuPeiNoDataObserver(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    public final void showNoData(Boolean bool) {
        if (bool != null) {
            // False is mapped to null so the single null check below skips both false and null.
            bool = !bool.booleanValue() ? null : bool;
            if (bool != null) {
                TextView textView = (TextView) this.ouPeiFragment.findCachedView(com.ixladex.R.id.tvLoading);
                textView.setText(this.ouPeiFragment.getString(R.string.nodata));
                TextView textView2 = (TextView) this.ouPeiFragment.findCachedView(com.ixladex.R.id.tvLoading);
                // The view is forced visible here, unlike the loading observers, which choose
                // visibility from the value.
                textView2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        showNoData(bool);
    }
}
