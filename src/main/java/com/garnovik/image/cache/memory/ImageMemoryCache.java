/*
 * LRU store of bitmaps keyed by string, whose size limit counts pixel bytes rather than entries.
 */
package com.garnovik.image.cache.memory;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

public class ImageMemoryCache extends LruCache<String, Bitmap> {

	public ImageMemoryCache(int maxSize) {
		super(maxSize);
	}

	@Override
	protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
		new StringBuilder("Remove image from memory cache: ").append(key);
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		if(null == value){
			return 0;
		}
		// Byte count of the pixel rows, e.g. 1600 row bytes × 300 rows = 480000.
		return value.getRowBytes() * value.getHeight();
	}

}
