package com.garnovik.network;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.ixladex.app.ScoreApplication;

import java.io.File;

/**
 * The app's one Volley queue, made and started on first use (HttpURLConnection, disk cache).
 */
public final class RequestManager {
	private static RequestQueue queue;

	public static synchronized RequestQueue getQueue() {
		if (queue == null) {
			File cacheDir = new File(ScoreApplication.getAppContext().getCacheDir(), "volley");
			queue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
			queue.start();
		}
		return queue;
	}
}
