/*
 * Callback carrying a description, two data strings, a type, a tag and a leagues string.
 */
package com.ixladex.callback;

public interface OnResponseListener {
    void onResponse(String desc, String data, String data2, int type, String tag, String leagues);
}
