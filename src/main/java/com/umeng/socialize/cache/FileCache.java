/*
 * Provides a single file-cache helper. readFileBytes loads a whole file into memory.
 * createCacheFile makes a new, uniquely named empty file in the directory from getCacheDir2,
 * naming it by the current time. The app cache path is captured once, in the constructor, and is
 * used only when external storage reports no path.
 */
package com.umeng.socialize.cache;

import android.os.Environment;
import android.text.TextUtils;

import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.DefaultClass;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 本地文件缓存类
 * 
 */
public class FileCache
{
	private static FileCache instance = new FileCache();

	private String cachePath = "";

	private FileCache()
	{

		try
		{
			// If the canonical path fails, cachePath stays empty and getCacheDir2 falls back to
			// DefaultClass.getString().
			this.cachePath = ContextUtil.getContext().getCacheDir()
					.getCanonicalPath();
		}
		catch (IOException e)
		{
			SLog.error(e);
		}
	}

	public static FileCache getInstance()
	{
		if (instance == null)
		{
			return new FileCache();
		}
		return instance;
	}

	public byte[] readFileBytes(File file)
	{
		byte[] byteArray = null;
		InputStream is = null;
		ByteArrayOutputStream byteResult = null;
		try
		{
			is = new FileInputStream(file);
			byteResult = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			int len = -1;
			while ((len = is.read(b)) != -1)
			{
				byteResult.write(b, 0, len);
			}
			byteArray = byteResult.toByteArray();
		}
		catch (Throwable e)
		{
			SLog.error(UmengText.IMAGE.READ_IMAGE_ERROR, e);
			// Any failure, a missing file included, is logged and yields DefaultClass.getBytes()
			// instead of null or an exception.
			byteArray = DefaultClass.getBytes();
		}
		finally
		{
			try
			{
				// Both streams close in one try, so if closing the file stream throws, the byte
				// stream's close is skipped; closing a ByteArrayOutputStream has no effect anyway.
				if (is != null)
				{
					is.close();
				}
				if (byteResult != null)
				{
					byteResult.close();
				}
			}
			catch (IOException e)
			{
				SLog.error(UmengText.IMAGE.CLOSE, e);
			}
		}
		return byteArray;
	}

	public File createCacheFile() throws IOException
	{
		// Names come from the current millisecond, so two calls in one millisecond get the same
		// name. A suffix is added until a file that did not exist yet is created.
		File dir = getCacheDir2();
		String name = generateFileName();
		File image = new File(dir, name);
		for (int i = 1; !image.createNewFile(); i++)
		{
			image = new File(dir, name + "_" + i);
		}
		return image;
	}

	public File getCacheDir2() throws IOException
	{

		String sdPath = "";

		if (Environment.getExternalStorageDirectory() != null
				&& !TextUtils.isEmpty(Environment.getExternalStorageDirectory()
						.getCanonicalPath()))
		{
			sdPath = Environment.getExternalStorageDirectory()
					.getCanonicalPath();
		}
		else
		{
			if (!TextUtils.isEmpty(cachePath))
			{
				sdPath = cachePath;
			}
			else
			{
				sdPath = DefaultClass.getString();
			}
			SLog.E(UmengText.CACHE.SD_NOT_FOUNT);
		}

		// The mkdirs result is unchecked; if the subdirectory cannot be created, createNewFile in
		// createCacheFile throws IOException.
		File f = new File(sdPath + "/umeng_cache/");

		if (f != null && !f.exists())
		{
			f.mkdirs();
		}

		return f;
	}

	/**
	 * 根据当前时间生成文件名
	 * 
	 * @return 当前时间的摘要字符串
	 */
	public String generateFileName()
	{
		return SocializeUtils.hexdigest(String.valueOf(System
				.currentTimeMillis()));
	}

}
