/*
 * A mutable holder for scroll listeners. ScrollContainer_HorizontalScrollView appends to and
 * iterates over its package-visible list directly.
 */
package com.garnovik.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * 可滑动视图监听器列表封装
 */
public final class ScrollListenerList {
    List<ScrollListener> listeners = new ArrayList<ScrollListener>();
}
