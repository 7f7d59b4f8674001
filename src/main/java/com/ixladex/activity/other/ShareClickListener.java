/*
 * Shows the share dialog from the settings screen: it puts the share layout in a dialog, wires the
 * email, Facebook, Twitter and LINE rows to their own listeners, and shows the dialog. Each row
 * listener gets this listener, for its activity, and the dialog, which it dismisses before
 * sharing.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.garnovik.R;

final class ShareClickListener implements View.OnClickListener {
    
    ShareClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = new Dialog(activity, R.style.dialog);
        dialog.setContentView(R.layout.dp_share);
        View emailView = dialog.findViewById(R.id.line_email);
        // These casts require each row in the share layout to be a LinearLayout; any other view
        // type there throws a ClassCastException.
        LinearLayout line_email = (LinearLayout) emailView;
        View facebookView = dialog.findViewById(R.id.line_facebook);
        LinearLayout line_facebook = (LinearLayout) facebookView;
        View twitterView = dialog.findViewById(R.id.line_twitter);
        LinearLayout linetwitter = (LinearLayout) twitterView;
        View lineView = dialog.findViewById(R.id.line_Line);
        LinearLayout line_line = (LinearLayout) lineView;
        line_email.setOnClickListener((new EmailShareListener(this, dialog)));
        line_facebook.setOnClickListener((new FacebookShareListener(this, dialog)));
        linetwitter.setOnClickListener((new TwitterShareListener(this, dialog)));
        line_line.setOnClickListener((new LineShareListener(this, dialog)));
        // Touching outside the dialog closes it without sharing anything.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    final SettingsActivity activity;

    
}
