package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.garnovik.R;
import com.ixladex.app.ScoreApplication;

final class ClientResultStringLiveDataFactory extends i implements a_2 {
    public static final ClientResultStringLiveDataFactory INSTANCE = new ClientResultStringLiveDataFactory();

    ClientResultStringLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createClientResultString();
    }

    public final z<String> createClientResultString() {
        z<String> liveData = new z<>();
        // Text is resolved once at creation through the application instance, so it keeps whatever
        // configuration was current at that moment.
        liveData.setValue(ScoreApplication.getInstance().getString(R.string.client_result));
        return liveData;
    }
}
