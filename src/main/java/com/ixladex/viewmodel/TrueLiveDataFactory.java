/*
 * Produces a new MutableLiveData preset to true on each invocation, as a zero-argument Kotlin
 * function for lazy property initialisers.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TrueLiveDataFactory extends Lambda implements Function0 {
    public static final TrueLiveDataFactory INSTANCE = new TrueLiveDataFactory();

    TrueLiveDataFactory() {
        // Arity 0: the function takes no arguments.
        super(0);
    }

    public final MutableLiveData<Boolean> createTrueLiveData() {
        MutableLiveData liveData = new MutableLiveData();
        liveData.setValue(true);
        return liveData;
    }

    @Override
    public Object invoke() {
        return createTrueLiveData();
    }
}
