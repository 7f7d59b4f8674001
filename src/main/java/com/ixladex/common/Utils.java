/*
 * Static helpers for install and uninstall intents, the app's own version code, bitmap byte size,
 * URL-encoded keys, cache paths and a ten-thousand display format.
 */
package com.ixladex.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.ixladex.app.ScoreApplication;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Utils {

	public static final int IO_BUFFER_SIZE = 8 * 1024;
	private static final String TAG = Utils.class.getSimpleName();
	/**
	 * This is read when the class loads, so ScoreApplication must already have its instance before
	 * any Utils member is first used.
	 */
	private static final String PACKAGE_NAME = ScoreApplication.getInstance().getPackageName();

	private Utils(){}

	//取得apk安装的intent
	public static Intent createInstallIntent(File file){
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		return i;
	}

	//取得apk卸载的intent
	public static Intent createUninstallIntent(String packageName){
		return new Intent(Intent.ACTION_DELETE)
				.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				.setData(Uri.parse("package:" + packageName));
	}

	//取得apk的version code
	public static int getAppVersion(Context context){
		// The package looked up is always this app's own, whatever context is passed, and
		// Integer.MAX_VALUE comes back when it is not found.
		int result = Integer.MAX_VALUE;
		try {
			result = context.getPackageManager().getPackageInfo(PACKAGE_NAME, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			logD(TAG, "Pacakge not found: " + PACKAGE_NAME);
		}
		return result;
	}

	
	public static int getBitmapSize(Bitmap bitmap) {
	    // Bytes per row times the row count: 100 rows of 400 bytes give 40,000.
	    return bitmap.getRowBytes() * bitmap.getHeight();
	}
	
	public static String getEncodedUniqueKey(Object key, String encode) {
        String uriString = String.valueOf(key);
        try {
            // String.valueOf turns a null key into "null", and asterisks are dropped before
            // encoding, so "a*b c" in UTF-8 becomes "ab+c". An unsupported charset name gives
            // null.
            return URLEncoder.encode(uriString.replace("*", ""), encode);
        } catch (UnsupportedEncodingException e) {
            logD(TAG, "Can not encode the url");
            return null;
        }
    }
	
	//取得SDCard的cache目录
	public static File getExternalCacheDir(Context context, String name){
		return new File(context.getExternalCacheDir(), name);
	}

	// 超过一万时以万为单位显示，去掉小数.
	public static String getTenThousandString(int intger) {
		// Integer division makes this true only from 10,000 up, so negative and smaller values
		// print as plain digits. Larger values round half up: 15,000 becomes "2万" and 14,999
		// becomes "1万".
		if ((intger / 10000) > 0) {
			return Math.round(intger / 10000.0) + "万";
		} else {
			return String.valueOf(intger);
		}
	}

	public static void logD(String tag, String msg){
		Log.d(TAG, msg);
	}
}
