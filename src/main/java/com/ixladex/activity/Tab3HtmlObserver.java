/*
 * LiveData observer that re-renders btnTab3 whenever an Integer is emitted, taking its text from
 * the view model's getTabTitleText.
 */
package com.ixladex.activity;

import android.text.Html;
import android.widget.TextView;

import com.ixladex.R;

final class Tab3HtmlObserver<T> implements android.arch.lifecycle.Observer<Integer> {
    final LqLiveScoresNewActivity activity;

    Tab3HtmlObserver(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    public final void updateTab3Text(Integer n) {
        TextView textView = (TextView)activity.findCachedView(R.id.btnTab3);
        // The text comes from the view model, not from the emitted value; Html.fromHtml turns its
        // markup into styled text.
        textView.setText((CharSequence)Html.fromHtml(activity.getViewModel().getTabTitleText()));
    }

    @Override
    public void onChanged(Integer n) {
        updateTab3Text(n);
    }
}
