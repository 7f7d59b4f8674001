package com.ralravel.zalo.zalosdk;

/**
 * Stand-in for the Zalo SDK's StringResources (outside code, not served): string resources by role.
 */
public final class StringResources {
    public static final int noticeTitle = R.string.txt_thong_bao_upper;

    private StringResources() {
    }
}
