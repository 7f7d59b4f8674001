package com.ixladex.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the database screen's search key in the filter state and rebuilds the list on each change.
 */
class KeywordTextWatcher implements TextWatcher {
    final DataBaseActivity activity;

    KeywordTextWatcher(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.repository.setFilterKey(s.toString());
        activity.updateList();
    }
}
