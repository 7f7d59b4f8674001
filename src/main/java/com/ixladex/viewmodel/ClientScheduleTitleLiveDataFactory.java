/*
 * Kotlin no-argument lambda that creates a new MutableLiveData<Integer> on each invoke, holding
 * the client_schedule string resource id rather than its text.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.garnovik.R;

final class ClientScheduleTitleLiveDataFactory extends Lambda implements Function0 {
    public static final ClientScheduleTitleLiveDataFactory INSTANCE = new ClientScheduleTitleLiveDataFactory();

    ClientScheduleTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createClientScheduleTitle();
    }

    public final MutableLiveData<Integer> createClientScheduleTitle() {
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        // Observers receive the id and must resolve it themselves; setValue must run on the main
        // thread.
        liveData.setValue(R.string.client_schedule);
        return liveData;
    }
}
