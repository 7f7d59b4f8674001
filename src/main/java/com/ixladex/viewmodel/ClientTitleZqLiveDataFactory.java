/*
 * Kotlin no-argument lambda that creates a new MutableLiveData<Integer> on each invoke, holding
 * the client_title_zq string resource id.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.garnovik.R;

final class ClientTitleZqLiveDataFactory extends Lambda implements Function0 {
    public static final ClientTitleZqLiveDataFactory INSTANCE = new ClientTitleZqLiveDataFactory();

    ClientTitleZqLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createClientTitleZq();
    }

    public final MutableLiveData<Integer> createClientTitleZq() {
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        // Observers receive the id, not text, and setValue must run on the main thread.
        liveData.setValue(R.string.client_title_zq);
        return liveData;
    }
}
