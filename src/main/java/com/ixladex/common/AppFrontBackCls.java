/*
 * Tells registered listeners when the app as a whole moves to the foreground or the background. It
 * does this by counting activity start and stop callbacks after init registers them on the
 * Application. When the count goes from 0 to 1, each listener gets onReturnFront with the
 * milliseconds spent away. When the count drops from 1 to 0, each listener gets onToBack.
 * Listeners are only notified after init has been called.
 */
package com.ixladex.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;

public class AppFrontBackCls {

	private static AppFrontBackCls instance;

	public static AppFrontBackCls getInstance() {
		if (instance == null) {
			synchronized (AppFrontBackCls.class) {
				if (instance == null) {
					instance = new AppFrontBackCls();
				}

			}

		}

		return instance;
	}

	public AppFrontBackCls() {

	}

	public void init(Application INSTANCE) {
		INSTANCE.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
	}

	/**
	 * The count and timestamp live inside this callback object. It is built when AppFrontBackCls
	 * is constructed, so the first onReturnFront reports the time since construction.
	 */
	private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

		private int activityCount = 0;

		private long lastTime = new Date().getTime();

		@Override
		public void onActivityStarted(Activity activity) {

			activityCount++;

			// Moving between activities does not fire anything, because Android starts the next
			// activity before stopping the previous one. For example, with A shown the count is 1,
			// starting B makes it 2, and stopping A brings it back to 1.
			if (activityCount == 1) {
				// 以为切到前台
				long now = new Date().getTime();
				for (IFrontBackListener listener : listeners) {
					// If the app went to the background at 1000 ms and comes back at 6000 ms,
					// listeners receive 5000.
					listener.onReturnFront(now - lastTime);
				}

				lastTime = now;

			}

		}

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

		}

		@Override
		public void onActivityResumed(Activity activity) {

		}

		@Override
		public void onActivityPaused(Activity activity) {

		}

		@Override
		public void onActivityStopped(Activity activity) {

			activityCount--;

			if (activityCount == 0) {
				// 以为切到后台
				for (IFrontBackListener listener : listeners) {
					listener.onToBack();
				}
				// Marks when the app went to the background, so the next onReturnFront can measure
				// from here.
				lastTime = new Date().getTime();
			}

		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

		}

		@Override
		public void onActivityDestroyed(Activity activity) {

		}
	};

	ArrayList<IFrontBackListener> listeners = new ArrayList<>();

	/**
	 * Null and duplicate listeners are ignored, so each registered listener is notified once per
	 * transition.
	 */
	public void register(IFrontBackListener listener){

		if(listener == null){
			return;
		}

		if(listeners.contains(listener)){
			return;
		}

		listeners.add(listener);

	}

	public void unRegister(IFrontBackListener listener){

		if(listeners == null){
			return;
		}

		if(!listeners.contains(listener)){
			return;
		}

		listeners.remove(listener);

	}

	public interface IFrontBackListener{

		void onReturnFront(long millisInBackground);

		void onToBack();

	}

}
