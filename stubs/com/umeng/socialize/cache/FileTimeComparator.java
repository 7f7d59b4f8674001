// Stand-in for the Umeng share SDK (com.umeng.socialize.cache): orders cache files oldest first.
package com.umeng.socialize.cache;

import java.io.File;
import java.util.Comparator;

public class FileTimeComparator implements Comparator<File> {
    @Override
    public int compare(File a, File b) {
        return Long.compare(a.lastModified(), b.lastModified());
    }
}
