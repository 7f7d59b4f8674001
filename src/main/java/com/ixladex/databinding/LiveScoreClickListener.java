package com.ixladex.databinding;

import com.ixladex.viewmodel.LiveScoreViewModel;

public class LiveScoreClickListener implements android.view.View.OnClickListener{
    private LiveScoreViewModel value;
    // Returns null when no view model is given, so no listener gets attached
    public LiveScoreClickListener setValue(LiveScoreViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the click to the view model given last. That value must be non-null at click
        // time.
        this.value.onDataBaseClick(arg0); 
    }
}
