/*
 * Turns each LqMatchInfo of a cup round into column texts and passes them to RowViews.bind. Bind
 * fills header rows from db_lq_match_titles and no-data rows with the nodata text.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.garnovik.R;
import com.ixladex.adapter.ExpandableGroupAdapter;
import com.ixladex.common.Tools;

import java.util.List;

/**
 * The rounds of a basketball cup, one expandable group per round.
 */
final class LqExpandableAdapter extends ExpandableGroupAdapter<LqMatchInfo> {
    /**
     * Five columns: time, home, score, guest, half-time score.
     */
    private static final int[] ids = {R.id.tv_repository_sc_time, R.id.tv_repository_sc_home,
            R.id.tv_repository_sc_score, R.id.tv_repository_sc_guest, R.id.tv_repository_sc_score1};

    LqExpandableAdapter(List groups, Context context) {
        super(groups, context);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LqMatchInfo row = (LqMatchInfo) getChild(groupPosition, childPosition);
        // Left null for header and no-data rows, whose texts come from bind instead.
        String[] texts = null;
        if (row.type == 0) {
            String[] f = row.fields;
            // Scores are joined as home-guest, so fields 4 and 5 of "88" and "76" show "88-76".
            // The match id and status are not shown.
            texts = new String[]{Tools.GetTimeStringForMMddHHmm(f[1]), f[2], f[4] + "-" + f[5], f[3], f[6] + "-" + f[7]};
        }
        return RowViews.bind(context, convertView, R.layout.repository_lq_cup_scsg_item, ids, row.type, texts, R.array.db_lq_match_titles);
    }
}
