/*
 * Kotlin no-argument lambda that creates a new MutableLiveData<Boolean> starting at false on each
 * invoke, so separate holders never share state.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultOffLiveDataFactory extends Lambda implements Function0 {
    public static final DefaultOffLiveDataFactory INSTANCE = new DefaultOffLiveDataFactory();

    DefaultOffLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createDefaultOff();
    }

    public final MutableLiveData<Boolean> createDefaultOff() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // The value starts false instead of null; setValue must run on the main thread.
        liveData.setValue(false);
        return liveData;
    }
}
