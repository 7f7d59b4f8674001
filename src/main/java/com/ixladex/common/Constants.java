package com.ixladex.common;

import android.os.Environment;

public class Constants {
	/**
	 * Language code sent to the servers (lang=); 4 is English.
	 */
	public static final int LANGUAGE_TYPE_INT = 4;

	/**
	 * Folder the self-update download is saved in.
	 */
	public static final String UPDATE_APK_SAVE_PATH = Environment.getExternalStorageDirectory().getPath() + "/GarnoVik/update/";
}
