package com.ixladex.callback;

import android.os.Bundle;

/**
 * Delivers a result as a Bundle; keys are set by the sender.
 */
public interface AnalysisViewModelCallback {
    void onResult(Bundle bundle);
}
