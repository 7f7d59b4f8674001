// Stand-in for the Umeng share SDK (com.umeng.socialize.cache): where the image cache lives
// (set by CacheCleaner) and the size above which bitmaps are compressed harder.
package com.umeng.socialize.cache;

public class CachePaths {

    public static String cacheDirPath = "";

    /** Decoded bitmaps larger than this (in KB) are encoded at a lower quality. */
    public static final int MAX_SIZE_KB = 2048;
}
