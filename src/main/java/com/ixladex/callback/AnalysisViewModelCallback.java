package com.ixladex.callback;

import android.os.Bundle;

/**
 * Told when a filter of the analysis list changed; the Bundle holds the filter's keys.
 */
public interface AnalysisViewModelCallback {
    void onFilterChanged(Bundle bundle);
}
