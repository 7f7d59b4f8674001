package com.ixladex.callback;

/**
 * Told when the live-score list data changed and when the number of hidden matches changed.
 */
public interface LiveScoreCallback {
    void onDataChanged();

    void onHiddenCountChanged(int count);
}
