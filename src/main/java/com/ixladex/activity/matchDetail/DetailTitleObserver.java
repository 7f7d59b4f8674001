/*
 * Shows each non-null String from observed live data as the text of the fragment's detail_title
 * view; onChanged only forwards the value to showTitle.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixladex.R;

final class DetailTitleObserver<T> implements Observer<String> {
    final OuPeiFragment ouPeiFragment;

    DetailTitleObserver(OuPeiFragment ouPeiFragment) {
        this.ouPeiFragment = ouPeiFragment;
    }

    public final void showTitle(String str) {
        // Null keeps the previous title, and a missing title view makes the update a no-op instead
        // of failing.
        if (str != null) {
            TextView textView = (TextView) this.ouPeiFragment.findCachedView(R.id.detail_title);
            if (textView != null) {
                textView.setText(str);
            }
        }
    }

    @Override
    public void onChanged(String str) {
        showTitle(str);
    }
}
