package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;

final class TrueLiveDataFactory2 extends i implements a_2 {
    public static final TrueLiveDataFactory2 INSTANCE = new TrueLiveDataFactory2();

    TrueLiveDataFactory2() {
        super(0);
    }

    @Override
    public final Object a() {
        return createTrueLiveData();
    }

    public final z<Boolean> createTrueLiveData() {
        z<Boolean> liveData = new z<>();
        // Each call builds a separate instance preset to true; callers do not share one instance.
        liveData.setValue(true);
        return liveData;
    }
}
