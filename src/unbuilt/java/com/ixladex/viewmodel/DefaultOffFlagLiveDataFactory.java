package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;

final class DefaultOffFlagLiveDataFactory extends i implements a_2 {
    public static final DefaultOffFlagLiveDataFactory INSTANCE = new DefaultOffFlagLiveDataFactory();

    DefaultOffFlagLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createDefaultOffFlag();
    }

    public final z<Boolean> createDefaultOffFlag() {
        z<Boolean> liveData = new z<>();
        // Same starting value as DefaultOffLiveDataFactory, but each call returns its own
        // separate, unshared instance.
        liveData.setValue(false);
        return liveData;
    }
}
