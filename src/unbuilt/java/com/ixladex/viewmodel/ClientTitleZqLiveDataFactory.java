package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;

final class ClientTitleZqLiveDataFactory extends i implements a_2 {
    public static final ClientTitleZqLiveDataFactory INSTANCE = new ClientTitleZqLiveDataFactory();

    ClientTitleZqLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createClientTitleZq();
    }

    public final z<Integer> createClientTitleZq() {
        z<Integer> liveData = new z<>();
        // Stores the resource id, not a string; resolving the text is left to the observer's
        // Context at display.
        liveData.setValue(R.string.client_title_zq);
        return liveData;
    }
}
