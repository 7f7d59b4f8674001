package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;

final class DefaultOffLiveDataFactory extends i implements a_2 {
    public static final DefaultOffLiveDataFactory INSTANCE = new DefaultOffLiveDataFactory();

    DefaultOffLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createDefaultOff();
    }

    public final z<Boolean> createDefaultOff() {
        z<Boolean> liveData = new z<>();
        // Each call returns a separate instance preset to false; changing one leaves the others
        // untouched.
        liveData.setValue(false);
        return liveData;
    }
}
