/*
 * Kotlin no-argument lambda that builds a new MutableLiveData<Boolean> on each invoke, holding
 * whether ScoreApplication.clientType equals 2 at that moment.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.ixladex.app.ScoreApplication;

final class AppModeTwoLiveDataFactory extends Lambda implements Function0 {
    public static final AppModeTwoLiveDataFactory INSTANCE = new AppModeTwoLiveDataFactory();

    AppModeTwoLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createAppModeTwoLiveData();
    }

    public final MutableLiveData<Boolean> createAppModeTwoLiveData() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // The flag is read once here, so a later change to clientType is not pushed in; setValue
        // must run on the main thread.
        liveData.setValue(ScoreApplication.clientType == 2);
        return liveData;
    }
}
