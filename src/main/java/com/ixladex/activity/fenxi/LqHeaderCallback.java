package com.ixladex.activity.fenxi;

import com.ixladex.protobuf.AnalysisHeader;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the basketball analysis header message to Lq_FenXi; a failed request leaves the header
 * as the extras gave it.
 */
final class LqHeaderCallback implements Callback<AnalysisHeader> {
    final Lq_FenXi activity;

    LqHeaderCallback(Lq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<AnalysisHeader> call, Response<AnalysisHeader> response) {
        if (response.isSuccessful()) {
            // Retrofit calls back on the main thread only where it finds the Android platform
            activity.runOnUiThread(() -> activity.onHeaderLoaded(response.body()));
        }
    }

    @Override
    public void onFailure(Call<AnalysisHeader> call, Throwable t) {
    }
}
