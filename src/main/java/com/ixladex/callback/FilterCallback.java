package com.ixladex.callback;

import android.os.Bundle;

/**
 * Callers pick the method by value kind: key and int, key and string, Bundle, selection, or plain
 * strings.
 */
public interface FilterCallback {
    void onRemove(String str);
    void onValue(String key, int value);
    void onStringSaved(String key, String value);

    void onSelected(Object obj, String tag, String text);
    void onIntSaved(String key, int value);
    void onBundle(Bundle bundle);

    void onTriple(String str, String str2, String str3);
    void onPair(String str, String str2, int start);
}
