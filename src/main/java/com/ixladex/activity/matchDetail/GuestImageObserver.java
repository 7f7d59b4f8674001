/*
 * Loads the guest team's image URL into the guestImage view through the activity's setImageIn on
 * each change; a null URL is skipped, so the previous image stays.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.ImageView;

import com.ixladex.R;

final class GuestImageObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    GuestImageObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        String imgUrl = (String) t;
        if (imgUrl != null) {
            ImageView guestImage = (ImageView) activity.findCachedView(R.id.guestImage);
            ZqMatchDetailActivity.setImageIn(activity, guestImage, imgUrl);
        }
    }
}
