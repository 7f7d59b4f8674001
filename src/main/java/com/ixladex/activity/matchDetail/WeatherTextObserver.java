/*
 * Writes each non-null observed string into the activity's weather label as its text; a null value
 * is skipped and the old text stays.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixladex.R;

final class WeatherTextObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    WeatherTextObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        String s = (String) t;
        if (s != null) {
            TextView weather_view = (TextView) activity.findCachedView(R.id.weather_view);
            weather_view.setText(s);
        }
    }
}
