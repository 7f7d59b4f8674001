/*
 * Dialog builder preset to the "feed" action, which passes the context and parameters straight
 * through.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.os.Bundle;

public class FeedDialog extends DialogBuilder<FeedDialog> {
    public FeedDialog(Context context, Bundle parameters) {
        super(context, "feed", parameters);
    }
}
