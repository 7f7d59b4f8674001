package com.ralravel.zalo.zalosdk;

/**
 * Stand-in for the Zalo SDK's StringIds (outside code, not served): string resources by role.
 */
public final class StringIds {
    public static final int alertTitle = R.string.txt_thong_bao_upper;
    public static final int emptyCodeMessage = R.string.txt_empty_activecode;

    private StringIds() {
    }
}
