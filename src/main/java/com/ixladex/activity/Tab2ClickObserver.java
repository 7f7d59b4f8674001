/*
 * LiveData observer that simulates a tap on btnTab2 when the emitted Boolean is true, so the tab's
 * own click listener runs.
 */
package com.ixladex.activity;

import android.widget.TextView;

import com.ixladex.R;

final class Tab2ClickObserver<T> implements android.arch.lifecycle.Observer<Boolean> {
    final LqLiveScoresNewActivity activity;

    Tab2ClickObserver(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    public final void clickTab2IfTrue(Boolean object) {
        if (object != null) {
            // False is mapped to null, so only true reaches the click; both false and null do
            // nothing.
            object = !object.booleanValue() ? null : object;
            if (object != null) {
                TextView textView = (TextView)this.activity.findCachedView(R.id.btnTab2);
                // A missing view is skipped instead of throwing.
                if (textView != null) {
                    textView.performClick();
                }
            }
        }
    }

    @Override
    public void onChanged(Boolean object) {
        clickTab2IfTrue(object);
    }
}
