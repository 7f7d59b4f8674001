/*
 * RxJava consumer that, on each Long emission, smoothly scrolls the activity's scrollView
 * horizontally to just past anchorView's right edge. The emitted number is not read, and a null
 * anchorView makes it do nothing.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

import com.ixladex.common.Tools;

final class ScheduleResultNewScrollToViewListener<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivityNew activity;
    final View anchorView;

    ScheduleResultNewScrollToViewListener(ScheduleResultActivityNew scheduleResultActivityNew, View view) {
        this.activity = scheduleResultActivityNew;
        this.anchorView = view;
    }

    public final void scrollToAnchor(Long l) {
        if (this.anchorView != null) {
            // getRight is in parent pixels, and the 8 dp margin is converted by Tools.dip2px. For
            // example, if that yields 16 pixels and the right edge is 300, the target x is 316.
            this.activity.getBinding().scrollView.smoothScrollTo(this.anchorView.getRight() + Tools.dip2px(this.activity, 8.0f), 0);
        }
    }

    @Override
    public void accept(Object obj) {
        scrollToAnchor((Long) obj);
    }
}
