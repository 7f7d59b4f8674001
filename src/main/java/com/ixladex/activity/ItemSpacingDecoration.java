/*
 * Item decoration for BackViewActivity's RecyclerView that gives each item 5 px on the left and
 * right and 8 px above, except for ixladex with client type 2.
 */
package com.ixladex.activity;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    final BackViewActivity activity;

    ItemSpacingDecoration(BackViewActivity backViewActivity) {
        this.activity = backViewActivity;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // No spacing for client type 2 on ixladex
        if (Tools.isIxladex() && 2 == ScoreApplication.clientType) {
            // Returning before any assignment leaves the offsets as RecyclerView passed them in.
            return;
        }
        // These are raw pixel values, not scaled by screen density; the bottom offset is not set.
        rect.left = 5;
        rect.right = 5;
        rect.top = 8;
    }
}
