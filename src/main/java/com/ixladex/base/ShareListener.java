package com.ixladex.base;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Ends the loading dialog that shareWebPage opened and reports the result through the activity's
 * update handler.
 */
final class ShareListener implements UMShareListener {
    final BaseActivity activity;

    ShareListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        activity.hideLoadingDialog();
        // LINE shares get no success toast.
        if (share_media != SHARE_MEDIA.LINE) {
            activity.updateHandler.sendEmptyMessage(UpdateHandler.MSG_SHARE_SUCCESS);
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        activity.hideLoadingDialog();
        String message = throwable.getMessage();
        // Only the "app not installed" error is shown.
        if (message != null && message.contains("没有安装应用")) {
            activity.updateHandler.sendEmptyMessage(UpdateHandler.MSG_NO_INSTALL_APP);
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        activity.hideLoadingDialog();
    }
}
