/*
 * Kotlin no-argument lambda that creates a new MutableLiveData<String> on each invoke, seeded with
 * the client_result text resolved from the application instance.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.garnovik.R;
import com.ixladex.app.ScoreApplication;

final class ClientResultStringLiveDataFactory extends Lambda implements Function0 {
    public static final ClientResultStringLiveDataFactory INSTANCE = new ClientResultStringLiveDataFactory();

    ClientResultStringLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createClientResultString();
    }

    public final MutableLiveData<String> createClientResultString() {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        // The text is resolved once here, so a later locale change does not update it; setValue
        // must be called on the main thread.
        liveData.setValue(ScoreApplication.getInstance().getString(R.string.client_result));
        return liveData;
    }
}
