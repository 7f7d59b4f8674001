/*
 * An image span that draws its drawable and then paints a short label over it, in one of four
 * colours chosen by isRed and isDark.
 */
package com.ixladex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import com.ixladex.common.Tools;

public class CountBadgeSpan extends ImageSpan {
    String text;
    Context context;
    boolean isRed;
    boolean isDark;
    public CountBadgeSpan(Context context,String text, Drawable drawable,boolean isRed,boolean isDark) {
        super(drawable);
        this.context = context;
        this.text = text;
        this.isRed = isRed;
        this.isDark = isDark;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        // Works on a copy of the host paint, so the size and colour set below do not carry over to
        // the rest of the line.
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(Tools.dip2px(context,12));
        int color = 0;
        if (isRed) {
            color = isDark ? 0xFF999999 : 0xFFFFFFFF;
        } else {
            if (isDark) {
                color = 0xFF343105;
            } else {
                color = 0xFF795200;
            }
        }
        textPaint.setColor(color);
        // Centres the label across the drawable's bounds. A 45 px badge with a 13 px label gives
        // dx = 16, so the label starts 16 px in, on the line's baseline y.
        float dx = (getDrawable().getBounds().width() - textPaint.measureText(this.text)) / 2;
        canvas.drawText(this.text, x + dx, y, textPaint);
    }

}
