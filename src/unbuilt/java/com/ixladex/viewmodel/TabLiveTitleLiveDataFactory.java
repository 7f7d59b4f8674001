package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;

final class TabLiveTitleLiveDataFactory extends i implements a_2 {
    public static final TabLiveTitleLiveDataFactory INSTANCE = new TabLiveTitleLiveDataFactory();

    TabLiveTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createTabLiveTitle();
    }

    public final z<Integer> createTabLiveTitle() {
        z<Integer> liveData = new z<>();
        // Stores the resource id only; each observer resolves the text itself when it displays the
        // title.
        liveData.setValue(R.string.tab_Live);
        return liveData;
    }
}
