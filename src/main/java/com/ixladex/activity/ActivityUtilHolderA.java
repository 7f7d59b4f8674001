/*
 * The public constructor ignores its marker argument and only delegates to the private no-argument
 * constructor.
 */
package com.ixladex.activity;

/**
 * 仅含构造方法
 */
public final class ActivityUtilHolderA {
    private ActivityUtilHolderA() {
    }

    public ActivityUtilHolderA(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
}
