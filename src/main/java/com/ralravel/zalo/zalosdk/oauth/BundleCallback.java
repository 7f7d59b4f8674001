/*
 * Declares a single callback that hands a Bundle of results back to the caller.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.os.Bundle;

public interface BundleCallback {
    void onResult(Bundle bundle);
}
