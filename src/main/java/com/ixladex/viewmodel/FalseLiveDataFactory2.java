/*
 * Kotlin no-argument lambda that creates a new MutableLiveData<Boolean> set to false on each
 * invoke, so separate holders never share state.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FalseLiveDataFactory2 extends Lambda implements Function0 {

    public static final FalseLiveDataFactory2 INSTANCE = new FalseLiveDataFactory2();

    FalseLiveDataFactory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createFalseLiveData();
    }

    public final MutableLiveData<Boolean> createFalseLiveData() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // The value starts false instead of null; setValue must run on the main thread.
        liveData.setValue(false);
        return liveData;
    }
}
