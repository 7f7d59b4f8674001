/*
 * Binds each LqRankInfo of a conference table through RowViews.bind. Because the row keeps its
 * rank apart from its fields, the rank is put in front of the fields first.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.garnovik.R;
import com.ixladex.adapter.ExpandableGroupAdapter;

import java.util.List;

/**
 * The conference tables of a basketball league, one expandable group per conference.
 */
final class StandingsAdapter extends ExpandableGroupAdapter<LqRankInfo> {
    /**
     * Nine columns: rank, then the eight fields team, played, won, lost, win rate, games behind,
     * points for, points against.
     */
    private static final int[] ids = {R.id.tv_repository_jfpm_rank, R.id.tv_repository_jfpm_team,
            R.id.tv_repository_jfpm_totalcount, R.id.tv_repository_jfpm_win, R.id.tv_repository_jfpm_lose,
            R.id.tv_repository_jfpm_winprecent, R.id.tv_repository_jfpm_sfc, R.id.tv_repository_jfpm_getscore,
            R.id.tv_repository_jfpm_losescore};

    StandingsAdapter(List groups, Context context) {
        super(groups, context);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LqRankInfo row = (LqRankInfo) getChild(groupPosition, childPosition);
        // Stays null for header and no-data rows, so their fields, which LqRankInfo(int) leaves
        // null, are never read.
        String[] fields = null;
        if (row.type == 0) {
            // One slot longer so the rank goes first: rank 3 and {"Team", "20", ...} become {"3",
            // "Team", "20", ...}.
            fields = new String[row.fields.length + 1];
            fields[0] = String.valueOf(row.rank);
            System.arraycopy(row.fields, 0, fields, 1, row.fields.length);
        }
        return RowViews.bind(context, convertView, R.layout.repository_lq_jfpm_item, ids, row.type, fields, R.array.db_lq_rank_titles);
    }
}
