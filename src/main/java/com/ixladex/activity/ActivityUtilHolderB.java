/*
 * The public constructor ignores its marker argument and only delegates to the private no-argument
 * constructor.
 */
package com.ixladex.activity;

/**
 * 仅含构造方法
 */
public final class ActivityUtilHolderB {
    private ActivityUtilHolderB() {
    }

    public ActivityUtilHolderB(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
}
