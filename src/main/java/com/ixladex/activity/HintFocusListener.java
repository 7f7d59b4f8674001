/*
 * Hides the search field's hint while the field has focus and restores it when focus leaves.
 */
package com.ixladex.activity;

import android.view.View;

class HintFocusListener implements View.OnFocusChangeListener {
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // The trimmed hint is stashed in the view tag because setHint clears the only other
            // copy.
            String hint = activity.keywordEditText.getHint().toString().trim();
            activity.keywordEditText.setHint("");
            activity.keywordEditText.setTag(hint);
        } else {
            // The tag must already hold a value, so a focus-loss event relies on an earlier focus
            // gain.
            String hint = activity.keywordEditText.getTag().toString();
            activity.keywordEditText.setHint(hint);
        }
    }

    HintFocusListener(DataBaseActivity activity) {
        super();
        this.activity = activity;
    }

    final DataBaseActivity activity;
}
