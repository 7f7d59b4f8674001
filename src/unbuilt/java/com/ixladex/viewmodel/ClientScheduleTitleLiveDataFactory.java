package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;

final class ClientScheduleTitleLiveDataFactory extends i implements a_2 {
    public static final ClientScheduleTitleLiveDataFactory INSTANCE = new ClientScheduleTitleLiveDataFactory();

    ClientScheduleTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createClientScheduleTitle();
    }

    public final z<Integer> createClientScheduleTitle() {
        z<Integer> liveData = new z<>();
        // Stores the resource id only, so the text follows whatever Context the observer uses to
        // resolve it.
        liveData.setValue(R.string.client_schedule);
        return liveData;
    }
}
