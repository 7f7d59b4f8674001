/*
 * Row view cache for ZqMatchListAdapter, holding generic numbered text views, two TeamView
 * widgets, two images and two layouts; which view each field holds is set by that adapter's code.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.widget.TeamView;

class MatchViewHolder {
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7,
            textView8, textView9, textView10, textView11, textView12;
    TeamView teamView1, teamView2;
    ImageView imageView1, imageView2;
    LinearLayout layout1, layout2;
    final ZqMatchListAdapter adapter;


    MatchViewHolder(ZqMatchListAdapter adapter) {
        this.adapter = adapter;
    }
}
