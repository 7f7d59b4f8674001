package com.ralravel.zalo.zalosdk.oauth.register;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for the Zalo SDK's PhoneTouchListener (outside code, not served): a tap on the clear
 * icon at the right end of the phone field empties it.
 */
class PhoneTouchListener implements View.OnTouchListener {
    final ZaloWebRegisterFragment fragment;

    PhoneTouchListener(ZaloWebRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Drawable clear = ((EditText) v).getCompoundDrawables()[2];
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= v.getWidth() - v.getPaddingRight() - clear.getIntrinsicWidth()) {
            fragment.clearPhone();
            return true;
        }
        return false;
    }
}
