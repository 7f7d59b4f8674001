/*
 * DialogListener whose click asks Tools to request permissions using the captured context.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.ixladex.callback.DialogListener;
import com.ixladex.common.Tools;

public final class RequestPermissionClickListener implements DialogListener {
    final Context context;

    RequestPermissionClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // A null view throws IllegalArgumentException before any permission request is made.
        Intrinsics.checkParameterIsNotNull(view, "view");
        Tools.requestPermission(this.context);
    }
}
