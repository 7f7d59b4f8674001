// Stand-in for twitter-core (com.twitter.sdk.android.core): Twitter.initialize. The only Twitter
// feature the app uses is the tweet composer (TweetComposer.Builder), which needs no session or
// keys, so there is nothing to start here.
package com.twitter.sdk.android.core;

import android.content.Context;

public class Twitter {

    public static void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null.");
        }
    }
}
