package com.garnovik.widget;

/**
 * 可滑动视图滑动时的回调接口
 */
public interface ScrollListener {
    /**
     * 视图左右或上下滚动时的回调
     * @param scrollX  X方向滚动距离
     * @param scrollY  Y方向滚动距离
     */
    public void onScrolled(int scrollX, int scrollY);
}
