/*
 * Opens BackViewActivity from the favorites screen on a click. It passes the current
 * ScoreApplication.clientType under the BACKVIEWTYPE key, the same extra the realtime screens
 * send.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.app.ScoreApplication;

final class FavoriteBackViewListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        Bundle bundle = new Bundle();
        // clientType is read at click time.
        bundle.putInt("BACKVIEWTYPE", ScoreApplication.clientType);
        Intent intent = new Intent(FavoriteBackViewListener.this.activity, BackViewActivity.class);
        intent.putExtras(bundle);
        FavoriteBackViewListener.this.activity.startActivity(intent);
    }

    FavoriteBackViewListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    private final FavoriteActivity activity;
}
