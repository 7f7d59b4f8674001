package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.ixladex.app.ScoreApplication;

final class AppModeOneLiveDataFactory extends i implements a_2 {
    public static final AppModeOneLiveDataFactory INSTANCE = new AppModeOneLiveDataFactory();

    AppModeOneLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createAppModeOneLiveData();
    }

    public final z<Boolean> createAppModeOneLiveData() {
        z<Boolean> liveData = new z<>();
        // True only when clientType is 1; it is read once here, so later clientType changes are
        // not reflected.
        liveData.setValue(ScoreApplication.clientType == 1);
        return liveData;
    }
}
