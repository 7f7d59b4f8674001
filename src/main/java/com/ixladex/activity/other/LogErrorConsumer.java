/*
 * Shared Rx error consumer that logs a throwable's message under the tag "error"; a null message
 * is logged as "null".
 */
package com.ixladex.activity.other;

import android.util.Log;

final class LogErrorConsumer<T> implements io.reactivex.functions.Consumer {
		public static final LogErrorConsumer INSTANCE = new LogErrorConsumer<>();
		
		public final void logError(Throwable it) {
			Log.e("error", String.valueOf(it.getMessage()));
		}
		
		@Override
		public void accept(Object data) {
			logError((Throwable)data);
		}
	}
