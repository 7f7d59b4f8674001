// Stand-in for the Umeng share SDK (com.umeng.socialize.utils): digest and byte checks.
package com.umeng.socialize.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SocializeUtils {

    /** MD5 of the text as 32 lower-case hex digits. */
    public static String hexdigest(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            SLog.error(e);
            return DefaultClass.getString();
        }
    }

    /** True when the bytes hold data (not null, not empty). */
    public static boolean assertBinaryInvalid(byte[] bytes) {
        return bytes != null && bytes.length > 0;
    }
}
