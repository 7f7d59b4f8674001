package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;

final class TabHiddenTitleLiveDataFactory extends i implements a_2 {
    public static final TabHiddenTitleLiveDataFactory INSTANCE = new TabHiddenTitleLiveDataFactory();

    TabHiddenTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createTabHiddenTitle();
    }

    public final z<Integer> createTabHiddenTitle() {
        z<Integer> liveData = new z<>();
        // Stores the resource id rather than resolved text, so the displayed language follows the
        // observer's Context.
        liveData.setValue(R.string.tab_Hidden);
        return liveData;
    }
}
