package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;

final class TabAllTitleLiveDataFactory extends i implements a_2 {
    public static final TabAllTitleLiveDataFactory INSTANCE = new TabAllTitleLiveDataFactory();

    TabAllTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createTabAllTitle();
    }

    public final z<Integer> createTabAllTitle() {
        z<Integer> liveData = new z<>();
        // Holds the resource id, not the text, so observers must resolve it against a Context.
        liveData.setValue(R.string.tab_All);
        return liveData;
    }
}
