/*
 * Lists one OupeiOddsChangeItem per row with home, draw and away odds, a return rate, three Kelly
 * values and a change time split over two views. Each odds value is coloured by comparing it with
 * the same value in the next row through setOddsColor. Each Kelly value is highlighted when it is
 * above 1. Rows reuse an OupeiOddsDetailViewHolder stored in the view tag and alternate white and
 * F5F5F5 backgrounds.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OupeiOddsChangeItem;

import java.util.List;

/**
 * 欧赔变化, 欧赔盘口接口数据详情 赔率详情
 *
 */
public class OddsDetailAdapter extends BaseAdapter {
    private Context context;
    private List<OupeiOddsChangeItem> items;

    public OddsDetailAdapter(Context context, List<OupeiOddsChangeItem> data) {
        this.context = context;
        this.items = data;
    }

    /**
     * A current value above the next row's takes oupei_odds_change_up, and one below it takes
     * oupei_odds_change_down; the two string literals never match, so only the second operand of
     * each conditional is used. Both strings must parse as floats: an empty or non-numeric value
     * makes Float.parseFloat throw, and nothing here catches it. For example, 2.40 against 2.55
     * gives the down colour.
     */
    private void setOddsColor(TextView odds, String oldOdds, String newOdds) {

        int textColor;

        if (Float.parseFloat(oldOdds) > Float.parseFloat(newOdds)) {
            textColor = "ScoreAlpha".equals("ScoreBeta") ? context.getResources().getColor(R.color.oupei_odds_change_down) : context.getResources().getColor(R.color.oupei_odds_change_up);
        } else if (Float.parseFloat(oldOdds) < Float.parseFloat(newOdds)) {
            textColor = "ScoreAlpha".equals("ScoreBeta") ? context.getResources().getColor(R.color.oupei_odds_change_up) : context.getResources().getColor(R.color.oupei_odds_change_down);
        } else {
            textColor = context.getResources().getColor(R.color.black);
        }

        odds.setTextColor(textColor);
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
        OupeiOddsDetailViewHolder holder;
        if (convertView == null) {// 避免Adapter重新加载数据
            convertView = View.inflate(context, R.layout.oupei_odds_detail_listview_item, null);
            holder = new OupeiOddsDetailViewHolder(this);
            holder.homeOdds = (TextView) convertView.findViewById(R.id.txt_oupei_detail_home_odds);
            holder.drawOdds = (TextView) convertView.findViewById(R.id.txt_oupei_detail_draw_odds);
            holder.awayOdds = (TextView) convertView.findViewById(R.id.txt_oupei_detail_away_odds);
            holder.returnRate = (TextView) convertView.findViewById(R.id.txt_oupei_detail_return_rate);
            holder.kellyCriterion1 = (TextView) convertView.findViewById(R.id.txt_oupei_detail_kellycriterion1);
            holder.kellyCriterion2 = (TextView) convertView.findViewById(R.id.txt_oupei_detail_kellycriterion2);
            holder.kellyCriterion3 = (TextView) convertView.findViewById(R.id.txt_oupei_detail_kellycriterion3);
            holder.changeTime1 = (TextView) convertView.findViewById(R.id.txt_oupei_detail_change_time1);
            holder.changeTime2 = (TextView) convertView.findViewById(R.id.txt_oupei_detail_change_time2);

            convertView.setTag(holder);
        } else {
            holder = (OupeiOddsDetailViewHolder) convertView.getTag();
        }
        OupeiOddsChangeItem currentOdds = items.get(position);
        // The last row is compared with itself, so all three of its odds come out black.
        OupeiOddsChangeItem nextOdds = position == items.size() - 1 ? currentOdds : items.get(position + 1);


        int odds_change_down = context.getResources().getColor(R.color.oupei_odds_change_down);
        int oupei_odds_change_up = context.getResources().getColor(R.color.oupei_odds_change_up);

        //赔率颜色
        setOddsColor(holder.homeOdds, currentOdds.homeOdds, nextOdds.homeOdds);
        setOddsColor(holder.drawOdds, currentOdds.drawOdds, nextOdds.drawOdds);
        setOddsColor(holder.awayOdds, currentOdds.awayOdds, nextOdds.awayOdds);

        holder.homeOdds.setText(currentOdds.homeOdds);
        holder.drawOdds.setText(currentOdds.drawOdds);
        holder.awayOdds.setText(currentOdds.awayOdds);

        holder.returnRate.setText(currentOdds.returnRate);

        // An empty Kelly string counts as 0 and so stays black; any other value must parse as a
        // float.
        float kellyCriterion1 = currentOdds.kellyCriterion1.equals("") ? 0 : Float.parseFloat(currentOdds.kellyCriterion1);
        float kellyCriterion2 = currentOdds.kellyCriterion2.equals("") ? 0 : Float.parseFloat(currentOdds.kellyCriterion2);
        float kellyCriterion3 = currentOdds.kellyCriterion3.equals("") ? 0 : Float.parseFloat(currentOdds.kellyCriterion3);

        // Only values strictly above 1 take the up colour: 1.02 is highlighted and 1.00 is not.
        if (kellyCriterion1 > 1) {
            holder.kellyCriterion1.setTextColor(oupei_odds_change_up);
        } else {
            holder.kellyCriterion1.setTextColor(Color.BLACK);
        }
        if (kellyCriterion2 > 1) {
            holder.kellyCriterion2.setTextColor(oupei_odds_change_up);
        } else {
            holder.kellyCriterion2.setTextColor(Color.BLACK);
        }
        if (kellyCriterion3 > 1) {
            holder.kellyCriterion3.setTextColor(oupei_odds_change_up);
        } else {
            holder.kellyCriterion3.setTextColor(Color.BLACK);
        }

        holder.kellyCriterion1.setText(currentOdds.kellyCriterion1);
        holder.kellyCriterion2.setText(currentOdds.kellyCriterion2);
        holder.kellyCriterion3.setText(currentOdds.kellyCriterion3);

        // The formatted time must contain a space. The part before it goes to changeTime1 and the
        // part after it to changeTime2; a string with no space makes times[1] throw.
        String timeStr = Tools.GetTimeStringForMMddHHmm(currentOdds.changeTime);
        String[] times = timeStr.split(" ");
        holder.changeTime1.setText(times[0]);
        holder.changeTime2.setText(times[1]);

        // 背景色
        int bgColor = position % 2 == 0 ? R.color.white : R.color.color_F5F5F5;
        // The background is set on every bind, so a recycled row never keeps the other row's
        // shade.
        convertView.setBackgroundColor(context.getResources().getColor(bgColor));


        return convertView;
    }
}
