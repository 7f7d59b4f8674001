/*
 * A TextView that shrinks its text one pixel at a time until the text fits the view's width minus
 * padding. Each resize starts again from the size the view had at construction, so the text can
 * grow back. Resizing runs on width changes and on text changes, and the styleable attribute at
 * index 0 can turn it off.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.ixladex.R;

public class resizeFontTextView extends TextView {

    private Paint paint;
    private float originalTextSize;
    boolean autoResize = true;

    public resizeFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.resizeFontTextView);
        autoResize = typedArray.getBoolean(0, true);
        typedArray.recycle();
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.set(this.getPaint());
        originalTextSize = this.getTextSize();
    }

    private void resize(String text, int textViewWidth) {
        if (!autoResize) {
            return;
        }
        // Width is 0 before layout, so text set early is sized later, when onSizeChanged fires.
        if (textViewWidth > 0) {
            int availableWidth = textViewWidth - this.getPaddingLeft() - this.getPaddingRight();
            float trySize = originalTextSize;

            paint.setTextSize(trySize);

            // Starting from 42 px, if the text stays wider than the available space until 36 px,
            // the loop stops at 36; it never goes below 1.
            while (trySize > 1 && paint.measureText(text) > availableWidth) {
                trySize -= 1;
                paint.setTextSize(trySize);
            }

            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw) {
            resize(this.getText().toString(), w);
        }
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start, final int lengthBefore, final int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        resize(text.toString(), this.getWidth());
    }

}
