/*
 * Kotlin no-argument lambda, typed to MutableLiveData<Integer>, that creates a new LiveData on
 * each invoke holding the client_title_lq string resource id.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.garnovik.R;

final class ClientTitleLqLiveDataFactory extends kotlin.jvm.internal.Lambda<MutableLiveData<Integer>> implements kotlin.jvm.functions.Function0<MutableLiveData<Integer>> {
    public static final ClientTitleLqLiveDataFactory INSTANCE = new ClientTitleLqLiveDataFactory();

    ClientTitleLqLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return createClientTitleLq();
    }

    public final MutableLiveData<Integer> createClientTitleLq() {
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        // Observers receive the id, not text, and setValue must run on the main thread.
        liveData.setValue(R.string.client_title_lq);
        return liveData;
    }
}
