package com.ixladex.viewmodel;

import c.c.b.h;
import c.g.j;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public final class ShareResultListener implements UMShareListener {
    final BaseSettingViewModel model;

    ShareResultListener(BaseSettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        h.b(share_media, "share_media");
        // Cancelling only dismisses the dialog; no toast is shown.
        this.model.dismissShareDialog();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        h.b(share_media, "share_media");
        h.b(throwable, "throwable");
        String message = throwable.getMessage();

        if (message != null) {
            CharSequence text = (CharSequence) message;
            String keyword = "没有安装应用";
            // Only messages containing this keyword send the getMode() code, which
            // ShareResultHandler shows as the no_install_app toast. Other errors and null messages
            // are dropped.
            if (j.a(text, (CharSequence) keyword, false, 2, (Object) null)) {
                this.model.getUpdateHandler().sendEmptyMessage(this.model.getMode());
            }
        }

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        h.b(share_media, "share_media");
        this.model.dismissShareDialog();
        // LINE shares get no success toast, but the dialog is still dismissed.
        if (share_media != SHARE_MEDIA.LINE) {
            this.model.getUpdateHandler().sendEmptyMessage(this.model.dismissDownloadDialog());
        }

    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        h.b(share_media, "share_media");
        this.model.showShareProgress();
    }
}
