/*
 * Handles the Facebook row of the share dialog: it closes the dialog first, then asks
 * SettingsActivity.shareVia to share through the Umeng Facebook platform constant.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;

final class FacebookShareListener implements View.OnClickListener {
    
    FacebookShareListener(ShareClickListener host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        SettingsActivity.shareVia(host.activity, SHARE_MEDIA.FACEBOOK);
    }

    final ShareClickListener host;
    final Dialog dialog;

}
