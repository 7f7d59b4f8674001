/*
 * Shows short and long toasts through the application context; the three-argument form reuses one
 * stored Toast, so a new message replaces the text already shown.
 */
package com.ixladex.common;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.ixladex.app.ScoreApplication;

public class ToastUtil {
	private static Toast toast;
	private static View view;
	
	public static void showMessage(Context context, String msg) {
		Toast.makeText(ScoreApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
	}
	
	public static void showMessage_Long(Context context, String msg) {
		Toast.makeText(ScoreApplication.getInstance(), msg, Toast.LENGTH_LONG).show();
	}
	
	public static void showMessage(Context context, String msg, int duration) {
		try {
			if (toast == null || view == null) {
				// The first call, or any call after the view is lost, builds the Toast from the
				// application context and keeps its view for later calls to reattach.
				toast = Toast.makeText(context.getApplicationContext(), msg, duration);
				toast.show();
				view = toast.getView();
			}else {
				toast.setView(view);
				toast.setText(msg);
				toast.setDuration(duration);
				toast.show();
			}
		} catch (Exception e) {
			Log.d("exp", e.toString());
		}
	}

}
