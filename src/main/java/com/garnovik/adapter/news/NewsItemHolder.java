/*
 * Caches one row's child views. viewType records which layout the row was inflated for, and fields
 * that layout does not use stay null.
 */
package com.garnovik.adapter.news;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 各类型Item共用的Holder
 * */
final class NewsItemHolder {
	
	public TextView titleText;

	public TextView dateText;

	public ImageView firstImage;

	public ImageView secondImage;

	public ImageView thirdImage;

	public TextView summaryText;

	public int viewType;
}
