/*
 * Fills each team row of a cup group table from a CupStandingRow. The ten columns take fields 0-9
 * in order, and the spare fields 10-13 are never shown. Rows are recycled and coloured in
 * alternating stripes.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.adapter.ExpandableGroupAdapter;

import java.util.List;

/**
 * The group tables of a cup: one expandable group per cup group, a team row per child.
 */
final class CupStandingsAdapter extends ExpandableGroupAdapter<CupStandingRow> {
    /**
     * The order matches the field indexes of CupStandingRow: rank, team, played, won, drawn, lost,
     * goals for, goals against, difference, points.
     */
    private static final int[] columns = {R.id.tv_repository_jfpm_rank, R.id.tv_repository_jfpm_team,
            R.id.tv_repository_jfpm_totalcount, R.id.tv_repository_jfpm_wincount, R.id.tv_repository_jfpm_pingcount,
            R.id.tv_repository_jfpm_losecount, R.id.tv_repository_jfpm_getscore, R.id.tv_repository_jfpm_losescore,
            R.id.tv_repository_jfpm_getlosescore, R.id.tv_repository_jfpm_totalscore};

    CupStandingsAdapter(List groups, Context context) {
        super(groups, context);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CupStandingRow row = (CupStandingRow) getChild(groupPosition, childPosition);
        if (convertView == null) {
            // A recycled view already has this layout, so inflation happens only when no view is
            // handed in.
            convertView = LayoutInflater.from(context).inflate(R.layout.repository_zq_cup_jfpm_item, null);
        }
        // Every column is set on each call, so a blank filler row also clears any text left in a
        // recycled view.
        for (int i = 0; i < columns.length; i++) {
            ((TextView) convertView.findViewById(columns[i])).setText(row.bNoData ? "" : row.fields[i]);
        }
        // Even child positions are white and odd ones take the span-line colour, so child 3 is
        // striped. The colour is set each time because a recycled view may carry the other one.
        convertView.setBackgroundResource(childPosition % 2 == 0 ? R.color.white : R.color.list_spanline);
        return convertView;
    }
}
