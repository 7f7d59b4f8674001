package com.ixladex.base;

import android.content.Context;

import java.util.List;

/**
 * List adapter of the results screen: the rows in list, and the last position getView draws,
 * which the list's scroll keeps at its last row.
 */
public class BaseListAdapter2<T> extends BaseListAdapter<T> {

    protected List<T> list;
    protected int maxPosition = Integer.MAX_VALUE;

    public BaseListAdapter2(List<T> list, Context context) {
        super(list, context);
        this.list = list;
    }

    public void onScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        maxPosition = Math.max(totalItemCount, getCount()) - 1;
    }
}
