/*
 * Callback that receives loaded analysis data as a list of FenxiGroup groups of AnalysisRow items.
 */
package com.ixladex.callback;

import com.ixladex.activity.fenxi.AnalysisRow;
import com.ixladex.activity.fenxi.FenxiGroup;

import java.util.ArrayList;

public interface AnalysisCallback {
    void onDataLoaded(ArrayList<FenxiGroup<AnalysisRow>> list);
}
