/*
 * Kotlin no-argument lambda that creates a new MutableLiveData<Boolean> set to true on each
 * invoke, so separate holders never share state.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TrueLiveDataFactory2 extends Lambda implements Function0 {
    public static final TrueLiveDataFactory2 INSTANCE = new TrueLiveDataFactory2();

    TrueLiveDataFactory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createTrueLiveData();
    }

    public final MutableLiveData<Boolean> createTrueLiveData() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // The value starts true instead of null; setValue must run on the main thread.
        liveData.setValue(true);
        return liveData;
    }
}
