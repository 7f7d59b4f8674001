/*
 * Caches the seven text views of one odds record row; SbDetailAdapter stores it as the row's tag.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class SbDetailViewHolder {
    public TextView score, oddsHome, oddsPankou, oddsAway, feng, time, happenTime;
    final SbDetailAdapter adapter;


    SbDetailViewHolder(SbDetailAdapter adapter) {
        this.adapter = adapter;
    }
}
