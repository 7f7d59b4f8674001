/*
 * Static helpers used across the app: lenient parsing and comparing of numeric strings, slicing of
 * 14-digit yyyyMMddHHmmss timestamps (most of them after AreaTime.GetAreaTime), conversion of odds
 * between display formats, building and handling ad views, launching screens and system intents,
 * plus small storage, sound, crypto and serialization utilities. Nearly all methods are
 * independent and keep no state. The shared state is a static SoundPool with its
 * resource-to-sample cache, and comma-joined ID lists kept in one shared-preferences file. Ad
 * clicks flow from GetADView through ClickADAction to GoToOtherApp or GoToUrl. Many branches
 * compare two string literals, so the branch taken is fixed: only a literal compared with itself
 * is true.
 */
package com.ixladex.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.LocaleList;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;
import com.google.firebase.iid.FirebaseInstanceId;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.garnovik.R;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.activity.matchDetail.ZqMatchDetailActivity;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.activity.other.WebViewActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.AdCallback;
import com.ixladex.encoder.AppFlags;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.PushChannel;
import com.ixladex.model.SoundObj;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.league.PushManager;
import com.ixladex.widget.SimpleDialogBuilder;
import com.ixladex.widget.TitledDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

@SuppressLint("NewApi")
public class Tools {

	/**
	 * Serves both as the divisor and as the row index into oddsMatrix in GetOddsMatchID, so it
	 * must stay non-zero and within 0..9.
	 */
	static private int oddsKey = 6;
	/**
	 * Each row is a rotation of the digits 0..9 that starts at a different digit. Every row and
	 * every column therefore holds each digit exactly once, and every reverse search in
	 * GetOddsMatchID finds exactly one index.
	 */
	static int[][] oddsMatrix = { { 7, 8, 9, 0, 1, 2, 3, 4, 5, 6 }, { 1, 2, 3, 4, 5, 6, 7, 8, 9, 0 },
			{ 3, 4, 5, 6, 7, 8, 9, 0, 1, 2 }, { 4, 5, 6, 7, 8, 9, 0, 1, 2, 3 }, { 2, 3, 4, 5, 6, 7, 8, 9, 0, 1 },
			{ 6, 7, 8, 9, 0, 1, 2, 3, 4, 5 }, { 9, 0, 1, 2, 3, 4, 5, 6, 7, 8 }, { 8, 9, 0, 1, 2, 3, 4, 5, 6, 7 },
			{ 5, 6, 7, 8, 9, 0, 1, 2, 3, 4 }, { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 } };

