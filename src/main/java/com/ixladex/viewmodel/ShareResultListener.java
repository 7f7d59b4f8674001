/*
 * Share SDK listener that shows a loading dialog when sharing starts and hides it on cancel, error
 * and result, then reports outcomes to the view model's update handler as the message codes from
 * getMode() and dismissDownloadDialog().
 */
package com.ixladex.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public final class ShareResultListener implements UMShareListener {
    final BaseSettingViewModel model;

    ShareResultListener(BaseSettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Intrinsics.checkParameterIsNotNull(share_media, "share_media");
        this.model.hideLoadingDialog();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(share_media, "share_media");
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        this.model.hideLoadingDialog();
        String message = throwable.getMessage();

        // Only an error whose message contains the Chinese app-not-installed keyword is reported;
        // a null message or any other error just hides the loading dialog.
        if (message != null) {
            CharSequence text = message;
            String keyword = "没有安装应用";
            // With ignoreCase false, the keyword must appear exactly as written.
            if (StringsKt.contains(text, keyword, false)) {
                this.model.getUpdateHandler().sendEmptyMessage(this.model.getMode());
            }
        }

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Intrinsics.checkParameterIsNotNull(share_media, "share_media");
        this.model.hideLoadingDialog();
        // LINE results send no success code, so no success message follows a LINE share.
        if (share_media != SHARE_MEDIA.LINE) {
            this.model.getUpdateHandler().sendEmptyMessage(this.model.dismissDownloadDialog());
        }

    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Intrinsics.checkParameterIsNotNull(share_media, "share_media");
        this.model.showDefaultLoadingDialog();
    }
}
