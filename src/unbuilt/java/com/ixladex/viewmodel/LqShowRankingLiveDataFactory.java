package com.ixladex.viewmodel;

import android.arch.lifecycle.z;

import c.c.a.a_2;
import c.c.b.i;
import com.ixladex.common.ConfigManager;

final class LqShowRankingLiveDataFactory extends i implements a_2 {
    public static final LqShowRankingLiveDataFactory INSTANCE = new LqShowRankingLiveDataFactory();

    LqShowRankingLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return createLqShowRanking();
    }

    public final z<Boolean> createLqShowRanking() {
        z<Boolean> liveData = new z<>();
        // Reads the stored ranking setting once; this code never refreshes it if ConfigManager's
        // value changes afterwards.
        liveData.setValue(ConfigManager.getIsLqShowRanking());
        return liveData;
    }
}
