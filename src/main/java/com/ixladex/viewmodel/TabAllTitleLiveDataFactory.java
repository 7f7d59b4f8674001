package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.garnovik.R;

/**
 * Kotlin no-argument lambda that creates a new MutableLiveData<Integer> on each invoke, holding
 * the tab_All string resource id.
 */
final class TabAllTitleLiveDataFactory extends Lambda implements Function0 {
    public static final TabAllTitleLiveDataFactory INSTANCE = new TabAllTitleLiveDataFactory();

    TabAllTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createTabAllTitle();
    }

    public final MutableLiveData<Integer> createTabAllTitle() {
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        // Observers receive the id, not text; setValue must run on the main thread.
        liveData.setValue(R.string.tab_All);
        return liveData;
    }
}
