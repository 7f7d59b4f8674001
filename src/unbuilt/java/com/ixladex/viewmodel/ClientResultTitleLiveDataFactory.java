package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;

final class ClientResultTitleLiveDataFactory extends i implements a_2 {
    public static final ClientResultTitleLiveDataFactory INSTANCE = new ClientResultTitleLiveDataFactory();

    ClientResultTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createClientResultTitle();
    }

    public final z<Integer> createClientResultTitle() {
        z<Integer> liveData = new z<>();
        // Stores the same id that ClientResultStringLiveDataFactory resolves to text; this one
        // keeps the unresolved id.
        liveData.setValue(R.string.client_result);
        return liveData;
    }
}
