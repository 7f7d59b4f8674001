/*
 * Keeps a single process-wide Share that holds a string-keyed map of arbitrary objects, so callers
 * can pass values to each other in memory.
 */
package com.ixladex.common;

import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Share {
    public static final Share.Companion Companion = new Share.Companion(null);
    private HashMap<String, Object> memoryMap = new HashMap();
    static Share current;

    public final HashMap<String, Object> getMemoryMap() {
        return this.memoryMap;
    }

    public final void setMemoryMap(HashMap<String, Object> memoryMap) {
        this.memoryMap = memoryMap;
    }

    public final void put(String key, Object value) {
        // The map is a plain HashMap with no locking; only creation of the instance is
        // synchronized. get returns null both for a missing key and for a stored null.
        this.memoryMap.put(key, value);
    }

    public final Object get(String key) {
        return this.memoryMap.get(key);
    }

    public static Share getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public final Share getInstance() {
            Share share;
            // Locking on Share.class makes the check and the creation on first call happen once,
            // even with concurrent callers.
            synchronized(Share.class) {
                if(Share.current == null) {
                    Share.current = new Share();
                }

                share = Share.current;
            }
            return share;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
