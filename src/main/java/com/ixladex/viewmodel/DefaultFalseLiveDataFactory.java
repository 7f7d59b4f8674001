/*
 * Supplies a new MutableLiveData already holding false on every invocation, as a zero-argument
 * Kotlin function that LazyKt.lazy can use to build a property on first access.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultFalseLiveDataFactory extends Lambda implements Function0 {
    public static final DefaultFalseLiveDataFactory INSTANCE = new DefaultFalseLiveDataFactory();

    DefaultFalseLiveDataFactory() {
        // super(0) sets the lambda's arity to zero arguments.
        super(0);
    }

    public final MutableLiveData<Boolean> createDefaultFalseLiveData() {
        MutableLiveData liveData = new MutableLiveData();
        liveData.setValue(false);
        return liveData;
    }

    @Override
    public Object invoke() {
        return createDefaultFalseLiveData();
    }
}
