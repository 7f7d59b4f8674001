/*
 * Logs messages at debug, info, verbose, warn and error level to Android's logcat, and appends
 * them as timestamped lines to a per-day UTF-8 text file in a logs folder on external storage.
 * Each public level method formats one line, gates logcat output on AppFlags.logEnabled, and gates
 * file output on AppFlags.writeLogEnabled; error is the exception and writes to the file
 * regardless. The *_trace variants first read a caller frame from the current stack and append its
 * method, class and line. Every file write goes through writeLog, which checks the storage state
 * captured at class load and the free space before writeFile appends.
 */
package com.ixladex.common;

import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.ixladex.encoder.AppFlags;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
 *这个类用来记录日志，生成以日期命名的txt文件来记录各种
 *打印信息,日期格式为：年月日
*/ 

public class LogTxt {
	private static final String TAG = "日志";
	
	/**
	 * Resolved once when the class loads, so the log folder path is fixed from then on; writeLog
	 * adds each day's file name to it.
	 */
	private static File SDPATH = Environment.getExternalStorageDirectory();
	// FORMAT 时间格式:时:分:秒
	private static final String FORMAT = "HH:mm:ss";
	
	private static String LOGFILENAME = SDPATH.getAbsolutePath()+"/GarnoVik/logs/"; 
	/**
	 * Checked only once at class load, so storage that is mounted or removed later does not change
	 * whether writeLog touches the file.
	 */
	private static boolean sdExist = android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
	
	public LogTxt(){};
	
	// 获取可用空间大小(MB)
	private static long getAvailableMemory(){
	     // Free space in whole megabytes is available blocks times block size, truncated by
	     // integer division: 2,000 blocks of 4,096 bytes give 8,192,000 bytes, which is 7 MB. Any
	     // failure returns 0, which writeLog treats as too little space.
	     try{
	        String sdcard = Environment.getExternalStorageDirectory().getPath();
	        StatFs statFs = new StatFs(sdcard);
	        long blockSize = statFs.getBlockSize();
	        long blocks = statFs.getAvailableBlocks();
	        long availableSpare = (blocks * blockSize)/1024/1024;
	        return availableSpare;
	     }catch (Exception e) {
	        e.printStackTrace();
	     }
	     return 0;
	}

	/**
	 * @return 日期
	 */
	private static String getDateToday() {
		// This eight-digit year, month, day stamp names the day's log file, so entries move to a
		// new file once the local date changes.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		return sdf.format(new Date());
	}

	/**
	 * 按照时间格式规定获取时间
	 * @param format 时间格式
	 * @return
	 */
	private static String getFormat(String format) {
		Date date = new Date();
		// A new formatter on each call stops callers on different threads from sharing one
		// SimpleDateFormat, which is not thread-safe.
		SimpleDateFormat sdf2 = new SimpleDateFormat(format);
		return sdf2.format(date);
	}

	/**
	 * 获取当前打印语句的类、方法、行号
	 * 
	 * @return String[0]=className, String[1]=methodName, String[2]=lineNumber
	 */
	private static String[] getAutoJumpLogInfos() {
		String[] infos = new String[] { "", "", "" };
		// elements[4] is the fixed depth read as the code that called a *_trace method. This holds
		// only while the trace methods call here directly; an extra helper in between would shift
		// which frame is reported.
		StackTraceElement[] elements = Thread.currentThread().getStackTrace();
		// With fewer than five frames, all three fields stay empty strings, so trace lines still
		// print but carry no location.
		if (elements.length < 5) {
			Log.e("MyLogger", "Stack is too shallow!!!");
			return infos;
		} else {
			// The simple class name after the last dot is used as a prefix in file lines, while
			// infos[2] keeps the fully qualified name.
			infos[0] = elements[4].getClassName().substring( // className
					elements[4].getClassName().lastIndexOf(".") + 1);
			infos[1] = "Method：" + elements[4].getMethodName() + "()";
			infos[2] = "; Class And Line Number: " + elements[4].getClassName() + ".java:"
					+ elements[4].getLineNumber();
			return infos;
		}
	}

	/**
	 * 打印debug级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void debug(String content) {
		if (AppFlags.logEnabled) {
			Log.d(TAG, content);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [DEBUG] " + content);
		}
	}

	/**
	 * 打印debug级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param tag
	 * @param content
	 */
	public static void debug(String tag, String content) {
		// The tag applies only to logcat; the file line carries no tag, the same as in the
		// single-argument form.
		if (AppFlags.logEnabled) {
			Log.d(tag, content);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [DEBUG] " + content);
		}
	}

