/*
 * Holds a register listener only through a weak reference, so this holder does not keep the
 * listener alive.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import java.lang.ref.WeakReference;

public class WeakListenerHolder {
    private WeakReference<RegisterListener> listenerRef;

    public WeakListenerHolder(WeakReference<RegisterListener> weakReference) {
        this.listenerRef = weakReference;
    }
}
