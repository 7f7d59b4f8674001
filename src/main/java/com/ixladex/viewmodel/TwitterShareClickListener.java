/*
 * Click handler for the Twitter option of a share dialog: it closes the dialog and opens a tweet
 * composer prefilled with the shared text followed by the URL, both read from Kotlin ObjectRef
 * holders at click time.
 */
package com.ixladex.viewmodel;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;

import kotlin.jvm.internal.Ref;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

final class TwitterShareClickListener implements View.OnClickListener {
    final Dialog dialog;
    final Fragment fragment;
    final Ref.ObjectRef textRef;
    final Ref.ObjectRef urlRef;

    TwitterShareClickListener(Dialog dialog, Fragment fragment, Ref.ObjectRef textRef, Ref.ObjectRef urlRef) {
        this.dialog = dialog;
        this.fragment = fragment;
        this.textRef = textRef;
        this.urlRef = urlRef;
    }

    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();

        // Any exception while building or showing the composer is printed and dropped, so the
        // click cannot crash the app, and the dialog is already closed.
        try {
            TweetComposer.Builder composer = new TweetComposer.Builder(this.fragment.getContext());
            String text = (String) this.textRef.element;
            String url = (String) this.urlRef.element;
            // No separator is inserted between text and URL, and a null part becomes the text
            // null.
            composer.text(text + url);
            composer.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
