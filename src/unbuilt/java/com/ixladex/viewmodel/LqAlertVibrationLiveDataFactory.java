package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.ixladex.common.ConfigManager;

final class LqAlertVibrationLiveDataFactory extends i implements a_2 {
    public static final LqAlertVibrationLiveDataFactory INSTANCE = new LqAlertVibrationLiveDataFactory();

    LqAlertVibrationLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createLqAlertVibration();
    }

    public final z<Boolean> createLqAlertVibration() {
        z<Boolean> liveData = new z<>();
        // A snapshot of the stored setting at creation; later changes in ConfigManager are not
        // pushed into this value.
        liveData.setValue(ConfigManager.getIsLqAlertAndVibration());
        return liveData;
    }
}
