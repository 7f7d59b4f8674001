/*
 * Stores a holder object on its views under a fixed tag key, so the holder can later be fetched
 * back from any bound view.
 */
package com.ixladex.common;

import android.view.View;

import com.garnovik.R;

public class ViewHolder {

	// 设置一个Tag,保存ViewHolder
    public static final int TAG_KEY = R.id.view_holder;

    public final View rootView;

    public ViewHolder(View rootView) {
        this.rootView = bindView(rootView);
    }

    // 将ViewHolder与view绑定
    public <T extends View> T bindView(T view) {
		if(view != null){
			view.setTag(TAG_KEY, this);
		}
        return view;
    }

    // 得到ViewHolder
    public static <T extends ViewHolder> T getViewHolder(View view) {
		@SuppressWarnings("unchecked")
		T holder = (T) view.getTag(TAG_KEY);
        return holder;
    }
}
