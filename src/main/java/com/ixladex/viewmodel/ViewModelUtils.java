/*
 * Has no fields or methods; its public constructor only delegates to the private one.
 */
package com.ixladex.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewModelUtils {

    private ViewModelUtils() { }

    public ViewModelUtils(DefaultConstructorMarker marker) {
        this();
    }

}
