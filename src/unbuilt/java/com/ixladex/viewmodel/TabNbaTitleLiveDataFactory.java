package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;

final class TabNbaTitleLiveDataFactory extends i implements a_2 {
    public static final TabNbaTitleLiveDataFactory INSTANCE = new TabNbaTitleLiveDataFactory();

    TabNbaTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createTabNbaTitle();
    }

    public final z<Integer> createTabNbaTitle() {
        z<Integer> liveData = new z<>();
        // Stores the string resource id; the text is looked up by whoever observes this value.
        liveData.setValue(R.string.tab_NBA);
        return liveData;
    }
}
