/*
 * Kotlin no-argument lambda that creates a new MutableLiveData<Integer> on each invoke, holding
 * the client_result string resource id rather than its text.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.garnovik.R;

final class ClientResultTitleLiveDataFactory extends Lambda implements Function0 {
    public static final ClientResultTitleLiveDataFactory INSTANCE = new ClientResultTitleLiveDataFactory();

    ClientResultTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createClientResultTitle();
    }

    public final MutableLiveData<Integer> createClientResultTitle() {
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        // Observers receive the id and must resolve it themselves; setValue must run on the main
        // thread.
        liveData.setValue(R.string.client_result);
        return liveData;
    }
}
