package com.braviro.feedback.common;

import android.content.Context;

public final class Tools {
    public static final Tools INSTANCE = new Tools();

    private Tools() {
    }

    public final int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
