package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.ixladex.app.ScoreApplication;

final class AppModeTwoLiveDataFactory extends i implements a_2 {
    public static final AppModeTwoLiveDataFactory INSTANCE = new AppModeTwoLiveDataFactory();

    AppModeTwoLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createAppModeTwoLiveData();
    }

    public final z<Boolean> createAppModeTwoLiveData() {
        z<Boolean> liveData = new z<>();
        // True only when clientType is 2; it is read once at creation and never updated by this
        // code.
        liveData.setValue(ScoreApplication.clientType == 2);
        return liveData;
    }
}
