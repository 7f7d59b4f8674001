/*
 * Puts each non-null observed Drawable on the left side of the weather label. setCompoundDrawables
 * uses the drawable's existing bounds, so bounds must already be set or nothing shows.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.ixladex.R;

final class WeatherIconObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    WeatherIconObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        Drawable drawable = (Drawable) t;
        if (drawable != null) {
            TextView weather_view = (TextView) activity.findCachedView(R.id.weather_view);
            weather_view.setCompoundDrawables(drawable, null, null, null);

        }
    }
}
