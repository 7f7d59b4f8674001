/*
 * Kotlin no-argument lambda, typed to MutableLiveData<Boolean>, that creates a new LiveData on
 * each invoke, seeded with ConfigManager.getIsLqAlertAndVibration().
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.ixladex.common.ConfigManager;

final class LqAlertVibrationLiveDataFactory extends kotlin.jvm.internal.Lambda<MutableLiveData<Boolean>> implements kotlin.jvm.functions.Function0<MutableLiveData<Boolean>> {
    public static final LqAlertVibrationLiveDataFactory INSTANCE = new LqAlertVibrationLiveDataFactory();

    LqAlertVibrationLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Boolean> invoke() {
        return createLqAlertVibration();
    }

    public final MutableLiveData<Boolean> createLqAlertVibration() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // The setting is read once here, so later config changes are not pushed in; setValue must
        // be called on the main thread.
        liveData.setValue(ConfigManager.getIsLqAlertAndVibration());
        return liveData;
    }
}
