package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;

final class DefaultOffStateLiveDataFactory extends i implements a_2 {
    public static final DefaultOffStateLiveDataFactory INSTANCE = new DefaultOffStateLiveDataFactory();

    DefaultOffStateLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createDefaultOffState();
    }

    public final z<Boolean> createDefaultOffState() {
        z<Boolean> liveData = new z<>();
        // Starts false; each call builds a new instance, so state is never shared between
        // different callers.
        liveData.setValue(false);
        return liveData;
    }
}
