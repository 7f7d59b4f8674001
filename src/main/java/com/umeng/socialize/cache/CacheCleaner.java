/*
 * Picks a cache directory under external storage when it reports a non-empty path, else under the
 * data directory, stores it in CachePaths.cacheDirPath, creates it and trims it; trimming errors
 * are logged, not thrown.
 */
package com.umeng.socialize.cache;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.umeng.socialize.utils.SLog;

import java.io.File;
import java.util.Arrays;

public class CacheCleaner
{
	public static void prepareCacheDir()
	{
		boolean isSDCardAllowed = Environment.getExternalStorageDirectory() != null
				&& !TextUtils.isEmpty(Environment.getExternalStorageDirectory().getPath()) ;

		CachePaths.cacheDirPath = isSDCardAllowed ?  Environment.getExternalStorageDirectory().getPath()+File.separator +"umeng_cache"+File.separator : Environment.getDataDirectory().getPath()+File.separator +"umeng_cache"+File.separator ;
		File d = new File(CachePaths.cacheDirPath);
		if (!d.exists())
		{
			d.mkdir();
		}
		try
		{
			trimDirectory(CachePaths.cacheDirPath);
		}
		catch (Exception e)
		{
			SLog.error(e);
		}
	}

	private static void trimDirectory(String d)
	{
		File dir = new File(d);
		File[] files = dir.listFiles();

		if (files == null || files.length == 0)
		{
			return;
		}

		long totalSize = 0;
		for (int i = 0; i < files.length; i++)
		{
			totalSize += files[i].length();
		}
		// Any non-empty content, or under 40 MB free, deletes every file: sizes 0, 0 and 10 bytes
		// sum to 10, so all three go.
		if (totalSize > 0 || 40 > getFreeSpaceMb())
		{
			final int N = files.length;
			Arrays.sort(files, new FileTimeComparator());
			for (int i = 0; i < N; i++)
			{
				File victim = files[i];
				victim.delete();
			}
		}

	}

	public static void prepare()
	{
		prepareCacheDir();
	}

	private static int getFreeSpaceMb()
	{
		StatFs front = new StatFs(Environment.getExternalStorageDirectory()
				.getPath());
		// The double cast keeps blocks times size from overflowing int; 5000 blocks of 4096 bytes
		// give 20480000 bytes, truncated to 19 MB.
		return (int)((double)front.getAvailableBlocks() * front.getBlockSize() / 1024 / 1024);
	}

}
