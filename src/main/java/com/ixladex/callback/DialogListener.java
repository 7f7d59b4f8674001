/*
 * Click callback that receives the tapped View, kept separate from View.OnClickListener.
 */
package com.ixladex.callback;

import android.view.View;

public interface DialogListener {
    void onClick(View v);
}
