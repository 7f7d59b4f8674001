package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.garnovik.R;

/**
 * Kotlin no-argument lambda that creates a new MutableLiveData<Integer> on each invoke, holding
 * the tab_NBA string resource id.
 */
final class TabNbaTitleLiveDataFactory extends Lambda implements Function0 {
    public static final TabNbaTitleLiveDataFactory INSTANCE = new TabNbaTitleLiveDataFactory();

    TabNbaTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createTabNbaTitle();
    }

    public final MutableLiveData<Integer> createTabNbaTitle() {
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        // Observers receive the id, not text; setValue must run on the main thread.
        liveData.setValue(R.string.tab_NBA);
        return liveData;
    }
}
