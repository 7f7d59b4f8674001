// Stand-in for the Umeng common SDK (com.umeng.commonsdk): UMConfigure.init. Analytics
// (MobclickAgent, served) reads its key from the manifest itself; what init does here is hand the
// application context to the share SDK stand-in, which keeps its cache files under it.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.socialize.utils.ContextUtil;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int deviceType, String pushSecret) {
        ContextUtil.setContext(context.getApplicationContext());
    }
}
