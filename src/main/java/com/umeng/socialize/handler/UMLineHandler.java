/*
 * Shares content to the LINE app by handing an Android SEND intent to LINE's own activity. share
 * first checks that the LINE package is installed, then wraps the generic ShareContent in
 * LineShareContent for shareTo. shareTo checks that there is something to send and builds the
 * message text from the text and media URLs. It then sends either an image file or that text,
 * picks LINE among the activities that accept the intent, launches it from the held activity
 * reference and reports back through the listener. Authorization goes to the superclass, and
 * removing authorization reports completion at once.
 */
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.media.LineShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.utils.DeviceConfig;

import java.util.List;

public class UMLineHandler extends UMSSOHandler {
    private static final String PACKAGE_NAME = "jp.naver.line.android";
    private static final String TAG = "UMLineHandler";
    protected String VERSION = "6.9.2";


    /**
     * True when any one of text, video, music, web object or image is present; an empty text with
     * no media fails.
     */
    private boolean checkData(LineShareContent lineShareContent) {
        if (!TextUtils.isEmpty(lineShareContent.getText())) {
            return true;
        }
        if (lineShareContent.getVideo() != null) {
            return true;
        }
        if (lineShareContent.getMusic() != null) {
            return true;
        }
        if (lineShareContent.getUmWeb() != null) {
            return true;
        }
        return lineShareContent.getImage() != null;
    }

    /**
     * The platform argument is not read; only the package check decides the result.
     */
    private boolean isInstall(PlatformConfig.Platform platform) {
        if (!DeviceConfig.isAppInstalled(PACKAGE_NAME, getContext())) {
            return false;
        }
        return true;
    }

    @Override
    public void authorize(UMAuthListener uMAuthListener) {
        super.authorize(uMAuthListener);
    }

    @Override
    public void deleteAuth(UMAuthListener uMAuthListener) {
        super.deleteAuth(uMAuthListener);
        // Completes at once with code 1 and a null map after the superclass call, so the listener
        // must not be null.
        uMAuthListener.onComplete(SHARE_MEDIA.LINE, 1, null);
    }

    @Override
    public String getVersion() {
        return this.VERSION;
    }

    @Override
    public boolean isInstall() {
        return isInstall(getConfig());
    }

    @Override
    public boolean isSupportAuth() {
        return true;
    }

    @Override
    public void onCreate(Context context, PlatformConfig.Platform platform) {
        super.onCreate(context, platform);
    }

    @Override
    public boolean share(ShareContent shareContent, final UMShareListener uMShareListener) {
        if (!isInstall(getConfig())) {
            // Reports the not-installed error through the listener and returns false without
            // calling shareTo.
            uMShareListener.onError(getConfig().getName(), new Throwable(UmengErrorCode.NotInstall.getMessage()));
            return false;
        }
        return shareTo(new LineShareContent(shareContent), uMShareListener);
    }

    public boolean shareTo(LineShareContent lineShareContent, final UMShareListener uMShareListener) {
        UMusic music = lineShareContent.getMusic();
        UMVideo video = lineShareContent.getVideo();
        // Returns false without notifying the listener when there is nothing to send.
        if (!checkData(lineShareContent)) {
            return false;
        }
        String text = lineShareContent.getText();
        // For styles 16, 4 and 8 the base media object's URL is appended straight onto the text
        // with no separator, so text "Hi" and URL "u" give "Hiu".
        if (lineShareContent.getmStyle() == 16 || lineShareContent.getmStyle() == 4 || lineShareContent.getmStyle() == 8) {
            text = new StringBuilder()
                    .append(text).append(lineShareContent.getBaseMediaObject().toUrl()).toString();
        }

        // Music and video URLs are appended after any media URL, music first.
        if (music != null && !TextUtils.isEmpty(music.toUrl())) {
            text = new StringBuilder().append(text).append(music.toUrl()).toString();
        }
        if (video != null && !TextUtils.isEmpty(video.toUrl())) {
            text = new StringBuilder().append(text).append(video.toUrl()).toString();
        }
        Intent intent = new Intent("android.intent.action.SEND");
        UMImage image = lineShareContent.getImage();
        if (image != null) {
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(image.asFileImage()));
        } else {
            intent.setType("text/*");
            intent.putExtra("android.intent.extra.TEXT", text);
        }
        // The first resolved activity whose lowercased package or class name contains the LINE
        // package name is chosen.
        List<ResolveInfo> queryIntentActivities = getContext().getPackageManager()
                .queryIntentActivities(intent, 0);
        if (queryIntentActivities != null) {
            ResolveInfo lineInfo = null;
            for (ResolveInfo info : queryIntentActivities) {
                if (info.activityInfo.packageName.toLowerCase().contains(PACKAGE_NAME)
                        || info.activityInfo.name.toLowerCase().contains(PACKAGE_NAME)) {
                    lineInfo = info;
                    break;
                }
            }
            if (lineInfo != null) {
                // The payload extra is put again under the same key, which overwrites the earlier
                // value, and the subject is added.
                intent.putExtra("android.intent.extra.SUBJECT", lineShareContent.getSubject());
                if (image != null) {
                    intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(image.asFileImage()));
                } else {
                    intent.putExtra("android.intent.extra.TEXT", text);
                }
                // Limiting the intent to the matched package skips the system chooser; NEW_TASK
                // lets it start as a new task.
                intent.setPackage(lineInfo.activityInfo.packageName);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    // When the activity is gone or finishing, nothing is launched, but onResult
                    // still fires.
                    if (!(this.mWeakAct.get() == null || this.mWeakAct.get().isFinishing())) {
                        this.mWeakAct.get().startActivity(intent);
                    }
                    uMShareListener.onResult(SHARE_MEDIA.LINE);
                } catch (Exception e) {
                    final Exception exception = e;
                    QueuedWork.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            uMShareListener.onError(SHARE_MEDIA.LINE, new Throwable(
                                    new StringBuilder().append(UmengErrorCode.ShareFailed.getMessage())
                                            .append(exception.getMessage()).toString()));
                        }
                    });
                }
                // True once LINE was found, even if the launch threw.
                return true;
            }
        }
        // No matching LINE activity means false, and the listener is not called.
        return false;
    }
}
