/*
 * RxJava consumer that, when its value arrives, scrolls the binding's scroll view horizontally to
 * the target view's right edge plus an 8 dp margin.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

import com.ixladex.common.Tools;

final class ScrollToViewConsumer<T>
implements io.reactivex.functions.Consumer<Long> {
    final LqScheduleResultNewActivity activity;
    final View targetView;

    ScrollToViewConsumer(LqScheduleResultNewActivity lqScheduleResultNewActivity, View view) {
        this.activity = lqScheduleResultNewActivity;
        this.targetView = view;
    }

    public final void scrollToView(Long l) {
        // A null target means nothing happens.
        if (this.targetView != null) {
            // Example: with a right edge of 300 px and dip2px returning 16 for 8 dp, the view
            // scrolls to x 316.
            LqScheduleResultNewActivity.getBinding(this.activity).scrollView.smoothScrollTo(this.targetView.getRight() + Tools.dip2px(this.activity, 8.0f), 0);
        }
    }

    @Override
    public void accept(Long l) {
        scrollToView(l);
    }
}
