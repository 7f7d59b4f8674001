/*
 * Static view helpers: typed lookups by id on activities, views and dialogs, drawable loading,
 * quiet dialog dismissal, reflective copying of a view tree with part of its styling, and
 * dp-to-pixel conversion by screen density.
 */
package com.ixladex.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;

	/**
	 * 
	 * 资源工具类,统一管理资源操作
	 * 
	 * 
	 */

	public class ViewLogic {
		/** 
		 * 查找控件,取代 (T) findViewById(int),减少强制类型转换 
		 * 
		 * @param res
		 *            控件id
		 * @return 返回res指定的view
		 */
		@SuppressWarnings("unchecked")
		public static <T extends View> T find(Activity obj, int res) {
			return (T) obj.findViewById(res);
		}


		/** 查找控件 
		 *  
		 */
		@SuppressWarnings("unchecked")
		public static <T extends View> T find(Activity obj, int res,
				Class<T> clazz) {
			// The class argument is never read; it only fixes T for the caller, and a wrong type
			// shows up as a ClassCastException where the result is assigned.
			return (T) obj.findViewById(res);
		}

		
		/**
		 * 查找控件,取代 (T) findViewById(int),减少强制类型转换 
		 * 
		 * @param res
		 *            控件id
		 * @return 返回res指定的view
		 */
		@SuppressWarnings("unchecked")
		public static <T extends View> T find(View obj, int res) {
			return (T) obj.findViewById(res);
		}


		/** 查找控件 */
		@SuppressWarnings("unchecked")
		public static <T extends View> T find(View obj, int res, Class<T> clazz) {
			return (T) obj.findViewById(res);
		}

		
		/**
		 * 查找控件,取代 (T) findViewById(int),减少强制类型转换 
		 * 
		 * @param res
		 *            控件id
		 * @return 返回res指定的view
		 */
		@SuppressWarnings("unchecked")
		public static <T extends View> T find(Dialog obj, int res) {
			return (T) obj.findViewById(res);
		}


		/** 查找控件 */

		@SuppressWarnings("unchecked")
		public static <T extends View> T find(Dialog obj, int res,
				Class<T> clazz) {
			return (T) obj.findViewById(res);
		}

		/** 取资源 */
		public static Drawable resource(Activity context, int resourceId) {
			return context.getResources().getDrawable(resourceId);
		}

		

		/**
		 * 关闭对话框
		 * 
		 * @param dialog
		 */
		public static void dismissDialog(Dialog dialog) {
			try {
				if (dialog != null) {
					// Any Throwable from dismiss, such as the window already being gone, is
					// swallowed.
					dialog.dismiss();
				}
			} catch (Throwable e) {
			}
			
		
		}


		/**
		 * 以样式复制控件
		 * 
		 * @param view
		 * @return
		 * @throws SecurityException
		 * @throws NoSuchMethodException
		 * @throws IllegalArgumentException
		 * @throws InstantiationException
		 * @throws IllegalAccessException
		 * @throws InvocationTargetException
		 */
		@SuppressWarnings("unchecked")
		public static <T extends View> T clone(T view) throws SecurityException,
				NoSuchMethodException, IllegalArgumentException,
				InstantiationException, IllegalAccessException,
				InvocationTargetException {
			// This needs a public constructor that takes only a Context; a view without one throws
			// NoSuchMethodException, which passes to the caller.
			View ret = view.getClass()
					.getConstructor(new Class[] { Context.class })
					.newInstance(view.getContext());
			// GridView is tested before ViewGroup because it is also a ViewGroup, and as an
			// AdapterView it does not accept addView, so its children are not copied.
			if (GridView.class.isInstance(view)) {
				((GridView) ret).setLayoutParams(view.getLayoutParams());
				((GridView) ret).setStretchMode(((GridView) view)
						.getStretchMode());
				((GridView) ret).setBackgroundDrawable(view.getBackground());
			} else if (ViewGroup.class.isInstance(view)) {
				ViewGroup vg = (ViewGroup) view;
				((ViewGroup) ret).setLayoutParams(view.getLayoutParams());
				((ViewGroup) ret).setBackgroundDrawable(view.getBackground());
				if (LinearLayout.class.isInstance(view)) {
					((LinearLayout) ret)
							.setOrientation(((LinearLayout) vg).getOrientation());
				}
				// Children are cloned recursively and inserted at the same index, so the copy
				// keeps the original order. Views that match no branch come back with only their
				// constructor defaults.
				for (int i = 0; i < vg.getChildCount(); i++) {
					((ViewGroup) ret).addView(clone(vg.getChildAt(i)), i);
				}
			} else if (TextView.class.isInstance(view)) {
				cloneStyle((TextView) view, (TextView) ret);
			}
			return (T) ret;
		}

		/**
		 * 复样式
		 * 
		 * @param src
		 * @param dst
		 */
		public static <T extends TextView> void cloneStyle(T src, T dst) {
			dst.setPadding(src.getPaddingLeft(), src.getPaddingTop(),
					src.getPaddingRight(), src.getPaddingBottom());
			dst.setText(src.getText());
			dst.setTypeface(src.getTypeface());
			// getTextSize returns pixels, so the size is set in pixels too; setting it as sp would
			// scale it a second time.
			dst.setTextSize(TypedValue.COMPLEX_UNIT_PX, src.getTextSize());
			dst.setTextColor(src.getTextColors());
			dst.setLayoutParams(src.getLayoutParams());
			dst.setBackgroundDrawable(src.getBackground());
		}

		/**
		 * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
		 */
		public static int dip2px(Context context, float dpValue) {
			final float scale = context.getResources().getDisplayMetrics().density;
			// Adding 0.5 before truncation rounds to the nearest value for positive inputs: 10 dp
			// at density 2.75 is 27.5 + 0.5, giving 28 px.
			return (int) (dpValue * scale + 0.5f);
		}

		/**
		 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
		 */
		public static int px2dip(Context context, float pxValue) {
			final float scale = context.getResources().getDisplayMetrics().density;
			// The same rounding works in reverse: 100 px at density 3 is 33.3 + 0.5, giving 33 dp.
			return (int) (pxValue / scale + 0.5f);
		}
	}
