/*
 * Handles the Twitter row of the share dialog: it closes the dialog and opens the Twitter kit
 * tweet composer, prefilled with the share content followed by the share URL.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.twitter.sdk.android.tweetcomposer.TweetComposer;

final class TwitterShareListener implements View.OnClickListener {

    TwitterShareListener(ShareClickListener host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();

        try {
            TweetComposer.Builder composer = new TweetComposer.Builder(host.activity);
            composer.text(SettingsActivity.getShareContent(host.activity) + SettingsActivity.getShareUrl(host.activity));
            composer.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    final ShareClickListener host;
    final Dialog dialog;

}
