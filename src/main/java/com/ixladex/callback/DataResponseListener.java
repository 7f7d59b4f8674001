/*
 * Callback carrying a response as a tag, two data strings, a type, a league and an extra string.
 */
package com.ixladex.callback;

public interface DataResponseListener {
    void onDataResponse(String tag, String data, String data2, int type, String league, String extra);
}
