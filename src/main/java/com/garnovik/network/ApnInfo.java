package com.garnovik.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;

/**
 * The access point of the active network and the proxy the system sets for it (null when none).
 */
public class ApnInfo {
	private String apn;
	private String proxy;
	private int port;

	public ApnInfo(Context context) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		this.apn = info != null ? info.getExtraInfo() : null;
		this.proxy = Proxy.getDefaultHost();
		this.port = Proxy.getDefaultPort();
	}

	public String getApn() {
		return this.apn;
	}

	public String getProxy() {
		return this.proxy;
	}

	public int getPort() {
		return this.port;
	}
}
