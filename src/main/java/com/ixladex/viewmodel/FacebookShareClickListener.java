/*
 * Click handler for the Facebook option of a share dialog: it closes the dialog, reads the URL,
 * title and text from Kotlin ObjectRef holders at click time, and passes them, with
 * SHARE_MEDIA.FACEBOOK and the fragment, to BaseSettingViewModel.shareContent.
 */
package com.ixladex.viewmodel;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import com.umeng.socialize.bean.SHARE_MEDIA;

final class FacebookShareClickListener implements View.OnClickListener {
    final BaseSettingViewModel model;
    final Dialog dialog;
    final Fragment fragment;
    /**
     * These holders are shared with the code that built the dialog, and their element may be
     * reassigned after this listener is created.
     */
    final Ref.ObjectRef shareUrlRef;
    final Ref.ObjectRef shareTitleRef;
    final Ref.ObjectRef shareTextRef;

    FacebookShareClickListener(BaseSettingViewModel model, Dialog dialog, Fragment fragment, Ref.ObjectRef shareUrlRef, Ref.ObjectRef shareTitleRef, Ref.ObjectRef shareTextRef) {
        this.model = model;
        this.dialog = dialog;
        this.fragment = fragment;
        this.shareUrlRef = shareUrlRef;
        this.shareTitleRef = shareTitleRef;
        this.shareTextRef = shareTextRef;
    }

    @Override
    public final void onClick(View it) {
        // Dismissal runs first, so the dialog closes even when a null check below throws.
        this.dialog.dismiss();
        BaseSettingViewModel viewModel = this.model;
        SHARE_MEDIA media = SHARE_MEDIA.FACEBOOK;
        Fragment targetFragment = this.fragment;
        Ref.ObjectRef urlRef = this.shareUrlRef;
        String shareUrl = (String) urlRef.element;
        // Each check throws IllegalStateException naming the null value, so shareContent runs only
        // when the URL, title and text are all non-null.
        Intrinsics.checkExpressionValueIsNotNull(shareUrl, "shareUrl");
        Ref.ObjectRef titleRef = this.shareTitleRef;
        String shareTitle = (String) titleRef.element;
        Intrinsics.checkExpressionValueIsNotNull(shareTitle, "shareTitle");
        Ref.ObjectRef textRef = this.shareTextRef;
        String shareText = (String) textRef.element;
        Intrinsics.checkExpressionValueIsNotNull(shareText, "shareTxt");
        BaseSettingViewModel.shareContent(viewModel, media, targetFragment, shareUrl, shareTitle, shareText);
    }
}
