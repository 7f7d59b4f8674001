/*
 * Produces a new MutableLiveData<Integer> preset to 0 on each invocation, as a zero-argument
 * Kotlin function for lazy property initialisers.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ZeroIntLiveDataFactory extends Lambda implements Function0 {
    public static final ZeroIntLiveDataFactory INSTANCE = new ZeroIntLiveDataFactory();

    ZeroIntLiveDataFactory() {
        // Arity 0: the function takes no arguments.
        super(0);
    }

    public final MutableLiveData<Integer> createZeroLiveData() {
        MutableLiveData liveData = new MutableLiveData();
        liveData.setValue(0);
        return liveData;
    }

    @Override
    public Object invoke() {
        return createZeroLiveData();
    }
}
