/*
 * A Dialog that keeps a string title in its own field. setTitle(String) stores the string without
 * calling Dialog's setTitle, so the window title is not changed by that call.
 */
package com.ixladex.widget;

import android.app.Dialog;
import android.content.Context;

public class TitledDialog extends Dialog {
    private String title;

    public TitledDialog(Context context, int theme) {
        super(context, theme);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
