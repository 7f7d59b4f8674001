package com.ixladex.common;

import java.util.HashMap;

public final class Share {
    public static final Share$Companion Companion = new Share$Companion(null);
    /**
     * Plain HashMap with no locking; only getInstance is synchronized. Passing null to
     * setMemoryMap makes later put and get throw.
     */
    private HashMap<String, Object> memoryMap = new HashMap();
    static Share current;

    public final HashMap<String, Object> getMemoryMap() {
        return this.memoryMap;
    }

    public final void setMemoryMap(HashMap<String, Object> memoryMap) {
        this.memoryMap = memoryMap;
    }

    public final void put(String key, Object value) {
        this.memoryMap.put(key, value);
    }

    public final Object get(String key) {
        return this.memoryMap.get(key);
    }
}
