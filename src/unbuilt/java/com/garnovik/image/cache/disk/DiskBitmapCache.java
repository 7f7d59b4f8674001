/*
 * Stores bitmaps as compressed files in a disk LRU cache keyed by string. If opening the cache
 * fails, gets return null and puts do nothing. Writes commit only after compression succeeds;
 * reads retry decoding when memory runs out.
 */
package com.garnovik.image.cache.disk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import com.garnovik.common.PackageUtils;
import com.garnovik.image.cache.ImageCache;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * Stores bitmap object in internal or external storage.
 */
public final class DiskBitmapCache {
	/**
	 * Null when opening failed; both public methods check this first.
	 */
	private DiskLruCache diskLruCache;
	private File cacheDir;
	private Bitmap.CompressFormat compressFormat;
	private int quality;

	private DiskBitmapCache(){
	}

	private DiskBitmapCache(Context context, int diskCapacity, Bitmap.CompressFormat compressFormat, int quality){
		long begin = System.currentTimeMillis();
		this.cacheDir = android.support.v7.internal.view.c.a(context);
		try {
			// Entries are read and written through stream index 0 only; if open throws, format and
			// quality stay unset.
			this.diskLruCache = DiskLruCache.open(this.cacheDir, PackageUtils.getVersionCode(context), 1, diskCapacity);
			this.compressFormat = compressFormat;
			this.quality = quality;
		} catch (IOException e) {
			// the disk cache stays unavailable
		}finally{
			long end = System.currentTimeMillis();
			// Integer division gives whole seconds, so 1500 ms shows as 1.
			long elapse = (end - begin) / 1000L;
			new StringBuilder("Disk cache init. spend time: ").append(elapse).append("s. Cache dir is ").append(this.cacheDir.getAbsolutePath());
		}
	}

	public static DiskBitmapCache create(Context context, int diskCapacity, Bitmap.CompressFormat compressFormat, int quality){
		return new DiskBitmapCache(context, diskCapacity, compressFormat, quality);
	}

	/**
	 * Returns Bitmap.compress's result, or false if the editor gives no stream; the stream is
	 * closed either way.
	 */
	private boolean writeImage(Bitmap bitmap, DiskEditor editor){
		BufferedOutputStream out = null;
		try {
			out = new BufferedOutputStream(editor.newOutputStream(0), 8 * 1024);
			boolean result = bitmap.compress(this.compressFormat, this.quality, out);
			new StringBuilder("writeImage succeed: ").append(result);
			return result;
		}catch (IOException e){
			new StringBuilder("Can not get OutputStream from editor. ").append(e);
			return false;
		}finally{
			if(null != out){
				try {
					out.close();
				} catch (IOException e) {
					new StringBuilder("Exception caused when close BufferedOutputStream. ").append(e);
				}
			}
		}
	}

	public Bitmap getBitmap(String key){
		DiskSnapshot snapshot = null;
		BufferedInputStream bis = null;
		Bitmap bitmap = null;
		if(null == this.diskLruCache){
			return null;
		}
		try {
			snapshot = this.diskLruCache.get(key);
			if(null == snapshot){
				return null;
			}
			bis = new BufferedInputStream(snapshot.getInputStream(0), 8 * 1024);
			int times = 1;
			// Up to three decode tries: after the first OutOfMemoryError it collects garbage and
			// waits 1 s, after the second it also empties the memory cache and waits 2 s, and the
			// third failure is rethrown.
			while(times <= 3){
				try{
					bitmap = BitmapFactory.decodeStream(bis);
					break;
				}catch (OutOfMemoryError e){
					new StringBuilder().append(times).append(": OutOfMemory.");
					switch (times){
						case 1:
							System.gc();
							break;
						case 2:
							ImageCache.getInstance().memoryCache.evictAll();
							System.gc();
							break;
						case 3:
							throw e;
					}
					SystemClock.sleep(times * 1000);
					times++;
					// The stream was partly read, so the next try opens the entry again.
					bis.close();
					bis = null;
					snapshot.close();
					snapshot = null;
					snapshot = this.diskLruCache.get(key);
					if(null == snapshot){
						return null;
					}
					bis = new BufferedInputStream(snapshot.getInputStream(0), 8 * 1024);
				}
			}
		}catch (IOException e){
			// On an IOException the method returns null.
			new StringBuilder("Can not get snapshot for key: ").append(key);
		}finally {
			// Snapshot and stream are closed on every exit, including a rethrown OutOfMemoryError.
			if(null != snapshot){
				snapshot.close();
			}
			if(null != bis){
				try {
					bis.close();
				} catch (IOException e) {
					// ignore
				}
			}
		}
		return bitmap;
	}

	public void putBitmap(String key, Bitmap value){
		DiskEditor editor = null;
		if(null == this.diskLruCache){
			return;
		}
		try {
			editor = this.diskLruCache.edit(key);
			// A null editor means no edit was granted, and the put is silently skipped.
			if(null != editor){
				// Commit and flush happen only after a successful compress; otherwise the edit is
				// aborted.
				if(writeImage(value, editor)){
					editor.commit();
					this.diskLruCache.flush();
					new StringBuilder("Put image to key: ").append(key);
				}else {
					new StringBuilder("Can not put image to key: ").append(key);
					editor.abort();
				}
			}
		} catch (IOException e) {
			new StringBuilder("Can not get editor for key: ").append(key);
			// Commit or flush may throw after the editor was granted, so the edit is aborted here.
			if(null != editor){
				try {
					editor.abort();
				} catch (IOException e1) {
				}
			}
		}
	}

}
