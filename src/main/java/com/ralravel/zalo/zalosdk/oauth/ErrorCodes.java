package com.ralravel.zalo.zalosdk.oauth;

public class ErrorCodes {
    /**
     * Maps 1 to -1112 and 3 to -1114. For example, 2 returns 2.
     */
    public static int normalizeErrorCode(int errorCode) {
        switch (errorCode) {
            case 1:
                return -1112;
            case 3:
                return -1114;
        }
        // every other code is passed through unchanged
        return errorCode;
    }
}
