/*
 * Kotlin no-argument lambda, typed to MutableLiveData<Boolean>, that creates a new LiveData on
 * each invoke, seeded with ConfigManager.getIsLqShowRanking().
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.ixladex.common.ConfigManager;

final class LqShowRankingLiveDataFactory extends kotlin.jvm.internal.Lambda<MutableLiveData<Boolean>> implements kotlin.jvm.functions.Function0<MutableLiveData<Boolean>> {
    public static final LqShowRankingLiveDataFactory INSTANCE = new LqShowRankingLiveDataFactory();

    LqShowRankingLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Boolean> invoke() {
        return createLqShowRanking();
    }

    public final MutableLiveData<Boolean> createLqShowRanking() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // The setting is read once here, so later config changes are not pushed in; setValue must
        // be called on the main thread.
        liveData.setValue(ConfigManager.getIsLqShowRanking());
        return liveData;
    }
}