	/**
	 * Up to 8 samples can play at once on the music stream. It is created at class load and shared
	 * by every AddSound call.
	 */
	private static SoundPool soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);

	/**
	 * Maps a raw resource id to the SoundPool sample id returned by load. A lookup gives 0 when
	 * the sound has not been loaded yet, which AddSound treats as "not cached".
	 */
	private static SparseIntArray loadedSounds = new SparseIntArray();

	/**
	 * Computed once when the class loads, from the external storage root at that moment.
	 */
	public static String saveDir_image = Environment.getExternalStorageDirectory().getPath() + "/Garnovik/Image";

	static {
		// Plays every sample as soon as it finishes loading. Without this, the first AddSound call
		// for a sound would only load it and stay silent.
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				soundPool.play(sampleId, 1, 1, 0, 0, 1);
			}
		});
	}

	/**
	 * Keeps a comma-joined list of IDs under the key name. For example, with stored "12,345" and
	 * ID "34", the check looks for ",34," in ",12,345,", finds none and stores "12,345,34". A
	 * duplicate ID returns before any write.
	 */
	public static void AddIDIntoShareXml(String ID, String name) {
		SharedPreferences mySharedPreferences = ScoreApplication.getSharedPrefs("File_ClientSet_GarnoVik");
		String ids = mySharedPreferences.getString(name, "");
		// Wrapping both sides in commas makes the match whole-token, so "34" does not match inside
		// "345".
		if (("," + ids + ",").contains("," + ID + ",")) {
			return;
		}
		SharedPreferences.Editor editor = mySharedPreferences.edit();
		ids = ids.equals("") ? ID : ids + "," + ID;
		editor.putString(name, ids);
		editor.commit();
	}

	/**
	 * Synchronized because it reads and fills the shared loadedSounds cache. If isbStatus is true,
	 * it plays the device's default notification ringtone. Otherwise it picks a raw resource from
	 * the goal, home and red-card flags and plays it through the SoundPool.
	 */
	public static synchronized void AddSound(Context context, SoundObj thisSound) {
		if (thisSound.isbStatus()) {
			Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			Ringtone rt = RingtoneManager.getRingtone(context, soundUri);
			rt.play();
		} else {
			// Reached only when isbStatus() is false, so the first argument here is always false.
			int soundId = ConfigManager.getSoundResourceId(thisSound.isbStatus(), thisSound.isbJQ(),
					thisSound.isbHome(), thisSound.isRedCard);
			if (soundId != 0) {
				int sampleId = loadedSounds.get(soundId);
				// A cached sample plays at once. An uncached one is loaded, and the static load
				// listener plays it when loading completes.
				if (sampleId != 0) {
					soundPool.play(sampleId, 1, 1, 0, 0, 1);
				} else {
					// Opening the raw resource makes a bad id throw Resources.NotFoundException
					// before SoundPool.load is called. The stream itself is closed unused.
					InputStream in = context.getResources().openRawResource(soundId);
					if (in != null) {
						try {
							in.close();
						} catch (IOException e) {
						}
						loadedSounds.put(soundId, soundPool.load(context, soundId, 1));
					}
				}
			}
		}
	}

	/**
	 * If a package is given and installed, the app is launched. If it is given but not installed
	 * and there is no url, a toast is shown. In every other case, including an empty package name,
	 * the url is handled by GoToUrl.
	 */
	public static void ClickADAction(Context context, String url, String packageName, boolean sureView, int matchId) {
		Intent intent = null;
		if (packageName != null && !packageName.equals("")) {
			intent = GoToOtherApp(context, packageName);
			if (intent != null) {
				context.startActivity(intent);
				return;
			} else {
				// Empty statement: with a non-empty url the flow leaves this block and reaches
				// GoToUrl.
				if (url != null && !url.equals(""));
				else {
					ToastUtil.showMessage(context, context.getString(R.string.uninstalled));
					return;
				}
			}
		}
		GoToUrl(context, url, sureView, matchId);
	}

	/**
	 * Returns 1, -1 or 0 after trimming and parsing both values as floats. Null and unparsable
	 * input also give 0, so callers cannot tell them apart from equal values.
	 */
	public static int CompareFloat(Object a, Object b) {
		if (a == null || b == null)
			return 0;
		try {
			float a_float = Float.parseFloat(a.toString().trim());
			float b_float = Float.parseFloat(b.toString().trim());
			if (a_float > b_float)
				return 1;
			if (a_float < b_float)
				return -1;
			else
				return 0;
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 比较a值和b值绝对值的大小(即: Math.Abs(a)>Math.Abs(b))
	 * 
	 * @param a
	 * @param b
	 * @return
	 */
	public static int CompareFloatByAbs(Object a, Object b) {
		// Same contract as CompareFloat, but on magnitudes: "-2" against "1.5" gives 1.
		if (a == null || b == null)
			return 0;
		try {
			float a_float = Float.parseFloat(a.toString().trim());
			float b_float = Float.parseFloat(b.toString().trim());
			a_float = Math.abs(a_float);
			b_float = Math.abs(b_float);
			if (a_float > b_float)
				return 1;
			if (a_float < b_float)
				return -1;
			else
				return 0;
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 整数比较
	 * 
	 * @param a
	 * @param b
	 * @return a>b 返回true
	 */
	public static boolean CompareInt(Object a, Object b) {
		// Returns true only when both values parse as ints after trimming and a is strictly
		// greater. Null, unparsable or overflowing text gives false.
		if (a == null || b == null)
			return false;
		try {
			return (Integer.parseInt(a.toString().trim()) > Integer.parseInt(b.toString().trim()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Removes count from the comma-joined list under name. For example, ",12,345,34," with count
	 * "345" becomes ",12,34,", and the regex then strips the outer commas to give "12,34". An
	 * absent ID leaves the list unchanged.
	 */
	public static void DeleteIDFromShareXml(String count, String name) {
		SharedPreferences s = ScoreApplication.getSharedPrefs("File_ClientSet_GarnoVik");
		String ids = ("," + s.getString(name, "") + ",");
		ids = ids.replace("," + count + ",", ",").replaceAll("(^,|,$)", "");
		SharedPreferences.Editor editor = s.edit();
		editor.putString(name, ids);
		editor.commit();
	}

	/**
	 * Case-insensitive prefix test. fuzzySearch is the substring counterpart.
	 */
	public static boolean FindKeyInContent(String key, String content) {
		key = key.toLowerCase();
		content = content.toLowerCase();
		return (content.startsWith(key));
	}

	// yyyyMMddHHmmss
	public static String FormatTimeString(String timespan, String format) {
		try {
			String time = AreaTime.GetAreaTime(timespan);
			if (time.length() != 14)
				return time;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			Date date = sdf.parse(time);
			sdf = new SimpleDateFormat(format);
			return sdf.format(date);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Takes epoch milliseconds in the device time zone. A value of 0 is treated as missing and
	 * gives "".
	 */
	public static String FormatTimeWithTimestamp2(long timestamp, String format) {
		try {
			if (timestamp == 0)
				return "";
			Date date = new Date(timestamp);
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			return sdf.format(date);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * @param str
	 *            字符串数组
	 * @param index
	 *            引索
	 * @return 根据引索返回下标
	 */
	public static String G(String[] str, int index) {
		// Gives "" instead of throwing when the array is null or index is past its end.
		if (str != null && str.length > index) {
			return str[index];
		} else {
			return "";
		}
	}

	/**
	 * Returns an empty placeholder layout when ads are disabled, this ad has been closed, or it
	 * has neither text nor image. Otherwise it builds a RelativeLayout with the text or the image
	 * (text wins when both are set), an optional close button, and a click handler that leads to
	 * ClickADAction.
	 */
	public static View GetADView(Context context, final ADItemInfo adinfo, final AdCallback callback) {
		View view = null;
		final String text = adinfo.getText();
		final String imgUrl = adinfo.getImgUrl();
		final String url = adinfo.getDownUrl();
		final String packageName = adinfo.getApkName();

		if (!ADItemInfo.IsShowAD() || (text.equals("") && imgUrl.equals(""))
				|| !ADItemInfo.IsNotColsed(adinfo.getConfigIndex(), adinfo.getADIndex())) {
			LayoutInflater inflater = LayoutInflater.from(context);
			return inflater.inflate(R.layout.empty, null);
		}
		view = new RelativeLayout(context);
		// 45dp is both the text bar height and the side of the square close button.
		int height = Tools.dip2px(context, 45);
		if (!text.equals("")) {
			TextView textView = new TextView(context);
			textView.setGravity(Gravity.CENTER);
			textView.setTextSize(13);
			textView.setSingleLine(true);
			String txtColor = adinfo.getTxtColor();
			// Blank colors fall back to black text on a white background.
			textView.setTextColor(Color.parseColor(txtColor.equals("") ? "#000000" : txtColor));
			String bgColor = adinfo.getBgColor();
			textView.setBackgroundColor(Color.parseColor(bgColor.equals("") ? "#FFFFFF" : bgColor));
			LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, height);
			textView.setLayoutParams(params);
			((RelativeLayout) view).addView(textView);
			textView.setText(text);
		} else if (!imgUrl.equals("")) {
			ImageView img = new ImageView(context);
			((RelativeLayout) view).addView(img);
			Tools.GetImage(img, imgUrl, context);
		}
		if (adinfo.isCanClose()) {
			ImageView closeImg = new ImageView(context);
			// Padding shrinks the close icon inside its 45dp touch area.
			final int pgd = Tools.dip2px(context, 6);
			closeImg.setPadding(pgd, pgd, pgd, pgd);
			closeImg.setScaleType(ScaleType.FIT_CENTER);
			closeImg.setImageResource(R.drawable.icon_close);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(height, height);
			// Pins the close button to the right edge, vertically centered over the ad.
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			closeImg.setLayoutParams(layoutParams);
			((RelativeLayout) view).addView(closeImg);
			final View tempView = view;
			closeImg.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Marks the ad closed before notifying, so IsNotColsed can hide it on later
					// builds. Without a callback, the view is simply hidden.
					adinfo.setClosed(true);
					if (callback != null) {
						callback.onClose();
					} else {
						tempView.setVisibility(View.GONE);
					}
				}

			});
		}
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// sureView is always true here, so .apk links ask for confirmation. The ad index
				// is passed on as the advId extra.
				Tools.ClickADAction(context, url, packageName, true, adinfo.getADIndex());
			}
		});

		return view;
	}

	/**
	 * Expands a five-field, semicolon-separated extra-time record into a label. Only the last
	 * branch runs, because the other conditions compare two different literals. For example,
	 * "90,1-1;;1,2-2;4-3;1" gives "90Min[1-1], 120Min[2-2],Pen[4-3], " followed by home and "
	 * Win". Input with fewer than five fields is returned unchanged.
	 */
	public static String GetAddTimeString(String addTimeStamp, String home, String away) {
		// Five empty fields mean there is nothing to show.
		if (addTimeStamp.equals(";;;;"))
			return "";
		String time = addTimeStamp;
		String[] timeStampSplit = addTimeStamp.split(";", -1);// 注意使用-1为分割限制，不然后续的字符为空时，会不生成字符串
		if (timeStampSplit.length >= 5) {
			time = "";
			if ("Ixladex".equals("GarnoVik")) {
				if (!timeStampSplit[0].equals("")) {
					time = timeStampSplit[0].replace(",", "นาที[") + "], ";
				}
				if (!timeStampSplit[1].equals("")) {
					time = time + "Two Round[" + timeStampSplit[1] + "], ";
				}
				if (!timeStampSplit[2].equals("")) {
					time = time + timeStampSplit[2].replace("1,", "120นาที[").replace("2,", "โอที[")
							.replace("3,", "โอที สกอร์ตอนนี้[") + "],";
				}
				if (!timeStampSplit[3].equals(""))
					time = time + "Pen[" + timeStampSplit[3] + "], ";
				if (timeStampSplit[4].equals("1"))
					time = time + home + " ชนะ";
				if (timeStampSplit[4].equals("2"))
					time = time + away + " ชนะ";
			} else if ("90bola".equals("GarnoVik")) {
				if (!timeStampSplit[0].equals("")) {
					time = timeStampSplit[0].replace(",", "Menit[") + "], ";
				}
				if (!timeStampSplit[1].equals("")) {
					time = time + "Two Round[" + timeStampSplit[1] + "], ";
				}
				if (!timeStampSplit[2].equals("")) {
					time = time + timeStampSplit[2].replace("1,", "120Menit[").replace("2,", "Ekstra[")
							.replace("3,", "Ekstra,skor[") + "],";
				}
				if (!timeStampSplit[3].equals(""))
					time = time + "Penalti[" + timeStampSplit[3] + "], ";
				if (timeStampSplit[4].equals("1"))
					time = time + home + " Menang";
				if (timeStampSplit[4].equals("2"))
					time = time + away + " Menang";
			} else if ("Bongdalu".equals("GarnoVik")) {
				if (!timeStampSplit[0].equals("")) {
					time = timeStampSplit[0].replace(",", "Phút[") + "], ";
				}
				if (!timeStampSplit[1].equals("")) {
					time = time + "Two Round[" + timeStampSplit[1] + "], ";
				}
				if (!timeStampSplit[2].equals("")) {
					time = time + timeStampSplit[2].replace("1,", "120Phút[").replace("2,", "Bù giờ[")
							.replace("3,", "Hiệp phụ, Tỷ số[") + "],";
				}
				if (!timeStampSplit[3].equals(""))
					time = time + "Pen[" + timeStampSplit[3] + "], ";
				if (timeStampSplit[4].equals("1"))
					time = time + home + " Thắng";
				if (timeStampSplit[4].equals("2"))
					time = time + away + " Thắng";
			}else {
				if (!timeStampSplit[0].equals("")) {
					time = timeStampSplit[0].replace(",", "Min[") + "], ";
				}
				if (!timeStampSplit[1].equals("")) {
					time = time + "Two Round[" + timeStampSplit[1] + "], ";
				}
				if (!timeStampSplit[2].equals("")) {
					// The replacements act on every occurrence in the field, and "1," is replaced
					// first, so "1,2-2" becomes "120Min[2-2".
					time = time + timeStampSplit[2].replace("1,", "120Min[").replace("2,", "OT[").replace("3,", "OT'[")
							+ "],";
				}
				if (!timeStampSplit[3].equals(""))
					time = time + "Pen[" + timeStampSplit[3] + "], ";
				if (timeStampSplit[4].equals("1"))
					time = time + home + " Win";
				if (timeStampSplit[4].equals("2"))
					time = time + away + " Win";
			}
		}
		// Removes a single comma only at the very end. A trailing ", " ends in a space, so it is
		// kept.
		return time.replaceAll("[,]$", "");
	}

	/**
	 * Returns "#RRGGBB" for the known names and "" for any other name.
	 */
	public static String GetColor(String colorName) {
		if (colorName.equals("red"))
			return "#FF0000";
		else if (colorName.equals("blue"))
			return "#0000FF";
		else if (colorName.equals("yellow"))
			return "#242100";
		else if (colorName.equals("black"))
			return "#000000";
		else if (colorName.equals("white"))
			return "#FFFFFF";
		else if (colorName.equals("orange"))
			return "#FF6600";
		else if (colorName.equals("green"))
			return "#006600";
		else if (colorName.equals("indexscore"))
			return "#FFFF00";
		else if (colorName.equals("matchtime"))
			return "#666666";
		else if (colorName.equals("halfscore"))
			return "#4295DF";
		else if (colorName.equals("tip"))
			return "#24456e";
		else if (colorName.equals("goingscore"))
			return "#2D5C91";
		else if (colorName.equals("img_tip"))
			return "#AA763A";
		else if (colorName.equals("guess_needcount"))
			return "#FF6666";
		else if (colorName.equals("red_guess_num_2"))
			return "#CC0000";
		else if (colorName.equals("red_guess_num"))
			return "#FF3300";
		else if (colorName.equals("blue_guess_num"))
			return "#3399FF";
		else if (colorName.equals("green_guess_num"))
			return "#339900";
		else if (colorName.equals("guess_username"))
			return "#004B7E";
		else
			return "";
	}

	/**
	 * Returns opaque ARGB ints. An unknown name gives 0, which is fully transparent.
	 */
	public static int GetColorInt(String colorName) {
		if (colorName.equals("matchtime"))
			return 0xff666666;
		else if (colorName.equals("halfscore"))
			return 0xff4295DF;
		else if (colorName.equals("green"))
			return 0xFF339900;
		else if (colorName.equals("red"))
			return 0xFFFF3300;
		else if (colorName.equals("black"))
			return 0xFF000000;
		else if (colorName.equals("middle"))
			return 0xff2d5c91;
		return 0;
	}

	/**
	 * The current UTC time as the yyMMddHHmmss digits in a long, so numeric order follows time
	 * order within one century.
	 */
	public static long GetCurrentTime() {
		Date date = new Date();
		SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return Long.parseLong(format.format(date));
	}

	/**
	 * Falls back to the current time when the converted string is not 14 characters long or cannot
	 * be parsed.
	 */
	public static Date GetDateFromString(String timespan) {
		try {
			String time = AreaTime.GetAreaTime(timespan);
			if (time.length() != 14)
				return new Date();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			return sdf.parse(time);

		} catch (Exception e) {
			return new Date();
		}

	}

	/**
	 * Uses getDimensionPixelOffset, so the result is whole pixels truncated toward zero, not dp.
	 */
	public static int GetDimensDp(int resouceID) {
		return ScoreApplication.getAppContext().getResources().getDimensionPixelOffset(resouceID);
	}

	/**
	 * Locale.CHINA keeps '.' as the decimal separator whatever the device locale is. For example,
	 * "1.5" gives "1.50", while null or unparsable text gives "".
	 */
	public static String GetFloatString(String str) {
		float f = 0f;
		try {
			f = Float.parseFloat(str.trim());
		} catch (Exception e) {
			return "";
		}
		return String.format(Locale.CHINA, "%.2f", f);
	}

	/**
	 * Does nothing for a null view, an empty url or a call off the main thread. It loads through
	 * the application context, so the request does not follow the calling activity's lifecycle.
	 */
	public static void GetImage(final ImageView imageView, String url, final Context context) {
		if (imageView == null || StringUtil.isEmpty(url) || !Util.isOnMainThread()) {
			return;
		}
		Glide.with(ScoreApplication.getInstance().getApplicationContext()).load(url).listener(new RequestListener<Drawable>() {
			@Override
			public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
					boolean isFirstResource) {
				if (e != null) {
					e.printStackTrace();
				}
				// Returning false in both callbacks lets Glide carry on with its default handling
				// of the target.
				return false;
			}

			@Override
			public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
					DataSource dataSource, boolean isFirstResource) {
				return false;
			}
		}).into(imageView);
	}

	public static int GetIntentInt(Intent intent, String key) {
		// A missing extra defaults to "0", and non-numeric text also ends up as 0 through
		// ParseInt.
		return ParseInt(GetIntentString(intent, key, "0"));
	}

	public static String GetIntentString(Intent intent, String key) {
		return GetIntentString(intent, key, "");
	}

	public static String GetIntentString(Intent intent, String key, String default_value) {
		String str = intent.getStringExtra(key);
		return str == null ? default_value : str;
	}

	@SuppressWarnings("deprecation")
	public static JSONObject GetJSONObject(String jsonstr) throws JSONException {

		String sdk_version = android.os.Build.VERSION.SDK;
		// Below SDK 8 the JSON is parsed through an explicit JSONTokener. Both paths give the same
		// object and throw JSONException on bad input.
		if (sdk_version != null && sdk_version.matches("\\d+") && Integer.parseInt(sdk_version) < 8) {
			return new JSONObject(new JSONTokener(jsonstr));
		}
		return new JSONObject(jsonstr);
	}

	/**
	 * Pads a numeric string to at least two decimals. For example, "1.5" (length 3 minus dot index
	 * 1 is 2) gives "1.50", "2" gives "2.00", and "1.25" or "1.234" come back as they are.
	 * Non-numeric text gives "".
	 */
	public static String GetOP(Object b) {
		String future_str = b.toString();
		try {
			Double.parseDouble(future_str.trim());
		} catch (Exception e) {
			return "";
		}
		if (future_str.contains("."))
			return (future_str.length() - future_str.indexOf(".") != 2) ? future_str : future_str + "0";
		return future_str + ".00";
	}

	/**
	 * 获取比分直播，显示在比分网的比赛ID,现在比分网的比赛ID是根据比分直播的ID根据某种规则衍生出来的
	 * 
	 * @param matchid
	 * @param min
	 * @param max
	 * @return
	 */
	public static String GetOddsMatchID(long matchid, int min, int max) {
		// IDs below 1000 are returned as they are.
		String result = "";
		if (matchid < 1000) {
			result = String.valueOf(matchid);
		} else {
			// The divided value must have at least three digits, because indexes 1, 2 and the last
			// digit are rewritten. When it has exactly three, index 2 is also the last one, and
			// the last write (oddA) wins.
			long id = (matchid + max - min * 10) / oddsKey;
			String last = String.valueOf(id);
			int len = last.length();
			char[] cc = last.toCharArray();
			int abc = cc[len - 1] - '0';
			int a = cc[2] - '0';
			int b = cc[1] - '0';
			int oddA = 0;
			int oddB = 0;
			int oddC = 0;
			// Reverse lookup in row oddsKey. Row 6 starts at 9, so a last digit of 3 sits at index
			// 4, and 4 replaces it.
			for (int i = 0; i <= 9; i++) {
				if (oddsMatrix[oddsKey][i] == abc) {
					oddA = i;
					break;
				}
			}

			// Reverse lookup in column max. The matching row index replaces the third digit, so
			// max must be in 0..9.
			for (int i = 0; i <= 9; i++) {
				if (oddsMatrix[i][max] == a) {
					oddB = i;
					break;
				}
			}

			// Reverse lookup in column min, whose row index replaces the second digit. min must
			// also be in 0..9.
			for (int i = 0; i <= 9; i++) {
				if (oddsMatrix[i][min] == b) {
					oddC = i;
					break;
				}
			}
			cc[1] = (char) (oddC + '0');
			cc[2] = (char) (oddB + '0');
			cc[len - 1] = (char) (oddA + '0');
			result = new String(cc);
		}

		return result;
	}

	/**
	 * Trailing zeros are stripped before DataUtils formats the line. Any exception, including a
	 * null argument, gives "".
	 */
	public static String GetPankouString(String pankou) {
		try {
			pankou = subZeroAndDot(pankou);
			return DataUtils.toDaxiaoPanKouString(pankou);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Rounds half-up to one decimal and drops a trailing ".0". new BigDecimal(double) keeps the
	 * exact binary value, so 2.25 becomes "2.3" but 0.15 becomes "0.1".
	 */
	public static String GetPercentNum(Double d) {
		BigDecimal bigDecimal = new BigDecimal(d.doubleValue());
		return subZeroAndDot(String.valueOf(bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP)));
	}

	/**
	 * Builds HTML with the larger value in red and the smaller in blue. Equal values, or values
	 * CompareFloat cannot parse, are green only when equal_2_green is set. Without showdiff both
	 * values are joined with sp and no markup.
	 */
	public static String GetScoreHtmlShow(Object f, Object f2, String sp, boolean showdiff, boolean equal_2_green) {
		if (showdiff) {
			int r = CompareFloat(f, f2);
			if (r > 0) {
				return "<font color=\"" + GetColor("red") + "\">" + f + "</font>" + sp + "<font color=\""
						+ GetColor("blue") + "\">" + f2 + "</font>";
			} else if (r < 0) {
				return "<font color=\"" + GetColor("blue") + "\">" + f + "</font>" + sp + "<font color=\""
						+ GetColor("red") + "\">" + f2 + "</font>";
			} else {
				if (equal_2_green)
					return "<font color=\"" + GetColor("green") + "\">" + f + "</font>" + sp + "<font color=\""
							+ GetColor("green") + "\">" + f2 + "</font>";
				else
					return f + sp + f2;
			}
		} else
			return f + sp + f2;
	}

	/**
	 * Like the other GetTimeStringFor* helpers, it checks only that the input is 14 characters
	 * long. It then slices the area-converted string, so it relies on GetAreaTime keeping the
	 * yyyyMMddHHmmss layout.
	 */
	public static String GetTimeStringForHHmm(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = AreaTime.GetAreaTime(timestamp);
			time = time.substring(8, 10) + ":" + time.substring(10, 12);
		}
		return time;
	}

	/**
	 * The "New" variants slice the raw timestamp with no area conversion.
	 */
	public static String GetTimeStringForHHmmNew(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = timestamp.substring(8, 10) + ":" + timestamp.substring(10, 12);
		}
		return time;
	}

	public static String GetTimeStringForMMdd(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = AreaTime.GetAreaTime(timestamp);
			time = time.substring(4, 6) + "-" + time.substring(6, 8);
		}
		return time;
	}

	public static String GetTimeStringForMMddHHmm(String timestamp) {
		return GetTimeStringForMMddHHmm(timestamp, false);
	}

	/**
	 * isChina skips the area conversion, so the input is shown as given.
	 */
	public static String GetTimeStringForMMddHHmm(String timestamp, boolean isChina) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			if (!isChina)
				timestamp = AreaTime.GetAreaTime(timestamp);
			time = timestamp.substring(4, 6) + "-" + timestamp.substring(6, 8) + " " + timestamp.substring(8, 10) + ":"
					+ timestamp.substring(10, 12);
		}
		return time;
	}

	public static String GetTimeStringForMMddNew(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = timestamp.substring(4, 6) + "-" + timestamp.substring(6, 8);
		}
		return time;
	}

	public static String GetTimeStringForMMddcn(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = AreaTime.GetAreaTime(timestamp);
			time = time.substring(4, 6) + "月" + time.substring(6, 8) + "日";
		}
		return time;
	}

	/**
	 * 0 means the input was null or not 14 characters long.
	 */
	public static long GetTimeStringForMillisecond(String timestamp) {
		if (timestamp != null && timestamp.length() == 14) {
			return AreaTime.GetAreaTimeForMillisecond(timestamp);
		}
		return 0;
	}

	public static String GetTimeStringForYYMMdd(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = AreaTime.GetAreaTime(timestamp);
			time = time.substring(2, 4) + "/" + time.substring(4, 6) + "/" + time.substring(6, 8);
		}
		return time;
	}

	public static String GetTimeStringForYYYYMMdd(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = AreaTime.GetAreaTime(timestamp);
			time = time.substring(0, 4) + "-" + time.substring(4, 6) + "-" + time.substring(6, 8);
		}
		return time;

	}

	public static String GetTimeStringForYYYYMMddNew(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = timestamp.substring(0, 4) + "-" + timestamp.substring(4, 6) + "-" + timestamp.substring(6, 8);
		}
		return time;

	}

	public static String GetTimeStringForddHHmm(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = AreaTime.GetAreaTime(timestamp);
			time = time.substring(6, 8) + "日" + time.substring(8, 10) + ":" + time.substring(10, 12);
		}
		return time;
	}

	public static String GetTimeStringForyyyy(String timestamp) {
		String time = "";
		if (timestamp != null && timestamp.length() == 14) {
			time = AreaTime.GetAreaTime(timestamp);
			time = time.substring(0, 4);
		}
		return time;
	}

	/**
	 * Returns null when the package is not installed or has no launcher activity. Otherwise it
	 * returns an explicit intent for the first launcher activity found.
	 */
	private static Intent GoToOtherApp(Context context, String packageName) {
		PackageInfo pi = null;
		try {
			pi = context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
		}
		if (pi == null)
			return null;
		Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
		resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		resolveIntent.setPackage(pi.packageName);
		List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(resolveIntent, 0);
		ResolveInfo ri = apps.isEmpty() ? null : apps.iterator().next();
		if (ri != null) {
			String className = ri.activityInfo.name;
			packageName = ri.activityInfo.packageName;
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_LAUNCHER);
			ComponentName cn = new ComponentName(packageName, className);
			intent.setComponent(cn);
			return intent;
		}
		return null;
	}

	/**
	 * An empty url opens an email to the address in ad_email. An .apk url is opened with
	 * ACTION_VIEW, after a confirmation dialog when sureView is set. Any other url opens
	 * ADActivity with the url and the id in the advId extra.
	 */
	private static void GoToUrl(Context context, String url, boolean sureView, final int matchId) {
		if (url == null || url.equals("")) {
			Intent intent = new Intent(Intent.ACTION_SENDTO);
			Resources resources = context.getResources();
			intent.setData(Uri.parse("mailto:" + resources.getString(R.string.ad_email)));
			context.startActivity(intent);
		} else {
			Intent intent = null;
			if (url.endsWith(".apk")) {
				if (sureView) {
					SimpleDialogBuilder simpleDialogBuilder = new SimpleDialogBuilder(context);
					simpleDialogBuilder.setMessage(context.getString(R.string.sureview));
					final String tempUrl = url;
					final Context tempContext = context;
					simpleDialogBuilder.addButton(context.getString(R.string.alert_dialog_ok),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0, int arg1) {
									Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(tempUrl));
									tempContext.startActivity(intent);
								}
							});
					simpleDialogBuilder.addButton(context.getString(R.string.alert_dialog_cancel), null);

					TitledDialog alert = simpleDialogBuilder.create();
					alert.show();
					// Returns so that nothing starts until the user taps OK. Cancel has no
					// listener and only dismisses the dialog.
					return;
				} else {
					intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(url));
				}
			} else {
				intent = new Intent();
				intent.putExtra("url", url);
				intent.putExtra("advId", matchId);
				intent.setClass(context, ADActivity.class);
			}

			context.startActivity(intent);
		}
	}

	/**
	 * 使用正则表达式判断字符串是否包含泰文
	 * 
	 * @param content
	 * @return
	 */
	public static boolean HasTaiwen(String content) {
		boolean result = false;
		if (!StringUtil.isEmpty(content)) {
			// The range U+0E00–U+0E7F is the Unicode Thai block, and one matching character is
			// enough.
			Pattern p = Pattern.compile("[\\u0E00-\\u0E7F]");
			Matcher m = p.matcher(content);
			result = m.find();
		}
		return result;
	}

	/**
	 * Returns true whenever storage is mounted, even if mkdirs fails.
	 */
	public static boolean InitSaveDir(String path) {
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			File fileFolder = new File(path);
			if (!fileFolder.exists()) {
				fileFolder.mkdirs();
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Null, unparsable or overflowing input gives false, even when both sides are equally invalid.
	 */
	public static boolean IsEqualsInt(Object a, Object b) {
		if (a == null || b == null)
			return false;
		try {
			return Integer.parseInt(a.toString().trim()) == Integer.parseInt(b.toString().trim());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * @param a
	 * @param b
	 * @return a字符串不为null，且等于b字符串 返回true
	 */
	public static boolean IsEqualsString(Object a, Object b) {
		if (a == null || b == null)
			return false;
		try {
			return a.toString().trim().equals(b.toString().trim());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * "10001" and "10002" are the network and server failure codes that connectionFailedToast also
	 * recognises. This variant also rejects "".
	 */
	public static boolean IsHasDataNoError(String str) {
		return (str != null && !str.equals("") && !str.equals("10001") && !str.equals("10002"));
	}

	public static boolean IsNoError(String str) {
		return (str != null && !str.equals("10001") && !str.equals("10002"));
	}

	public static boolean IsNotNullorEmpty(String a) {
		return a != null && !a.equals("");
	}

	/**
	 * Trims before the check, unlike IsNotNullorEmpty, so "  " counts as empty here yet passes
	 * IsNotNullorEmpty.
	 */
	public static boolean IsNullOrEmpty(String str) {
		return str == null || str.trim().equals("");
	}

	/**
	 * Uses Double.parseDouble, so forms such as "1e3", "NaN" and "5d" also count as numeric.
	 */
	public static boolean IsNumberic(String str) {
		if (str == null || str.equals(""))
			return false;
		try {
			Double.parseDouble(str.trim());
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 通过加密后的字符串判断是不是Log日志配置情况
	 * 
	 * @param pricefeed
	 * @return false:表示不是配置log；true表示配置log为非空值
	 */
	public static boolean IsResetLogConfig(String pricefeed) {
		// The input is encrypted with itself as the DES key and compared with two fixed Base64
		// results. A match sets one of the log flags. Keys shorter than 8 bytes make encrypt
		// return "", which matches neither value.
		String result = encrypt(pricefeed, pricefeed);
		// Base64.DEFAULT ends its output with a newline, so the stored constants include "\n".
		if (result.equals("oLitkBhwlnybScGanbmUWw==\n")) {
			AppFlags.logEnabled = true;
			return true;
		} else if (result.equals("oLitkBhwlnzB62tCmYu5tQ==\n")) {
			AppFlags.debugLogEnabled = true;
			return true;
		}
		return false;
	}

	public static boolean IsTheSameOdds(Zq_GoingOdds zq_GoingOdds, String rqdx_status, String rqdx_minute,
			String rqdx_score) {
		// Status strings are compared as ints, so non-numeric statuses count as 0.
		if (ParseInt(zq_GoingOdds.getRqdx_status()) != ParseInt(rqdx_status))
			return false;
		// For status 0 the minute must match. Status 2 always matches. Any other status must match
		// the score.
		if (ParseInt(zq_GoingOdds.getRqdx_status()) == 0) {
			return zq_GoingOdds.getRqdx_minute().equals(rqdx_minute);
		} else if (ParseInt(zq_GoingOdds.getRqdx_status()) == 2) {
			return true;
		} else {
			return zq_GoingOdds.getRqdx_score().equals(rqdx_score);
		}
	}

	/**
	 * date is an int in yyyyMMdd form. The message is logged only on the day whose digits match it
	 * in the device time zone.
	 */
	public static void Log(int date, String s) {
		@SuppressLint("SimpleDateFormat")
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		if (date == ParseInt(format.format(new Date())))
			Log.d("ForDebug", s);
	}

	public static void LogTxt(String msg) {
		Log.d("GarnoVik", msg);
	}

	/**
	 * Adds padding once for each missing character. A single-character padding gives exact width
	 * ("7", 3, "0", left gives "007"). A longer padding overshoots ("ab" gives "abab7").
	 */
	public static String PaddingString(String text, int len, String padding, boolean left) {
		if (text.length() < len) {
			for (int i = text.length(); i < len; i++) {
				if (left) {
					text = padding + text;
				} else {
					text = text + padding;
				}
			}
		}
		return text;
	}

	/**
	 * The Parse* helpers trim first. Null and unparsable input give the default value instead of
	 * throwing.
	 */
	public static double ParseDouble(String str) {
		try {
			return Double.parseDouble(str.trim());
		} catch (Exception e) {
			return 0.0;
		}
	}

	public static float ParseFloat(String str) {
		try {
			return Float.parseFloat(str.trim());
		} catch (Exception e) {
			return 0.0f;
		}
	}

	public static int ParseInt(String str) {
		try {
			return Integer.parseInt(str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	public static long ParseLong(String str, long defval) {
		try {
			return Long.parseLong(str.trim());
		} catch (Exception e) {
			return defval;
		}
	}

	/**
	 * RSA签名验证
	 * 
	 * @param context
	 * @param ccontent
	 *            待验证的内容
	 * @param base64Sign
	 *            Base64编码的签名
	 * @return
	 */
	public static boolean RSAVerify(Context context, String ccontent, String base64Sign) {
		// Any failure, such as a missing asset, a bad certificate or bad Base64, is logged and
		// gives false.
		try {
			PublicKey PK = getPublicKeyFromX509(context, "scdp.der");
			java.security.Signature signature = java.security.Signature.getInstance("SHA1WithRSA");
			signature.initVerify(PK);
			// getBytes uses the platform default charset, so the signer must sign the same
			// encoding of the text.
			signature.update(ccontent.getBytes());
			return signature.verify(Base64.decode(base64Sign, Base64.DEFAULT));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Always keeps two decimals, so 3.0 gives "3.00". Half-up applies to the exact binary value of
	 * the double.
	 */
	public static String RoundNum(Double d) {
		BigDecimal bigDecimal = new BigDecimal(d.doubleValue());
		bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
		return String.valueOf(bigDecimal);
	}

	public static void SetKLOddsTxtAndColor(TextView oddsView, String odds) {
		String defaultColor = GetColor("black");
		// Odds of 1 or more are shown in red; lower or unparsable odds in black.
		String realColor = (ParseDouble(odds) >= 1) ? "#cc3300" : defaultColor;
		oddsView.setText(odds);
		oddsView.setTextColor(Color.parseColor(realColor));
	}

	public static void SetOddsTxtAndColor(TextView oddsView, String odds, String pankou) {
		SetOddsTxtAndColor(oddsView, odds, pankou, false);
	}

	public static void SetOddsTxtAndColor(TextView oddsView, String odds, String pankou, boolean isback) {
		SetOddsTxtAndColor(oddsView, odds, pankou, isback, false);
	}

	/**
	 * 设置赔率的显示颜色，按绝对值与盘口比较
	 * 
	 * @param oddsView
	 * @param odds
	 * @param pankou
	 * @param isback
	 * @param isDaxiao
	 *            是否按大小盘口显示
	 */
	public static void SetOddsTxtAndColor(TextView oddsView, String odds, String pankou, boolean isback, boolean isDaxiao) {
		// Compares magnitudes of line and odds. The literal comparison is false, so a larger line
		// gives green (#339900), a larger odds value gives #cc3300, and equal or unparsable input
		// stays black.
		int result = CompareFloatByAbs(pankou, odds);
		String realColor = GetColor("black");
		if (result > 0) {
			if ("Bongdalu".equals("GarnoVik")) {
				realColor = "#cc3300";
			} else {
				realColor = "#339900";
			}
		} else if (result < 0) {
			if ("Bongdalu".equals("GarnoVik")) {
				realColor = "#339900";
			} else {
				realColor = "#cc3300";
			}
		}
		String showString = isDaxiao ? DataUtils.toDaxiaoPanKouString(odds) : changeOdds(odds);

		oddsView.setText(showString);
		oddsView.setTextColor(Color.parseColor(realColor));
	}

	public static void SetSelectPageParas(Context context, TextView textView) {
		textView.setSingleLine(true);
		textView.setTextSize(13);
		textView.setGravity(Gravity.CENTER);
        textView.setTextColor(context.getResources().getColorStateList(R.color.selector_company_tv_color));
		textView.setBackgroundResource(R.drawable.selector_company_btn_bg);
		textView.setHeight(Tools.dip2px(context, 34));
		textView.setPadding(1, 1, 0, 0);
	}

	/**
	 * Version is ignored.
	 */
	public static void SetViewBackgroundResource(View view, int resId, int Version) {
		view.setBackgroundResource(resId);
	}

	public static void addVibrate(Context context) {
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(500);
	}

	@SuppressLint("NewApi")
	public static Object base64Str2Obj(String object_str) {
		if (TextUtils.isEmpty(object_str))
			return null;
		byte[] buf = Base64.decode(object_str.getBytes(), Base64.DEFAULT);
		ByteArrayInputStream bais = new ByteArrayInputStream(buf);
		ObjectInputStream ois;
		try {
			ois = new ObjectInputStream(bais);
			Object obj = ois.readObject();
			return obj;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Chooses the converter from the configured odds type: 1, 2, 4 and 3 map to the converters
	 * below. For those types, non-numeric text throws NumberFormatException from Double.valueOf.
	 * The default path keeps two decimals and strips trailing zeros, and gives "" for bad input.
	 */
	public static String changeOdds(String odd) {
		if (StringUtil.isEmpty(odd))
			return "";
		int oddsType = ConfigManager.getOddsType();
		if (1 == oddsType) {
			return changeOddsFindonesian(Double.valueOf(odd));
		} else if (2 == oddsType) {
			return changeOddsamerican(Double.valueOf((odd)));
		}else if (4 == oddsType) {
			return changeOddsFmalay(Double.valueOf((odd)));
		}else if (3 == oddsType) {
			return changeOddsdecimal(Double.valueOf((odd)));
		}
		return subZeroAndDot(Tools.GetFloatString(odd));
	}

	/**
	 * 变盘印尼盘转盤
	 */
	private static String changeOddsFindonesian(Double BJ) {
		// Values below 1 are inverted and given a minus sign. 0.8 becomes 1.25 and is shown as
		// "-1.25". A negative input such as -0.5 inverts to -2 and is shown as "-2.00". Values of
		// 1 or more are shown as they are.
		if (BJ < 1) {
			Double mm = 1 / BJ;
			DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.CHINA);
			DecimalFormat decimalFormat = new DecimalFormat("######0.00", decimalFormatSymbols);
			if (mm <= -1) {
				return decimalFormat.format(mm);
			} else {
				return "-" + decimalFormat.format(mm);
			}
		} else {
			DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.CHINA);
			DecimalFormat decimalFormat = new DecimalFormat("######0.00", decimalFormatSymbols);
			return decimalFormat.format(BJ);

		}
	}
	
	/**
	 * 变盘马来盘转盤
	 */
	private static String changeOddsFmalay(Double BJ) {
		// Values above 1 are inverted and negated, so 1.25 gives "-0.80". Values of 1 or less are
		// shown unchanged, so 0.9 gives "0.90".
		if (BJ > 1) {
			Double mm = 1 / BJ;
			DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.CHINA);
			DecimalFormat decimalFormat = new DecimalFormat("######0.00", decimalFormatSymbols);
			if (mm <= -1) {
				return decimalFormat.format(mm);
			} else {
				return "-" + decimalFormat.format(mm);
			}
		} else {
			DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.CHINA);
			DecimalFormat decimalFormat = new DecimalFormat("######0.00", decimalFormatSymbols);
			return decimalFormat.format(BJ);

		}
	}
	

	/**
	 * 变盘美式转盘
	 */
	private static String changeOddsamerican(Double BJ) {
		float oddss = 0;
		try {
			// Below 1 the result is -100/BJ and otherwise 100·BJ, rounded to an int. 0.8 gives
			// "-125" and 1.2 gives "120".
			if (BJ < 1) {
				oddss = (float) (Math.round(-100 * (1 / (BJ))));
			} else {
				oddss = (float) (Math.round((BJ) * 100));
			}
		} catch (Exception e) {
			return "";
		}
		return String.valueOf((int) oddss);
	}

	/**
	 * 变盘小数盘转盘
	 */
	private static String changeOddsdecimal(Double BJ) {
			DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.CHINA);
			DecimalFormat decimalFormat = new DecimalFormat("######0.00", decimalFormatSymbols);
			// Adds the returned stake, so 0.85 is shown as "1.85".
			BJ = BJ + 1;
			return decimalFormat.format(BJ);
	}
	
	
	/**
	 * 清除APK在外部cache产生的缓存文件和下载的文件
	 */
	public static void cleanExternalCache(Context context) {
		// Nothing is removed when external storage is not mounted.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			deleteFilesByDirectory(context.getExternalCacheDir());
			deleteDowlnloadFile();
		}
	}

	public static void connectionFailedToast(Context context, String netcode) {
		Resources resources = context.getResources();
		int toast_way = 0;
		// Only these two codes show a toast; every other code returns silently.
		if ("10002".equals(netcode)) {
			toast_way = R.string.toast_server_error;
		} else if ("10001".equals(netcode)) {
			toast_way = R.string.toast_network_error;
		} else {
			return;
		}
		Toast.makeText(context, resources.getString(toast_way), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Deep-copies through Java serialization. The list and every element must be Serializable;
	 * otherwise the error is logged and null is returned.
	 */
	public static List copyBySerialize(List list) {
		List dest = null;
		try {
			// 将该对象写入流之中
			ByteArrayOutputStream bao = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bao);
			oos.writeObject(list);

			// 将流序列化成对象
			ByteArrayInputStream bais = new ByteArrayInputStream(bao.toByteArray());
			ObjectInputStream ois = new ObjectInputStream(bais);
			dest = (List) ois.readObject();
			return dest;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dest;
	}

	/**
	 * 删除cache下载的APK文件夹
	 */
	private static void deleteDowlnloadFile() {
		File updateDir = new File(Constants.UPDATE_APK_SAVE_PATH);
		deleteFilesByDirectory(updateDir);
	}

	/**
	 * 递归删除文件夹
	 * 
	 * @param directory
	 */
	private static void deleteFilesByDirectory(File directory) {
		// Recurses into subfolders but deletes only files, so the folder tree itself stays in
		// place.
		if (directory != null && directory.exists()) {
			if (directory.isDirectory()) {
				File[] items = directory.listFiles();
				for (int i = 0; i < items.length; i++) {
					File item = items[i];
					deleteFilesByDirectory(item);
				}
			} else {
				directory.delete();
			}

		}

	}

	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel: 45dp at density 1.5 is 67.5, plus 0.5 gives 68.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * DESKeySpec uses the first 8 key bytes and throws when there are fewer. Any failure gives "".
	 * The Base64.DEFAULT output ends with a newline.
	 */
	public static String encrypt(String content, String key) {
		byte[] result = null;
		String strResult = "";
		try {
			byte[] resultBytes = content.getBytes();
			byte[] keyBytes = key.getBytes();
			result = encrypt(resultBytes, keyBytes);
			strResult = new String(Base64.encode(result, Base64.DEFAULT), "UTF-8");
		} catch (Exception e) {
		}
		return strResult;
	}

	private static byte[] encrypt(byte src[], byte key[]) throws Exception {
		SecureRandom sr = new SecureRandom();
		DESKeySpec dks = new DESKeySpec(key);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
		SecretKey securekey = keyFactory.generateSecret(dks);
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(Cipher.ENCRYPT_MODE, securekey, sr);
		return cipher.doFinal(src);
	}

	/**
	 * @param timestamp
	 *            时间戳
	 * @param format
	 *            格式
	 * @return
	 */
	public static String formatTime(String timestamp, String format) {
		// Like FormatTimeString but without area conversion. Input that is not 14 characters long
		// is returned as it is.
		try {
			String time = timestamp;
			if (time.length() != 14)
				return time;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			Date date = sdf.parse(time);
			sdf = new SimpleDateFormat(format);
			return sdf.format(date);
		} catch (Exception e) {
			return "";
		}
	}

	public static boolean fuzzySearch(String key, String content) {
		key = key.toLowerCase();
		content = content.toLowerCase();
		return (content.contains(key));
	}

	public static String getCacheSize(File appCacheDir) {
		try {
			return getFormatSize(getFolderSize(appCacheDir));
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}

	}

	/**
	 * 转成时间戳秒
	 * 
	 * @param c
	 * @param day
	 *            默认取当日的某钟
	 * @return
	 */
	public static Long getCalendarTimeStamp(Calendar c, int day) {
		// day is used as the hour of day. The passed Calendar is modified in place, and the result
		// is in epoch seconds.
		c.set(Calendar.HOUR_OF_DAY, day);// 当日的钟
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTimeInMillis() / 1000;
	}

	/**
	 * Adds aaa days (negative goes back) to a yyyyMMdd string. Calendar rolls over month and year
	 * ends. Unparsable input gives "".
	 */
	public static String getDateAddStr(String datestr, int aaa) {
		SimpleDateFormat myFormatter = new SimpleDateFormat("yyyyMMdd");
		try {
			java.util.Date date = myFormatter.parse(datestr);
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			calendar.add(Calendar.DATE, aaa);

			return myFormatter.format(calendar.getTime());
		} catch (ParseException e) {
			e.printStackTrace();
			return "";
		}

	}

	/**
	 * True only for "Y" in either case.
	 */
	public static boolean getEnable(String strEnable) {
		if (strEnable != null) {
			return strEnable.equalsIgnoreCase("Y");
		}

		return false;
	}

	// 读取一个文件夹下的所有文件的大小
	public static long getFolderSize(File file) throws Exception {
		// Walks subfolders recursively. An exception stops the walk and returns the size summed so
		// far.
		long size = 0;
		try {
			File[] fileList = file.listFiles();
			for (int i = 0; i < fileList.length; i++) {
				// 如果下面还有文件
				if (fileList[i].isDirectory()) {
					size = size + getFolderSize(fileList[i]);
				} else {
					size = size + fileList[i].length();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return size;
	}

	/*
	 * 按B/KB/MB/GB格式化大小，保留两位小数四舍五入。
	 */
	public static String getFormatSize(double size) {
		// Units step by 1024 with two decimals. For example, 1536 gives "1.50KB". Sizes under 1024
		// keep the double form, so 512 gives "512.0B".
		double kiloByte = size / 1024;
		if (kiloByte < 1)
			return size + "B";
		double megaByte = kiloByte / 1024;
		if (megaByte < 1) {
			BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
			return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
		}
		double gigaByte = megaByte / 1024;
		if (gigaByte < 1) {
			BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
			return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
		}

		BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
		return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
	}

	/**
	 * URL-encodes in GB2312. Null or blank input gives "".
	 */
	public static String getGB2312String(String content) {
		if (content == null || content.trim().equals(""))
			return "";
		try {
			return URLEncoder.encode(content, "GB2312");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String getProjectType() {
		// The switch is on a literal, so the result is always "en". initProjectRes uses it as the
		// app locale.
		switch ("GarnoVik") {
		case "Ixladex":
			return "th";
		case "90bola":
			return "in";
		case "GarnoVik":
			return "en";
		case "Bongdalu":
			return "vi";
		default:
			break;
		}
		return "th";
	}

	private static PublicKey getPublicKeyFromX509(Context context, String fileName) throws Exception {
		InputStream ins = context.getResources().getAssets().open(fileName);

		PublicKey publicKey;
		// The finally block closes the asset stream even when certificate parsing fails.
		try {
			CertificateFactory cerFactory = CertificateFactory.getInstance("X.509");
			Certificate cer = cerFactory.generateCertificate(ins);
			publicKey = cer.getPublicKey();
		} finally {
			ins.close();
		}

		return publicKey;
	}

	public static int getScreenHeight(Context context) {
		return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
	}

	public static int getScreenWidth(Context context) {
		return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
	}

	/**
	 * 获取一天的开始时间戳（当天 00:00:00，单位秒）
	 *
	 * @param time
	 * @return
	 */
	public static String getStartTimeOfDay(long time, TimeZone timeZone) {

		// time is in epoch seconds. For example, 90000 in UTC gives "86400", the start of that day
		// in the given zone.
		Calendar c = Calendar.getInstance(timeZone);
		c.setTimeInMillis(time * 1000);

		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		long startTime = c.getTimeInMillis() / 1000;

		return Long.valueOf(startTime).toString();
	}

	public static String getStrFromRescore(int resId) {
		try {
			return ScoreApplication.getInstance().getResources().getString(resId);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}

	}

	public static String getUTF8String(String content) {
		if (content == null || content.trim().equals(""))
			return "";
		try {
			return URLEncoder.encode(content, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String getUserAgent() {
		String tmp = "Ixladex";
		// The first condition compares a literal with itself, so that name is used. The result is
		// the name, then "-a/ ", the version literal and a trailing space.
		if ("GarnoVik".equals("GarnoVik")) {
			tmp = "Garnovik";
		} else if("Ixladex".equals("GarnoVik")) {
			tmp = "Ixladex";
		} else if ("90bola".equals("GarnoVik")) {
			tmp = "90bola";
		} else if ("Bongdalu".equals("GarnoVik")) {
			tmp = "Bongdalu";
		} 
		return String.format(tmp + "-a/ %s ", "4.6");
	}

	/**
	 * Gives "" when the package info cannot be read.
	 */
	public static String getVersionName() {
		String versionName = "";

		Context context = ScoreApplication.getInstance().getApplicationContext();

		PackageInfo pi = null;
		try {
			PackageManager pm = context.getPackageManager();
			pi = pm.getPackageInfo(context.getPackageName(), 0);
			versionName = pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Tools.LogTxt(e.toString());
		}
		return versionName;
	}

	/**
	 * Parses in the device time zone with no area conversion. DAY_OF_WEEK runs from 1 for Sunday,
	 * so minus one indexes the Sunday-first name and color arrays. A parse failure gives null.
	 */
	public static DateObject getWeekOfDate(String timeStamp) {
		try {
			DateObject dateObj = new DateObject();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			Date date = sdf.parse(timeStamp);
			String[] dayOfWeek = { getStrFromRescore(R.string.Sunday), getStrFromRescore(R.string.Monday),
					getStrFromRescore(R.string.Tuesday), getStrFromRescore(R.string.Wednesday),
					getStrFromRescore(R.string.Thursday), getStrFromRescore(R.string.Friday),
					getStrFromRescore(R.string.Saturday) };
			String[] dayColor = { "#518ed2", "#e8811a", "#949720", "#8d6dd6", "#53ac98", "#ffcc66", "#cc00ff" };
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);

			dateObj.index = cal.get(Calendar.DAY_OF_WEEK) - 1;
			dateObj.txt = dayOfWeek[dateObj.index];
			dateObj.color = dayColor[dateObj.index];
			return dateObj;
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static int getWidthDisplayMetrice(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static void goToFenXi_Zq(final Context context, Match match) {
		// isIxladex compares two different literals, so this always opens the older Zq_FenXi
		// screen.
		if (isIxladex()) {
			Tools.goToMatchDetail(context, match);
		} else {
			Tools.oldGoToMatchDetail(context, match);
		}
	}

	public static void goToMatchDetail(Context context, Match match) {
		Intent intent = new Intent(context, ZqMatchDetailActivity.class);
		Bundle bundle = new Bundle();
		// The whole Match is passed as a Parcelable under "match", unlike the per-field extras in
		// oldGoToMatchDetail.
		bundle.putParcelable("match", match);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	public static void goToSbDetail(final Context context, Match match, final String dataType) {

		Intent intent = new Intent(context, Zq_FenXi_SBDetail.class);
		intent.putExtra("status", String.valueOf(match.getStatus()));
		intent.putExtra("matchId", match.getMatchId());
		intent.putExtra("homeTeam", match.getHomeTeam());
		intent.putExtra("guestTeam", match.getGuestTeam());
		intent.putExtra("homeScore", match.getHomeScore());
		intent.putExtra("guestScore", match.getGuestScore());
		intent.putExtra("leagueid", match.getLeagueId());
		intent.putExtra("matchtime", match.getMatchTime());
		intent.putExtra("leagueName", match.getLeagueName());
		intent.putExtra("dataType", dataType);
		context.startActivity(intent);

	}

	public static void goToWebViewActivity(Context context, String url, String title) {
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.putExtra("Key_Url", url);
		intent.putExtra("Key_Title", title);
		context.startActivity(intent);
	}

	@SuppressWarnings({ "unused", "deprecation" })
	public static void hasGooglePush() {
		String token = "";
		try {
			// With the channel flag set, the Firebase token is registered as the push channel and
			// the score service is stopped. Without it, the push channel is removed. Errors are
			// only logged.
			if (ScoreApplication.hasChannel) {
				token = FirebaseInstanceId.getInstance().getToken();
				PushManager.getInstance().addChannel(new PushChannel(PushChannel.Channel.google, token));
                ScoreApplication.getInstance().stopScoreService();
			} else {
				PushManager.getInstance().removeChannel(new PushChannel(PushChannel.Channel.google, ""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SuppressLint("NewApi")
	public static void initProjectRes(Context context) {
		try {
			final String type = Tools.getProjectType();
			// The new Configuration carries only the locale, and updateConfiguration applies it to
			// this context's resources.
			Locale local = new Locale(type);
			Configuration configuration = new Configuration();
			// LocaleList and setLocales exist only from API 24; older versions use the locale
			// field.
			if (Build.VERSION.SDK_INT >= 24) {
				configuration.setLocales(new LocaleList(local));
			} else {
				configuration.locale = local;
			}
			context.getResources().updateConfiguration(
					configuration,
					context.getResources().getDisplayMetrics());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean isAppAlive(Context context, String packageName) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
		for (int i = 0; i < processInfos.size(); i++) {
			if (processInfos.get(i).processName.equals(packageName)) {
				LogTxt.debug("debug#", String.format("the %s is running, isAppAlive return true", packageName));
				return true;
			}
		}
		LogTxt.debug("debug#", String.format("the %s is not running, isAppAlive return false", packageName));
		return false;
	}

	/**
	 * These is* checks compare literals, so each result is fixed: only isGarnovik is true.
	 */
	public static boolean isBola () {
		return "90bola".equals("GarnoVik");
	}

	public static boolean isBongdalu () {
		return "Bongdalu".equals("GarnoVik");
	}

	public static boolean isGooglePlay () {
		boolean bol;
		if("Ixladex".equals("GarnoVik")) {
			// This branch never runs, so any channel id containing "googleplay" counts.
			bol = ScoreApplication.channelId.contains("googleplayOffical");
		} else {
			bol = ScoreApplication.channelId.contains("googleplay");
		}
		return bol;
	}

	public static boolean isNetworkAvailable(Context context) {
		boolean netState = false;

		// True as soon as any network reports CONNECTED.
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null) {
			netState = false;
		} else {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++) {
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						netState = true;
						break;
					}
				}
			}
		}

		return netState;
	}

	public static boolean isGarnovik () {
		return "GarnoVik".equals("GarnoVik");
	}

	/**
	 * Matches the exact class name among at most 30 running services returned by the system.
	 */
	public static boolean isServiceRunning(Context context, String serviceName) {
		if ("".equals(serviceName)) {
			return false;
		}
		if (serviceName == null) {
			return false;
		}
		boolean isRunning = false;
		ActivityManager myManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ArrayList<ActivityManager.RunningServiceInfo> runningService = (ArrayList<ActivityManager.RunningServiceInfo>) myManager
				.getRunningServices(30);
		for (int i = 0; i < runningService.size(); i++) {
			String serviceNameItem = runningService.get(i).service.getClassName().toString();
			if (serviceNameItem.equals(serviceName)) {
				isRunning = true;
				break;
			}
		}
		return isRunning;
	}

	public static boolean isIxladex () {
		return "Ixladex".equals("GarnoVik");
	}
	
	/**
	 * 对象序列化后转为base64的String
	 */
	public static String obj2Base64Str(Object object) {
		// 序列化
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos;
		try {
			oos = new ObjectOutputStream(baos);
			oos.writeObject(object);
		} catch (IOException e) {
			// A non-serializable object raises NotSerializableException, an IOException, so null
			// is returned.
			return null;
		}
		String object_str = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
		return object_str;
	}

	private static void oldGoToMatchDetail(Context context, Match match) {
		Intent intent = new Intent(context, Zq_FenXi.class);
		Bundle bundle = new Bundle();
		bundle.putString("matchid", match.getMatchId());
		bundle.putString("hometeam", match.getHomeTeam());
		bundle.putString("guestteam", match.getGuestTeam());
		bundle.putString("homescore", match.getHomeScore());
		bundle.putString("guestscore", match.getGuestScore());
		bundle.putString("matchtime", match.getMatchTime());
		bundle.putString("status", String.valueOf(match.getStatus()));
		bundle.putString("leagueid", match.getLeagueId());
		bundle.putString("leaguename", match.getLeagueName());
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	/**
	 * stamp is in epoch seconds and is formatted in the device time zone. Zero or negative values
	 * give "".
	 */
	public static String parseStamp(long stamp) {
		String StampString = "";
		if (stamp > 0)
			StampString = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(stamp * 1000));
		return StampString;
	}

	public static String parseStampToChina(long stamp) {
		String StampString = "";
		if (stamp > 0) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			// Fixed at GMT+8 whatever the device zone is.
			sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
			StampString = sdf.format(new Date(stamp * 1000));
		}
		return StampString;
	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
	 */
	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Inverse of dip2px, also rounded to nearest.
		return (int) (pxValue / scale + 0.5f);
	}

	public static void requestPermission(Context context) {
		Intent intent;
		// API 21 and later open the app's notification settings; API 19 opens the app details
		// page. Other versions do nothing.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
			intent.putExtra("app_package", context.getPackageName());
			intent.putExtra("app_uid", context.getApplicationInfo().uid);
		} else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
			intent = new Intent();
			intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:" + context.getPackageName()));
		} else {
			return;
		}
		context.startActivity(intent);
	}

	/**
	 * 设置当前界面是否全屏
	 *
	 * @param fullscreen
	 */
	public static void runInFullScreen(Activity activity, boolean fullscreen) {
		Window window = activity.getWindow();
		
		if (fullscreen) {
			WindowManager.LayoutParams attrs = window.getAttributes();
			// FLAG_FULLSCREEN is toggled on the attributes, and LAYOUT_NO_LIMITS is added or
			// cleared along with it.
			attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
			window.setAttributes(attrs);
			window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		} else {
			WindowManager.LayoutParams attrs = window.getAttributes();
			attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
			window.setAttributes(attrs);
			window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		}
	}

	public static void setLastUpdateTxt(PullToRefreshListView pullToRefreshListView, Context context) {
		if (pullToRefreshListView == null)
			return;
		// The second comparison is of a literal with itself, so this block always runs.
		if ("Bongdalu".equals("GarnoVik") || "GarnoVik".equals("GarnoVik")) {
			// 更新上次刷新时间
			String lastUpdated = Tools.FormatTimeWithTimestamp2(System.currentTimeMillis(), "yyyyMMddHHmm");
			// The formatted time can be "" on failure; the length check keeps substring from
			// throwing. Characters 8–11 are the hour and minute.
			if (lastUpdated.length() >= 12) {
				lastUpdated = context.getString(R.string.last_update_tips) + " " + lastUpdated.substring(8, 10) + ":"
						+ lastUpdated.substring(10, 12);

				pullToRefreshListView.getLoadingLayoutProxy().setLastUpdatedLabel(lastUpdated);
			}
		}
	}

	/**
	 * 使用java正则表达式去掉多余的.与0
	 *
	 * @param value
	 * @return
	 */
	public static String subZeroAndDot(float value) {
		// For example, 1.5f becomes "1.5", and 2.0f becomes "2." and then "2".
		String s = value + "";
		if (s.indexOf(".") > 0) {
			s = s.replaceAll("0+?$", "");// 去掉多余的0
			s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
		}
		return s;
	}

	/**
	 * 使用java正则表达式去掉多余的.与0
	 *
	 * @param s
	 * @return
	 */
	public static String subZeroAndDot(String s) {
		// The dot check keeps whole numbers intact: without it "100" would lose its zeros. A dot
		// at index 0, as in ".50", is not stripped.
		if (s.indexOf(".") > 0) {
			// Although the quantifier is lazy, the $ anchor makes it consume every trailing zero,
			// so "1.500" gives "1.5".
			s = s.replaceAll("0+?$", "");// 去掉多余的0
			s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
		}
		return s;
	}

	/**
	 * 跳转到应用市场
	 *
	 * @param context
	 * @param package_name 应用包名
	 */
	public static void toAppMarketShop(Context context, String package_name, boolean isGooleStore) {
		try {
			Uri uri = Uri.parse("market://details?id=" + package_name);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			if (isGooleStore) {
				//使用google play市场的包名
				intent.setPackage("com.android.vending");
			}
			// NEW_TASK lets a non-activity context start the store.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			// A failure to start the store, such as a missing market app, shows a toast instead of
			// crashing.
			ToastUtil.showMessage(context, "You are not installing the" + (isGooleStore ? "Google Apps" : "") + "market");
		}

	}

	/**
	 * index is the day of the week with Sunday as 0; txt and color are the matching localized name
	 * and hex color.
	 */
	public static class DateObject {
		public int index;
		public String txt;
		public String color;
	}
	
}
