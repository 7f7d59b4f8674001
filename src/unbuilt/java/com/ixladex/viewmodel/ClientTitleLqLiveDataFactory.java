package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;

final class ClientTitleLqLiveDataFactory extends i implements a_2 {
    public static final ClientTitleLqLiveDataFactory INSTANCE = new ClientTitleLqLiveDataFactory();

    ClientTitleLqLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createClientTitleLq();
    }

    public final z<Integer> createClientTitleLq() {
        z<Integer> liveData = new z<>();
        // Stores the resource id, not the text; the observer must resolve it with a Context before
        // showing it.
        liveData.setValue(R.string.client_title_lq);
        return liveData;
    }
}
