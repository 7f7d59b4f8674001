/*
 * Binds each RepoRow of a basketball cup group table through RowViews.bind. A data row's fields
 * fill the nine columns in order, and a header row takes db_lq_cup_titles.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.garnovik.R;
import com.ixladex.adapter.ExpandableGroupAdapter;

import java.util.List;

/**
 * The group tables of a basketball cup, one expandable group per cup group.
 */
final class RepoExpandableAdapter extends ExpandableGroupAdapter<RepoRow> {
    /**
     * The order follows RepoRow's fields: rank, team, played, won, lost, points for, points
     * against, win rate, points.
     */
    private static final int[] ids = {R.id.tv_repository_jfpm_rank, R.id.tv_repository_jfpm_team,
            R.id.tv_repository_jfpm_totalcount, R.id.tv_repository_jfpm_win, R.id.tv_repository_jfpm_lose,
            R.id.tv_repository_jfpm_getscore, R.id.tv_repository_jfpm_losescore, R.id.tv_repository_jfpm_winprecent,
            R.id.tv_repository_jfpm_totalscore};

    RepoExpandableAdapter(List groups, Context context) {
        super(groups, context);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        RepoRow row = (RepoRow) getChild(groupPosition, childPosition);
        // Fields are passed as they are: bind ignores extra entries and leaves the columns past
        // the array's end blank.
        return RowViews.bind(context, convertView, R.layout.repository_lq_cup_jfpm_item, ids, row.type, row.fields, R.array.db_lq_cup_titles);
    }
}
