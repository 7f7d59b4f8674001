/*
 * Despite its name this is a list adapter. Each MatchInfo is bound through RowViews.bind, and the
 * row's own title line shows field 7 as HTML. The title line is hidden when field 7 is empty.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.Tools;

import java.util.List;

/**
 * The schedule of a basketball league: a match a row, with the date (or playoff series) line
 * above the first match under it.
 */
final class MatchListActivity extends BaseAdapter {
    /**
     * Four columns: time, home, score, guest. The half-time score and status are not shown.
     */
    private static final int[] ids = {R.id.tv_repository_sc_time, R.id.tv_repository_sc_home,
            R.id.tv_repository_sc_score, R.id.tv_repository_sc_guest};
    private List<MatchInfo> matches;
    private Context context;

    MatchListActivity(List<MatchInfo> matches, Context context) {
        this.matches = matches;
        this.context = context;
    }

    @Override
    public int getCount() {
        return matches.size();
    }

    @Override
    public Object getItem(int position) {
        return matches.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MatchInfo m = matches.get(position);
        String[] texts = null;
        // Header and no-data rows keep "" here, which hides the title line for them.
        String header = "";
        if (m.type == 0) {
            String[] f = m.fields;
            // The score joins fields 4 and 5, so "102" and "99" show "102-99". Only the hour and
            // minute of field 1 are shown.
            texts = new String[]{Tools.GetTimeStringForHHmm(f[1]), f[2], f[4] + "-" + f[5], f[3]};
            header = f[7];
        }
        View view = RowViews.bind(context, convertView, R.layout.repository_lq_scsg_item, ids, m.type, texts, R.array.db_lq_match_titles);
        TextView headerText = (TextView) view.findViewById(R.id.tv_group_title);
        // Html.fromHtml renders any markup in the date or series line.
        headerText.setText(android.text.Html.fromHtml(header));
        // Visibility is set on every call because a recycled view keeps the visibility of the row
        // it last showed.
        headerText.setVisibility(header.equals("") ? View.GONE : View.VISIBLE);
        return view;
    }
}
