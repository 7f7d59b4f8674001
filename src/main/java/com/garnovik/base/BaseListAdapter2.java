package com.garnovik.base;

import android.content.Context;

import com.ixladex.base.BaseListAdapter;

import java.util.List;

/**
 * A sticky-header list adapter whose rows can tell a FixtureListener about follows.
 */
public class BaseListAdapter2<T> extends BaseListAdapter<T> {
	protected FixtureListener fixtureListener;

	public BaseListAdapter2(List<T> items, Context context) {
		super(items, context);
	}

	public void setFixtureListener(FixtureListener fixtureListener) {
		this.fixtureListener = fixtureListener;
	}
}
