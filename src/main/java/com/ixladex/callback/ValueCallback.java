/*
 * The type parameter is named Bundle and shadows android.os.Bundle here, so any type can fill it.
 */
package com.ixladex.callback;

public interface ValueCallback<Bundle> {
    void onValue(Bundle it);
}
