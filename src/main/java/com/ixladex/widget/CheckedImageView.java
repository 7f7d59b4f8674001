/*
 * An ImageView that keeps a checked flag and exposes it through its drawable state and through
 * accessibility events. Setting the flag refreshes the drawable state, and onCreateDrawableState
 * adds state_checked to it. drawableStateChanged then pushes the result to the image drawable, so
 * a selector image switches with the flag.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;
import android.widget.ImageView;

import com.ixladex.R;

public class CheckedImageView extends ImageView implements Checkable {

	private static final int[] CHECKED_STATE_SET = { android.R.attr.state_checked };
	private boolean mChecked;

	public CheckedImageView(Context context) {
		super(context);
	}

	public CheckedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		loadAttributes(context, attrs);

	}

	public CheckedImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		loadAttributes(context, attrs);
	}

	private void loadAttributes(Context context, AttributeSet attrs) {
		// Index 0 of the CheckedImageView styleable is read as the initial checked flag, false
		// when unset.
		final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckedImageView);
		setChecked(typedArray.getBoolean(0, false));
		typedArray.recycle();
	}

	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityevent) {
		// The checked flag is added only when the superclass call returns false.
		boolean flag = super.dispatchPopulateAccessibilityEvent(accessibilityevent);
		if (!flag)
			accessibilityevent.setChecked(mChecked);
		return flag;
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		if (getDrawable() != null) {
			int ai[] = getDrawableState();
			getDrawable().setState(ai);
		}
	}

	@Override
	public boolean isChecked() {
		return mChecked;
	}

	@Override
	public int[] onCreateDrawableState(int i) {
		// One extra slot is requested so that state_checked can be merged in without overflowing
		// the array.
		int ai[] = super.onCreateDrawableState(i + 1);
		if (isChecked())
			mergeDrawableStates(ai, CHECKED_STATE_SET);
		return ai;
	}

	/***
	 * Change the checked state of the view
	 * 
	 * @param paramBoolean
	 *            The new checked state
	 */
	@Override
	public void setChecked(boolean paramBoolean) {
		// Setting the same value is a no-op, so no redundant state refresh happens.
		if (this.mChecked != paramBoolean) {
			this.mChecked = paramBoolean;
			refreshDrawableState();
		}
	}

	@Override
	public void toggle() {
		setChecked(!this.mChecked);
	}

}
