/*
 * Hides the binding's overlay view when the league popup on the tips screen is dismissed.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final void onDismiss() {
        View view = TipsActivity.getTipsBinding(PopupDismissListener.this.activity).view;
        view.setVisibility(View.GONE);
    }

    PopupDismissListener(TipsActivity activity) {
        this.activity = activity;
    }

    private final TipsActivity activity;
}
