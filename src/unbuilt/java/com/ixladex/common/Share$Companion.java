package com.ixladex.common;

import c.c.b.f;

public final class Share$Companion {
    public final Share getInstance() {
        Share share;
        // Locking on Share.class ensures concurrent first calls create only one instance.
        synchronized(Share.class) {
            if(Share.current == null) {
                Share.current = new Share();
            }

            share = Share.current;
        }
        return share;
    }

    private Share$Companion() {
    }

    public Share$Companion(f marker) {
        this();
    }
}
