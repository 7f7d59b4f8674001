/*
 * An image view that carries a checked flag and exposes it as the platform checked drawable state,
 * so a state-list drawable can show a different image when checked. The flag comes from a styled
 * XML attribute, setChecked or toggle. Each change refreshes drawable state, which passes through
 * onCreateDrawableState and then drawableStateChanged into the current drawable. Accessibility
 * events also report the flag.
 */
package com.garnovik.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;
import android.widget.ImageView;

import com.garnovik.StyleableAttrs;

public class CheckedImageView extends ImageView implements Checkable {

    private boolean mChecked;

    public CheckedImageView(Context context) {
        super(context);
    }

    public CheckedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public CheckedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * Index 0 of the styled array is read as the initial checked state, defaulting to false. The
     * array is recycled straight after, because TypedArray instances are pooled.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                StyleableAttrs.CHECKED_IMAGE_VIEW);
        setChecked(a.getBoolean(0, false));
        a.recycle();
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        boolean populated = super.dispatchPopulateAccessibilityEvent(event);
        // The checked flag is only written into the event when the superclass did not report it as
        // populated.
        if (!populated) {
            event.setChecked(mChecked);
        }
        return populated;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // getDrawable is null when no image is set, so the state is only pushed when a drawable
        // exists.
        if (getDrawable() != null) {
            final int[] state = getDrawableState();
            getDrawable().setState(state);
        }
    }

    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so mergeDrawableStates has room for the checked state.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    public void setChecked(boolean checked) {
        // Refreshing only on an actual change avoids rebuilding drawable state when the same value
        // is set again.
        if (mChecked != checked) {
            mChecked = checked;
            refreshDrawableState();
        }
    }

    public void toggle() {
        setChecked(!mChecked);
    }

    /**
     * Indicates the view is in checked state. When the view is checked, the
     * view will use the {@link android.R.attr#state_checked} extra drawable
     * state.
     *
     * @see android.view.View#onCreateDrawableState(int)
     */
    private static final int[] CHECKED_STATE_SET = { android.R.attr.state_checked };

}
