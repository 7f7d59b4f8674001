/*
 * Lazily creates the shared PushManager and hands it out; getInstance is synchronized on the
 * provider, so first calls through the same provider do not race.
 */
package com.ixladex.league;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushManagerProvider {
    private PushManagerProvider() {
    }

    public PushManagerProvider(DefaultConstructorMarker marker) {
        this();
    }

    private final PushManager ensureInstance() {
        if (PushManager.getInstance() == null) {
            PushManager.setInstance(new PushManager(null));
        }

        return PushManager.getInstance();
    }

    public final synchronized PushManager getInstance() {
        PushManager pushManager = ensureInstance();
        return pushManager == null ? new PushManager(null) : pushManager;
    }
}
