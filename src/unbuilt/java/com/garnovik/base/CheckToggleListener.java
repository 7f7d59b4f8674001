/*
 * Click handler that flips the checked state of the CheckedTextView it was given, since a
 * CheckedTextView does not toggle itself on click.
 */
package com.garnovik.base;

import android.view.View;
import android.widget.CheckedTextView;

final class CheckToggleListener implements View.OnClickListener {
    private CheckedTextView checkBox;

    CheckToggleListener(BaseActivity activity, CheckedTextView checkBox) {
        this.checkBox = checkBox;
    }

    /* (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public final void onClick(View view) {
        checkBox.setChecked(!this.checkBox.isChecked());
    }
}
