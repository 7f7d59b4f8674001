package com.ixladex.base;

import android.util.TypedValue;
import android.view.MotionEvent;

/**
 * A screen that closes when the user swipes right from its left edge: the touch must start within
 * 30dp of the edge and travel a third of the screen width, more sideways than up or down.
 */
public class SwipeBackActivity extends BaseActivity {
  private float downX;
  private float downY;
  private boolean fromEdge;

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      downX = ev.getX();
      downY = ev.getY();
      fromEdge = downX < TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());
    } else if (ev.getAction() == MotionEvent.ACTION_UP && fromEdge) {
      fromEdge = false;
      float dx = ev.getX() - downX;
      float dy = Math.abs(ev.getY() - downY);
      if (dx > getWindow().getDecorView().getWidth() / 3f && dx > dy) {
        finish();
        return true;
      }
    }
    return super.dispatchTouchEvent(ev);
  }
}
