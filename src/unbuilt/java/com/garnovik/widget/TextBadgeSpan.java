package com.garnovik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import com.garnovik.common.AppUtils;

/**
 * 显示带文本的ImageSpan,如 *2
 */
public final class TextBadgeSpan extends ImageSpan {

    /**
     * @param c 上下文
     * @param t 需要显示的文本
     * @param b 背景图片
     * @param red 是否为红色
     * @param dimmed 未使用，始终为非灰色
     */
    public TextBadgeSpan(Context c, String t, Drawable b, boolean red, boolean dimmed) {
        super(b);
        
        this.context = c;
        this.text = t;
        this.red = red;
        this.dimmed = false;
    }

    /* (non-Javadoc)
     * @see android.text.style.ImageSpan#draw(android.graphics.Canvas, java.lang.CharSequence, int, int, float, int, int, int, android.graphics.Paint)
     */
    @Override
    public final void draw(final Canvas canvas, CharSequence text, int start,
            int end, float x, int top, int y, int bottom, Paint paint) {
        
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        
        TextPaint textPaint = new TextPaint(paint);

        // The count is drawn at 12dp, centred horizontally over the drawable's bounds on the text
        // baseline y.
        textPaint.setTextSize(AppUtils.dipToPx(context, 12));
        if (this.red) {
            if (this.dimmed) {
                textPaint.setColor(0xFF999999);
            } else {
                textPaint.setColor(0xFFFFFFFF);
            }
        }
        else {
            if (this.dimmed) {
                textPaint.setColor(0xFF343105);
            }
            // For non-red badges this color always overrides the dimmed one above.
            textPaint.setColor(0xFF795200);
        }
        
        // Centring is measured with the 12dp textPaint used for drawing.
        canvas.drawText(this.text, 
                x + (getDrawable().getBounds().width() - textPaint.measureText(this.text)) / 2,
        		y,
                textPaint);
        
    }
    
    private Context context;
    
    /**
     * 需要显示的文本
     */
    private String text;
    
    /**
     * 是否为红色
     */
    private boolean red;
    
    /**
     * 是否为灰色
     */
    private boolean dimmed;

}
