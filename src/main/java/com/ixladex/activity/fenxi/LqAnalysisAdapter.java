/*
 * Binds the string arrays that Lq_FenXi builds into its rows list, which this adapter holds by
 * reference. The array length alone chooses the layout: one field gives a title row, more gives a
 * match row. getItemViewType applies the same test, so ListView only recycles a view into a row of
 * the same layout.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.Tools;

import java.util.List;

/**
 * Rows of Lq_FenXi: a one-field row is a section title (fenxi_group_title_item), a longer row a
 * past match (fenxi_lq_tswj_item: time, league, home, score, guest).
 */
final class LqAnalysisAdapter extends BaseAdapter {
    private final Context context;
    private final List<String[]> rows;

    LqAnalysisAdapter(Context context, List<String[]> rows) {
        this.context = context;
        this.rows = rows;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable across a rebuild of rows.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two types, matching the 0 (title) and 1 (match) values returned by getItemViewType.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position).length == 1 ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String[] row = rows.get(position);
        // Must agree with getItemViewType, or a recycled match view would be searched for the
        // title's TextView.
        if (row.length == 1) {
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.fenxi_group_title_item, null);
            }
            ((TextView) convertView.findViewById(R.id.tv_group_title)).setText(row[0]);
            return convertView;
        }
        // A match row reads fields 0 to 5, so it needs at least six entries; the score is home
        // then guest from fields 4 and 5, while field 3 holds the guest name.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.fenxi_lq_tswj_item, null);
        }
        ((TextView) convertView.findViewById(R.id.tv_matchtime)).setText(Tools.FormatTimeString(row[0], "yy-MM-dd"));
        ((TextView) convertView.findViewById(R.id.tv_league)).setText(row[1]);
        ((TextView) convertView.findViewById(R.id.tv_home_team)).setText(row[2]);
        ((TextView) convertView.findViewById(R.id.tv_score)).setText(row[4] + "-" + row[5]);
        ((TextView) convertView.findViewById(R.id.tv_guest_team)).setText(row[3]);
        return convertView;
    }
}
