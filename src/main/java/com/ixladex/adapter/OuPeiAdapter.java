/*
 * Fills a ListView with one row per OuPeiItem, showing each company's first odds (win2, draw2,
 * lose2) beside its current odds (win3, draw3, lose3). getView reuses rows through an
 * OuPeiItemViewHolder kept in the view's tag and shows or hides the cp and jsp blocks from the
 * item's flags. It colours each current odd by comparing it with its first odd through
 * setChangeColor. Rows alternate white and F5F5F5 backgrounds, and the third row's title carries a
 * count of the rows after it.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OuPeiItem;

import java.util.List;

public class OuPeiAdapter extends BaseAdapter {

    private Context context;
    private List<OuPeiItem> items;

    public OuPeiAdapter(Context context, List<OuPeiItem> data) {
        this.context = context;
        this.items = data;
    }

    /**
     * Colours the view by the direction from old to new: a rise gets oupei_odds_change_up, a fall
     * gets oupei_odds_change_down, and no change gets black. The two string literals in the inner
     * tests differ, so those tests are always false and only the else branches run; for example,
     * old 2.10 and new 2.25 gives the up colour.
     */
    private void setChangeColor(TextView view, String old, String newodds) {
        int odds_change_down = context.getResources().getColor(R.color.oupei_odds_change_down);
        int oupei_odds_change_up = context.getResources().getColor(R.color.oupei_odds_change_up);

        if (Tools.ParseFloat(newodds) > Tools.ParseFloat(old)) {
            if ("ScoreAlpha".equals("ScoreBeta")) {
                view.setTextColor(odds_change_down);
            } else {
                view.setTextColor(oupei_odds_change_up);
            }
        } else if (Tools.ParseFloat(newodds) < Tools.ParseFloat(old)) {
            if ("ScoreAlpha".equals("ScoreBeta")) {
                view.setTextColor(oupei_odds_change_up);
            }else{
                view.setTextColor(odds_change_down);
            }
        } else {
            view.setTextColor(Color.BLACK);
        }
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView asks for no rows.
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public Object getItem(int position) {
        if (items == null) {
            return null;
        } else {
            return items.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OuPeiItemViewHolder holder = null;
        if (convertView == null) {
            // The holder is built only for a freshly inflated row and stored as its tag; a
            // recycled row gets it back from the tag below.
            convertView = View.inflate(context, R.layout.fenxi_zq_oupei_new_item_listview_item, null);
            holder = new OuPeiItemViewHolder(this);
            holder.rowTitle = (TextView) convertView.findViewById(R.id.row_title);
            holder.homeFirstOdds = (TextView) convertView.findViewById(R.id.home_first_odds);
            holder.drawFirstOdds = (TextView) convertView.findViewById(R.id.draw_first_odds);
            holder.awayFirstOdds = (TextView) convertView.findViewById(R.id.away_first_odds);
            holder.homeOdds = (TextView) convertView.findViewById(R.id.home_odds);
            holder.drawOdds = (TextView) convertView.findViewById(R.id.draw_odds);
            holder.awayOdds = (TextView) convertView.findViewById(R.id.away_odds);

            holder.cpLabel = (TextView) convertView.findViewById(R.id.tv_cp);
            holder.jspLabel = (TextView) convertView.findViewById(R.id.tv_jsp);

            holder.cpData = (LinearLayout) convertView.findViewById(R.id.ll_cp_data);
            holder.jspData = (LinearLayout) convertView.findViewById(R.id.ll_jsp_data);
            holder.arrow = (ImageView) convertView.findViewById(R.id.imgBtn_arrow);

            convertView.setTag(holder);
        }
        holder = (OuPeiItemViewHolder) convertView.getTag();
        // The background is set on every bind, because a recycled row may carry the other shade:
        // even positions are white and odd positions are F5F5F5.
        int backgroundColor = position % 2 == 0 ? R.color.white : R.color.color_F5F5F5;
        convertView.setBackgroundColor(context.getResources().getColor(backgroundColor));
        OuPeiItem item = items.get(position);

        // Rows flagged by isbTongJiRow hide the arrow with INVISIBLE, which keeps its space in the
        // layout.
        holder.arrow.setVisibility(item.isbTongJiRow() ? View.INVISIBLE : View.VISIBLE);
        // isAll shows both blocks and takes precedence over isJsp; isJsp shows only the jsp label
        // and data, and isCp without isJsp shows only the cp ones.
        if (item.isAll) {
            holder.cpLabel.setVisibility(View.VISIBLE);
            holder.jspLabel.setVisibility(View.VISIBLE);
            holder.cpData.setVisibility(View.VISIBLE);
            holder.jspData.setVisibility(View.VISIBLE);
        } else if (!item.isJsp) {
            if (item.isCp) {
                holder.cpLabel.setVisibility(View.VISIBLE);
                holder.jspLabel.setVisibility(View.GONE);
                holder.cpData.setVisibility(View.VISIBLE);
                holder.jspData.setVisibility(View.GONE);
            }
        } else {
            holder.cpLabel.setVisibility(View.GONE);
            holder.jspLabel.setVisibility(View.VISIBLE);
            holder.cpData.setVisibility(View.GONE);
            holder.jspData.setVisibility(View.VISIBLE);
        }
        // Every ".com" is removed from the company name before it is displayed.
        String company = item.getCompany().replace(".com", "");
        holder.rowTitle.setText(company);
        // Position 2 appends the number of rows after it: with 10 items it shows the name followed
        // by (7).
        if (position == 2) {
            int count = items.size() - 3;
            holder.rowTitle.setText(company + "(" + count + ")");
        }
        // The first three rows use black titles; later rows use oupei_odds_company_name.
        holder.rowTitle.setTextColor(position > 2 ? context.getResources().getColor(R.color.oupei_odds_company_name) : context.getResources().getColor(R.color.black));

        holder.homeFirstOdds.setText(item.getWin2());
        holder.drawFirstOdds.setText(item.getDraw2());
        holder.awayFirstOdds.setText(item.getLose2());

        holder.homeOdds.setText(item.getWin3());
        holder.drawOdds.setText(item.getDraw3());
        holder.awayOdds.setText(item.getLose3());

        // Each current odd is compared with its own first odd, not with a neighbouring row.
        setChangeColor(holder.homeOdds, item.getWin2(), item.getWin3());
        setChangeColor(holder.drawOdds, item.getDraw2(), item.getDraw3());
        setChangeColor(holder.awayOdds, item.getLose2(), item.getLose3());

        return convertView;
    }
}
