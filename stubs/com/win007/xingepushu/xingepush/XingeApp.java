// Stand-in for the XG push helper library (com.win007.xingepushu.xingepush): XingeApp, an
// Application that registers the device with XG push when the app starts.
package com.win007.xingepushu.xingepush;

import android.app.Application;

import com.tencent.android.tpush.XGPushManager;

public class XingeApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        XGPushManager.registerPush(this, null);
    }
}
