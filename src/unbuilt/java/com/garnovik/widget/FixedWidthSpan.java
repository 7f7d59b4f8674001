/*
 * A replacement span that reserves a fixed horizontal gap in text. It reports the given width in
 * pixels as its size and draws nothing, so the characters it covers become blank padding of
 * exactly that width.
 */
package com.garnovik.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class FixedWidthSpan extends ReplacementSpan {
    private final int width;

    public FixedWidthSpan(int width) {
        this.width = width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Don't draw anything.
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return width;
    }
}