	/**
	 * 打印debug级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void debug_trace(String content) {
		String[] logInfos = getAutoJumpLogInfos();
		// For content "x" called from a method load, logcat receives "x; Method：load(); Class And
		// Line Number: <class>.java:<line>", and the file line also gets the simple class name in
		// front.
		String content_trace = content + "; " + logInfos[1] + logInfos[2];
		if (AppFlags.logEnabled) {
			Log.d(TAG, content_trace);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [DEBUG] " + logInfos[0] + ": " + content_trace);
		}
	}
	
	/**
	 * 打印error级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void error(String content) {
		if (AppFlags.logEnabled) {
			Log.e(TAG, "##" + content + "##");
		}		
		// Unlike the other levels, this file write is not gated on AppFlags.writeLogEnabled, so
		// error lines reach the file whenever storage was mounted at class load.
		writeLog(getFormat(FORMAT) + " ##ERROR## " + content);
	}
	
	/**
	 * 打印error带位置（从哪里跳转过来）级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void error_trace(String content) {
		String[] logInfos = getAutoJumpLogInfos();
		String content_trace = content + "; " + logInfos[1] + logInfos[2];
		if (AppFlags.logEnabled) {
			Log.e(TAG, "##" + content_trace + "##");
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " ##ERROR## " + logInfos[0] + ": " + content_trace);
		}
	}

	/**
	 * 打印info级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void info(String content) {
		if (AppFlags.logEnabled) {
			Log.i(TAG, content);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [INFO] " + content);
		}
	}

	/**
	 * 打印info带位置（从哪里跳转过来）级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void info_trace(String content) {
		String[] logInfos = getAutoJumpLogInfos();
		String content_trace = content + "; " + logInfos[1] + logInfos[2];
		if (AppFlags.logEnabled) {
			Log.i(TAG, content_trace);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [INFO] " + logInfos[0] + ": " + content_trace);
		}
	}

	/**
	 * 打印verbose级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void verbose(String content) {
		if (AppFlags.logEnabled) {
			Log.v(TAG, content);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [VERBOSE] " + content);
		}
	}
	
	/**
	 * 打印verbose带位置（从哪里跳转过来）级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void verbose_trace(String content) {
		String[] logInfos = getAutoJumpLogInfos();
		String content_trace = content + "; " + logInfos[1] + logInfos[2];
		if (AppFlags.logEnabled) {
			Log.v(TAG, content_trace);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [VERBOSE] " + logInfos[0] + ": " + content_trace);
		}
	}

	/**
	 * 打印warn级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void warn(String content) {
		if (AppFlags.logEnabled) {
			Log.w(TAG, content);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [WARN] " + content);
		}
	}
	
	/**
	 * 打印warn级别日志,并同步到本地文件
	 * <p>
	 * 本地出于调试目的，显示日志
	 * @param content
	 */
	public static void warn_trace(String content) {
		String[] logInfos = getAutoJumpLogInfos();
		String content_trace = content + "; " + logInfos[1] + logInfos[2];
		if (AppFlags.logEnabled) {
			Log.w(TAG, content_trace);
		}
		if (AppFlags.writeLogEnabled) {
			writeLog(getFormat(FORMAT) + " [WARN] " + logInfos[0] + ": " + content_trace);
		}
	}
	 
	// 将日志内容写入本地文件
	private static void writeFile(String filePathAndName, String fileContent) throws IOException {
		// When the path is not yet a regular file, the parent folders and an empty file are
		// created first. A failure here is only printed, and the open below still tries to append.
		File myFilePath = new File(filePathAndName);	
		try
		{
			boolean b = myFilePath.isFile();
			if(!b)
			{
				String filePath = filePathAndName.substring(0, filePathAndName.lastIndexOf("/"));
				File myFilePathP = new File(filePath);
				myFilePathP.mkdirs();
				myFilePath.createNewFile();
			}
		}
		catch(IOException ioe)
		{
			ioe.printStackTrace();
		}
		 
		OutputStreamWriter outStream=null;
		FileOutputStream fos=null;
		try {
			// Opening in append mode keeps the earlier lines from the same day, and each entry
			// ends with a CR LF pair.
			fos = new FileOutputStream(myFilePath, true);
			outStream = new OutputStreamWriter(fos,"UTF-8");
			outStream.write(fileContent+"\r\n");
			outStream.flush();
		} catch (Exception e) { 
			e.printStackTrace();
		}finally{
			try {
				// Closing the writer also closes the stream beneath it; the second close covers
				// the case where the writer was never created.
				if(outStream!=null)outStream.close();
				if(fos!=null)fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
		// 将打印内容写入文件
		private static void writeLog(String content) {
			if(sdExist){ 
				try {
					// With under 3 MB free, a fixed low-space notice is appended instead of the
					// message, so the notice repeats on every call while space stays low.
					long avl = getAvailableMemory();
					if (avl<3) {
						writeFile(LOGFILENAME +"log_"+ getDateToday() + ".txt", "SD卡空间不足");
					}else{
						writeFile(LOGFILENAME +"log_"+ getDateToday() + ".txt", content);
					}
					
				} catch (Exception e) {
					e.printStackTrace();
				} 
		} else { 
			// Nothing is written to the file when storage was not mounted at class load; only this
			// logcat error remains.
			Log.e("LoggUtils", "SD卡不存在"); 
			return;
		}
	}

}
