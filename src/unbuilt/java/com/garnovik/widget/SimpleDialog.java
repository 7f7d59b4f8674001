/*
 * A dialog built with the dialog_simple style that also carries one string value for callers to
 * set and read. The value starts as null.
 */
package com.garnovik.widget;

import android.app.Dialog;
import android.content.Context;

import com.garnovik.R;

/**
 * 使用简单样式的对话框，可携带一个字符串值
 */
public final class SimpleDialog extends Dialog {
    private String value;

    public SimpleDialog(Context context, int style) {
        super(context, R.style.dialog_simple);
    }

    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
