// Stand-in for the Umeng share SDK (com.umeng.socialize.utils): the application context the SDK
// works in, set by UMConfigure.init or the first UMShareAPI.get.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {

    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
