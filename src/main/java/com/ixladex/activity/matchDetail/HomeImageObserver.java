/*
 * Loads the home team's image URL into the homeImage view through the activity's setImageIn on
 * each change; a null URL is skipped, so the previous image stays.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.ImageView;

import com.ixladex.R;

final class HomeImageObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    HomeImageObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        String imgUrl = (String) t;
        if (imgUrl != null) {
            ImageView homeImage = (ImageView) activity.findCachedView(R.id.homeImage);
            ZqMatchDetailActivity.setImageIn(activity, homeImage, imgUrl);
        }
    }
}
