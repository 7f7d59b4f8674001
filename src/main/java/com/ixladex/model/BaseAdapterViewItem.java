/*
 * Base for list row items: a subclass supplies its holder type and how to fill it, and this class
 * turns that into a row view.
 */
package com.ixladex.model;

import android.view.View;

import com.garnovik.R;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;

public abstract class BaseAdapterViewItem<T extends ViewHolder> {

    /**
     * Creates a holder with GetHolder, lets SetHolder fill it for this position and count, and
     * returns the holder's root view.
     */
    public View GetView(int position, int count,View view) {
        T holder = GetHolder();
        SetHolder(holder, position, count);
        return holder.rootView;
    }

    public abstract T GetHolder();

    public abstract void SetHolder(T holder, int position, int count);

    /**
     * Alternates backgrounds by position parity: with a span line even rows get
     * selector_bg_fx_item and odd rows selector_bg_fx_item2, without one white and white2;
     * position 3 with a span line gets selector_bg_fx_item2.
     */
    public void SetSpanLine(T holder, int position, boolean hasSpanLine) {
        if (hasSpanLine) {
            if (position % 2 == 0) {
                Tools.SetViewBackgroundResource(holder.rootView, R.drawable.selector_bg_fx_item, 0);
            } else {
                Tools.SetViewBackgroundResource(holder.rootView, R.drawable.selector_bg_fx_item2, 0);
            }
        } else {
            if (position % 2 == 0) {
                Tools.SetViewBackgroundResource(holder.rootView, R.color.white, 0);
            } else {
                Tools.SetViewBackgroundResource(holder.rootView, R.color.white2, 0);
            }
        }
    }
}
