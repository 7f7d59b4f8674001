/*
 * Shows a ListView of OddsChangeData rows, each with three odds values and an update time. Each
 * value is coloured by comparing it with the same value in the next row. columnType decides
 * whether the middle value is shown as a handicap string through DataUtils. Rows reuse an
 * OddsChangeViewHolder kept in the view tag, and Resources are fetched once in the constructor for
 * all colour lookups.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;
import com.ixladex.model.OddsChangeData;

import java.util.List;

/**
 * 赔率变化列表adapter
 */
public class OddsChangeAdapter extends BaseAdapter {
    private Context context;
    private List<OddsChangeData> items;

    private Resources resources;

    private int columnType; // 盘口类型

    public OddsChangeAdapter(Context context, List<OddsChangeData> data, int columnType) {
        this.context = context;
        this.items = data;
        this.columnType = columnType;

        resources = context.getResources();
    }

    /**
     * Both strings are parsed as doubles. If the current value is higher than the next row's, the
     * text takes oupei_odds_change_up; if it is lower, oupei_odds_change_down; otherwise black.
     * Any parse failure, including a null string, falls back to black; for example, 0.95 against
     * 0.90 gives the up colour.
     */
    private void setTrendColor(TextView tv, String oldValue, String newValue) {
        try {
            double oldDouble = Double.parseDouble(oldValue);
            double newDouble = Double.parseDouble(newValue);

            int textColor = oldDouble > newDouble ? resources.getColor(R.color.oupei_odds_change_up) : oldDouble < newDouble ? resources.getColor(R.color.oupei_odds_change_down) : resources.getColor(R.color.black);
            tv.setTextColor(textColor);
        } catch (Exception e) {
            tv.setTextColor(resources.getColor(R.color.black));
        }
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OddsChangeViewHolder holder;
        if (convertView == null) {// 避免Adapter重新加载数据
            convertView = View.inflate(context, R.layout.odds_change_detail_item, null);
            holder = new OddsChangeViewHolder(this);
            holder.odds1View = (TextView) convertView.findViewById(R.id.odds1);
            holder.odds2View = (TextView) convertView.findViewById(R.id.odds2);
            holder.odds3View = (TextView) convertView.findViewById(R.id.odds3);
            holder.updateTimeView = (TextView) convertView.findViewById(R.id.update_time);
            convertView.setTag(holder);
        } else {
            holder = (OddsChangeViewHolder) convertView.getTag();
        }

        // 背景色
        int bgColor = position % 2 == 0 ? resources.getColor(R.color.white) : resources.getColor(R.color.bg_press_odds_change_item);
        convertView.setBackgroundColor(bgColor);

        OddsChangeData data = items.get(position);
        holder.odds1View.setText(data.odds1);

        // 类型1和2需要转换成盘口字符串
        String odds2 = columnType == 2 || columnType == 1 ? DataUtils.toDaxiaoPanKouString(data.odds2) : data.odds2;
        holder.odds2View.setText(odds2);
        holder.odds3View.setText(data.odds3);

        // 根据3水变化， 设置3水的颜色
        if (position < items.size() - 1 && position >= 0) {
            OddsChangeData dataNext = items.get(position + 1);
            setTrendColor(holder.odds1View, data.odds1, dataNext.odds1);
            // The middle column is compared on the raw odds2 strings, not on the converted text
            // shown above.
            setTrendColor(holder.odds2View, data.odds2, dataNext.odds2);
            setTrendColor(holder.odds3View, data.odds3, dataNext.odds3);
        } else {
            holder.odds1View.setTextColor(resources.getColor(R.color.black));
            holder.odds2View.setTextColor(resources.getColor(R.color.black));
            holder.odds3View.setTextColor(resources.getColor(R.color.black));
        }

        holder.updateTimeView.setText(Tools.GetTimeStringForMMddHHmm(data.updateTime));

        return convertView;
    }
}
