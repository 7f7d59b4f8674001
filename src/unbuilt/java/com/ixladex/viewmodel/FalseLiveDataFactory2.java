package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

final class FalseLiveDataFactory2 extends c.c.b.i implements c.c.a.a_2 {

    public static final FalseLiveDataFactory2 INSTANCE = new FalseLiveDataFactory2();

    FalseLiveDataFactory2() {
        super(0);
    }

    /**
     * Returns the same freshly built value as createFalseLiveData.
     */
    @Override
    public final Object a() {
        return createFalseLiveData();
    }

    /**
     * Each call returns a new instance already set to false, so no two callers share one.
     */
    public final z<Boolean> createFalseLiveData() {
        z<Boolean> liveData = new z<>();
        liveData.setValue(false);
        return liveData;
    }
}
