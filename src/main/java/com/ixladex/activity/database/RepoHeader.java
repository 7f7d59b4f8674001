/*
 * Builds its rows in code. Each is a ScrollContainer_LinearLayout with the team TextView as child
 * 0 and a ScrollContainer_HorizontalScrollView as child 1 wrapping the figure cells. getView
 * refills a recycled row of matching shape or builds a new one. The header view must have the same
 * shape, since its child 1 is read as the scroller that every row follows.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.widget.ScrollContainer_HorizontalScrollView;
import com.ixladex.widget.ScrollContainer_LinearLayout;
import com.ixladex.widget.ScrollListener;

import java.util.List;

/**
 * The team statistics table of a basketball league: the team column stays put and the figures
 * scroll sideways. Each row follows the header's sideways scroll, so the table moves as one.
 */
final class RepoHeader extends BaseAdapter {
    /**
     * rows and headerView are set only by the four-argument constructor, and getCount and getView
     * need both.
     */
    private List<RepoCupRow> rows;
    private Context context;
    private LinearLayout headerView;
    /**
     * Each figure column is this wide; the team column is twice as wide.
     */
    private int columnWidth;

    RepoHeader(Context context, int columnWidth) {
        this.context = context;
        this.columnWidth = columnWidth;
    }

    RepoHeader(List<RepoCupRow> rows, Context context, LinearLayout headerView, int columnWidth) {
        this(context, columnWidth);
        this.rows = rows;
        this.headerView = headerView;
    }

    /**
     * Type 1 is the column-title row.
     */
    LinearLayout createHeader(int type) {
        // Any other type builds an empty row: a blank team cell and no figure cells.
        return createRow(type == 1 ? context.getResources().getStringArray(R.array.db_lq_team_titles) : new String[0]);
    }

    private LinearLayout createRow(String[] texts) {
        LinearLayout row = new ScrollContainer_LinearLayout(context);
        TextView team = new TextView(context);
        team.setText(texts.length > 0 ? texts[0] : "");
        // The team cell is twice columnWidth, so 60 px gives a 120 px team column.
        row.addView(team, new LinearLayout.LayoutParams(columnWidth * 2, LinearLayout.LayoutParams.WRAP_CONTENT));
        ScrollContainer_HorizontalScrollView scroll = new ScrollContainer_HorizontalScrollView(context);
        LinearLayout figures = new LinearLayout(context);
        // Starts at 1 because texts[0] is the team name.
        for (int i = 1; i < texts.length; i++) {
            TextView cell = new TextView(context);
            cell.setText(texts[i]);
            figures.addView(cell, new LinearLayout.LayoutParams(columnWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        scroll.addView(figures);
        row.addView(scroll);
        return row;
    }

    private boolean refillRow(View view, String[] texts) {
        // Returning false makes getView build a new row. This happens when no view is handed in or
        // it is not a row built here.
        if (!(view instanceof ScrollContainer_LinearLayout)) {
            return false;
        }
        LinearLayout row = (LinearLayout) view;
        LinearLayout figures = (LinearLayout) ((ViewGroup) row.getChildAt(1)).getChildAt(0);
        // The cell count must match the texts after the team, so a row of 13 texts needs 12 cells.
        // A view of another shape is not reused.
        if (figures.getChildCount() != Math.max(texts.length - 1, 0)) {
            return false;
        }
        ((TextView) row.getChildAt(0)).setText(texts.length > 0 ? texts[0] : "");
        for (int i = 1; i < texts.length; i++) {
            ((TextView) figures.getChildAt(i - 1)).setText(texts[i]);
        }
        return true;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String[] texts = rows.get(position).fields;
        boolean reused = refillRow(convertView, texts);
        LinearLayout row = reused ? (LinearLayout) convertView : createRow(texts);
        // The header's child 1 must be its scroller, as createRow lays out.
        final ScrollContainer_HorizontalScrollView header = (ScrollContainer_HorizontalScrollView) headerView.getChildAt(1);
        final ScrollContainer_HorizontalScrollView scroll = (ScrollContainer_HorizontalScrollView) row.getChildAt(1);
        // Only new rows register. A reused row's listener was added when it was built, so
        // registering again would stack listeners on the header.
        if (!reused) {
            header.addScrollListener(new ScrollListener() {
                @Override
                public void onScrolled(int left, int top, int oldLeft, int oldTop) {
                    scroll.scrollTo(left, 0);
                }
            });
        }
        // Posted so the row takes the header's current offset once it has been laid out. This also
        // realigns a recycled row left at an older offset.
        scroll.post(new Runnable() {
            @Override
            public void run() {
                scroll.scrollTo(header.getScrollX(), 0);
            }
        });
        return row;
    }
}
