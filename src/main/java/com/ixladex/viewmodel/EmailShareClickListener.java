/*
 * Click handler for the email option of a share dialog: it closes the dialog and opens a chooser
 * for a plain-text ACTION_SEND intent, with the subject and body read from Kotlin ObjectRef
 * holders.
 */
package com.ixladex.viewmodel;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import kotlin.jvm.internal.Ref;

final class EmailShareClickListener implements View.OnClickListener {
    final Dialog dialog;
    /**
     * The ObjectRef holders are read at click time, so any value assigned after this listener was
     * built is the one sent.
     */
    final Ref.ObjectRef subjectRef;
    final Ref.ObjectRef textPartOneRef;
    final Ref.ObjectRef textPartTwoRef;
    final Fragment fragment;

    EmailShareClickListener(Dialog dialog, Ref.ObjectRef subjectRef, Ref.ObjectRef textPartOneRef, Ref.ObjectRef textPartTwoRef, Fragment fragment) {
        this.dialog = dialog;
        this.subjectRef = subjectRef;
        this.textPartOneRef = textPartOneRef;
        this.textPartTwoRef = textPartTwoRef;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
        Intent email = new Intent("android.intent.action.SEND");
        // An empty recipient array leaves the address field for the user to fill in.
        email.putExtra("android.intent.extra.EMAIL", new String[0]);
        email.putExtra("android.intent.extra.SUBJECT", (String) this.subjectRef.element);
        // Java string concatenation turns a null part into the text null.
        email.putExtra("android.intent.extra.TEXT", (String) this.textPartOneRef.element + (String) this.textPartTwoRef.element);
        email.setType("text/plain");
        this.fragment.startActivity(Intent.createChooser(email, "Select client"));
    }
}
