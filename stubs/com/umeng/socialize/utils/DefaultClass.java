// Stand-in for the Umeng share SDK (com.umeng.socialize.utils): the values handed back in place
// of a result that could not be made.
package com.umeng.socialize.utils;

public class DefaultClass {

    public static byte[] getBytes() {
        return new byte[0];
    }

    public static String getString() {
        return "";
    }
}
