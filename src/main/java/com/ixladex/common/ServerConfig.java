/*
 * Holds the server base addresses as public static fields that other code can reassign; the
 * getters read them on each call, so later changes are seen.
 */
package com.ixladex.common;

import com.ixladex.model.IPModel;

public class ServerConfig {
    public static IPModel ipModel;
	public static String dataDomain = "http://data.scores.example";
    public static String pcfDomain = "http://pcf.scores.example";
    public static String txtDomain = "http://txt.scores.example";
	public static String apkDomain = "http://apk.scores.example";
    public static String touchDomain;

    static {
        touchDomain = getDefaultTouchDomain();
    }

	public static String getDataHost(){
		return dataDomain;
	}

	public static String getApkHost(){
		return apkDomain;
	}

    public static String getTxtHost(){
        return txtDomain;
    }

    private static String getLocalHost(){
        return "http://192.168.10.120:1515";
    }

    private static String getDefaultTouchDomain(){
        // The checks run in order and the first true one picks the touch domain. This runs once in
        // the static block and gives an empty string when none match.
        if(Tools.isBongdalu())return "http://m1.scores.example";
        if(Tools.isGarnovik())return "http://m2.scores.example";
        if(Tools.isIxladex())return "http://m3.scores.example";
        if(Tools.isBola())return "http://m4.scores.example";
        return "";
    }
}
