// Stand-in for the Umeng share SDK (com.umeng.socialize): UMShareAPI runs a ShareAction through
// the platform's handler (UMLineHandler, UMFacebookHandler), which ends in the platform app's
// share intent. Intent shares report their result at once, so there is no result to collect later.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMFacebookHandler;
import com.umeng.socialize.handler.UMLineHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.utils.ContextUtil;

public class UMShareAPI {

    private static UMShareAPI instance;

    private UMShareAPI(Context context) {
        ContextUtil.setContext(context.getApplicationContext());
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    private UMSSOHandler getHandler(SHARE_MEDIA platform) {
        switch (platform) {
            case LINE:
                return new UMLineHandler();
            case FACEBOOK:
            default:
                return new UMFacebookHandler();
        }
    }

    void doShare(Activity activity, ShareAction action, UMShareListener listener) {
        SHARE_MEDIA platform = action.getPlatform();
        UMSSOHandler handler = getHandler(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        listener.onStart(platform);
        handler.share(action.getShareContent(), listener);
    }

    /** Results of other activities: an intent share has already reported, so nothing waits here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Drops the API when the sharing screen goes away; the next get makes a new one. */
    public void release() {
        synchronized (UMShareAPI.class) {
            instance = null;
        }
    }
}
