/*
 * Observer that copies a Boolean LiveData value onto the fragment's ctv_ranking checkbox. A null
 * value changes nothing and leaves the box as it was.
 */
package com.ixladex.fragment;

import android.arch.lifecycle.Observer;
import android.widget.CheckedTextView;

import com.ixladex.R;

final class RankingStateObserver<T> implements Observer<Boolean> {
    final LqSettingFragment lqSettingFragment;

    /**
     * Looks up the checkbox on every change rather than caching it.
     */
    public final void updateRankingView(Boolean rankState) {
        if (rankState != null) {
            CheckedTextView rankingView = (CheckedTextView) this.lqSettingFragment
                    .getView().findViewById(R.id.ctv_ranking);
            rankingView.setChecked(rankState.booleanValue());
        }

    }

    @Override
    public void onChanged(Boolean value) {
        this.updateRankingView((Boolean) value);
    }

    RankingStateObserver(LqSettingFragment lqSettingFragment) {
        this.lqSettingFragment = lqSettingFragment;
    }

}
