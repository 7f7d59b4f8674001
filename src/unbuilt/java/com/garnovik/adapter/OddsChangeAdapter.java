/*
 * Lists LabelSet rows of odds history in three value columns plus an update time. Each value is
 * colored by comparing it with the same column in the following row. Rows are inflated once and
 * reused through a tagged OddsChangeHolder, and row backgrounds alternate by position. oddsType is
 * fixed at construction and only changes how the second column's text is produced.
 */
package com.garnovik.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.internal.e;
import com.garnovik.R;
import com.garnovik.common.AppUtils;
import com.garnovik.model.LabelSet;

import java.util.List;

public final class OddsChangeAdapter extends BaseAdapter {

    private Context context;
    private List<LabelSet> items;
    private int oddsType;

    private Resources resources;

    public OddsChangeAdapter(Context context, List<LabelSet> items,
            int oddsType)
    {
        this.items = items;
        this.oddsType = oddsType;
        this.context = context;
        // Resources are cached because every bind looks up several colors.
        this.resources = context.getResources();
    }

    public final int getCount() {
        return items == null ? 0 : items.size();
    }

    public final Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    public final long getItemId(int i) {
        return i;
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
        View view = null;

        OddsChangeHolder holder = null;

        // There is only one row layout, so any recycled view can be reused with its tagged holder.
        if (convertView == null) {

            view = View.inflate(context, R.layout.odds_change_detail_item,
                    null);

            holder = new OddsChangeHolder();
            holder.firstOdds = (TextView) view.findViewById(R.id.odds1);
            holder.secondOdds = (TextView) view.findViewById(R.id.odds2);
            holder.thirdOdds = (TextView) view.findViewById(R.id.odds3);
            holder.updateTime = (TextView) view.findViewById(R.id.update_time);

            view.setTag(holder);
        }
        else {
            view = convertView;
            holder = (OddsChangeHolder) view.getTag();
        }

        // Even rows are white and odd rows use the odds-change item color.
        if (position % 2 == 0) {
            view.setBackgroundColor(resources.getColor(R.color.white));
        } else {
            view.setBackgroundColor(resources
                    .getColor(R.color.bg_press_odds_change_item));
        }

        LabelSet set = items.get(position);

        holder.firstOdds.setText(set.key);

        // For odds types 1 and 2, the second column shows the result of e.c on the value instead
        // of the raw value.
        if (oddsType == 2 || oddsType == 1)
        {
            String oddsValue = set.value;

            holder.secondOdds.setText(e.c(oddsValue));
        }
        else {
            holder.secondOdds.setText(set.value);
        }

        holder.thirdOdds.setText(set.label);

        // Each row is compared with the row after it. The last row has no following row, so all
        // three of its columns are shown in black.
        if (position < items.size() - 1 && position >= 0) {
            LabelSet nextSet = items.get(position + 1);

            applyChangeColor(holder.firstOdds, set.key, nextSet.key);
            applyChangeColor(holder.secondOdds, set.value, nextSet.value);
            applyChangeColor(holder.thirdOdds, set.label, nextSet.label);
        }
        else {
            holder.firstOdds.setTextColor(resources.getColor(R.color.black));
            holder.secondOdds.setTextColor(resources.getColor(R.color.black));
            holder.thirdOdds.setTextColor(resources.getColor(R.color.black));
        }

        // The icon field supplies the update time text, which is formatted by
        // AppUtils.formatDateTime.
        String updateTime = set.icon;

        holder.updateTime.setText(AppUtils.formatDateTime(updateTime));

        return view;
    }

    /**
     * Colors a cell by comparing its number with the next row's: a higher value gets the up color,
     * a lower one the down color, and an equal one black. For example, 1.95 against 1.90 gets the
     * up color. Text that is not a number, or null, throws, falls into the catch and is shown in
     * black.
     */
    private void applyChangeColor(TextView textView, String currentValue,
            String nextValue)
    {
        try
        {
            double current = Double.parseDouble(currentValue);
            double next = Double.parseDouble(nextValue);

            if (current > next) {
                textView.setTextColor(resources
                        .getColor(R.color.oupei_odds_change_up));
            }
            else if (current < next) {
                textView.setTextColor(resources
                        .getColor(R.color.oupei_odds_change_down));
            }
            else {
                textView.setTextColor(resources.getColor(R.color.black));
            }
        }
        catch (Exception e) {
            textView.setTextColor(resources.getColor(R.color.black));
        }
    }
}
