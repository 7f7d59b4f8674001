// Stand-in for the Umeng share SDK (com.umeng.socialize.handler): UMFacebookHandler shares through
// the Facebook app's share intent: ACTION_SEND with the text and link (and the image when the
// content is an image), sent to the Facebook package.
package com.umeng.socialize.handler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.SimpleShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.DeviceConfig;

public class UMFacebookHandler extends UMSSOHandler {

    @Override
    public String getVersion() {
        return "6.9.2";
    }

    @Override
    public boolean isInstall() {
        return DeviceConfig.isAppInstalled(SHARE_MEDIA.FACEBOOK.getPackageName(), getContext());
    }

    @Override
    public boolean share(ShareContent shareContent, UMShareListener listener) {
        if (!isInstall()) {
            listener.onError(SHARE_MEDIA.FACEBOOK, new Throwable(UmengErrorCode.NotInstall.getMessage()));
            return false;
        }
        SimpleShareContent content = new SimpleShareContent(shareContent);
        BaseMediaObject media = content.getBaseMediaObject();
        UMImage image = content.getImage();
        StringBuilder text = new StringBuilder(content.getText() == null ? "" : content.getText());
        if (media != null && image == null && !TextUtils.isEmpty(media.toUrl())) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(media.toUrl());
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(image != null ? "image/*" : "text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        String subject = media != null && media.getTitle() != null ? media.getTitle() : content.getSubject();
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (image != null && image.asFileImage() != null) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image.asFileImage()));
        }
        intent.setPackage(SHARE_MEDIA.FACEBOOK.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = mWeakAct.get();
        try {
            if (activity != null && !activity.isFinishing()) {
                activity.startActivity(intent);
            } else {
                getContext().startActivity(intent);
            }
            // Success is reported as soon as the intent starts, whether or not anything is posted.
            // The Umeng handler instead shares through the Facebook SDK and reports the result
            // from its share callback.
            listener.onResult(SHARE_MEDIA.FACEBOOK);
            return true;
        } catch (Exception e) {
            listener.onError(SHARE_MEDIA.FACEBOOK, new Throwable(UmengErrorCode.ShareFailed.getMessage() + e.getMessage()));
            return false;
        }
    }
}
