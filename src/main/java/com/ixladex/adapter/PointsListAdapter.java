/*
 * Fills a standings list from ZqPointsItem rows on top of BaseListAdapter, which supplies items
 * and context. getView builds one of four row kinds: a placeholder when there is no data, an HTML
 * description row, a points-deduction row, or a standard standings row. Only standard rows are
 * tagged with a PointsViewHolder and reused; the other kinds are inflated fresh. Standard rows
 * work out goal difference and net points from the item's string fields.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.common.Tools;
import com.ixladex.model.ZqPointsItem;

import java.util.List;

public class PointsListAdapter extends BaseListAdapter<ZqPointsItem> {

    public PointsListAdapter(List<ZqPointsItem> mList, Context context) {
        super(mList, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZqPointsItem m = (ZqPointsItem) items.get(position);
        // The checks run in a fixed order, so an item flagged as no-data never reaches the
        // description or deduction branches.
        if(m.bNoData)
        {
            //单行文本
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        else if(m.isbDescript())
        {
            //单行文本
            View view =  LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
            TextView titleText = (TextView) view.findViewById(R.id.tv_fenxi_zq_simplerow_title);
            // The description is rendered as HTML. setLineSpacing adds 5 pixels to each line and
            // multiplies the spacing by 1.2.
            titleText.setText(Html.fromHtml(m.getDescriptionRow()));
            titleText.setLineSpacing(5, 1.2f);
            return view;
        }
        else if(m.isbReduce())
        {
            //扣分
            View view = LayoutInflater.from(context).inflate(R.layout.db_zq_jfpm_reduce_item, null);
            TextView tvEx = (TextView)view.findViewById(R.id.tv_itemExt);
            tvEx.setText(m.getDescription_e());
            // Alternation follows the item's own rowIndex, not the list position: even indexes are
            // white and odd ones are list_spanline. For example, rowIndex 4 is white.
            int white = (m.getRowIndex() % 2 == 0)?R.color.white:R.color.list_spanline;
            view.setBackgroundResource(white);
            return view;
        }
        else
        {
            PointsViewHolder holder = null;
            //常规
            if(convertView == null || convertView.getTag() == null)
            {
                holder = new PointsViewHolder(this);
                convertView = LayoutInflater.from(context).inflate(R.layout.db_zq_jfpm_item, null);
                holder.lineLayout = (LinearLayout)convertView.findViewById(R.id.line_zq_jfpm_item);
                holder.rankText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_rank);
                holder.teamText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_team);
                holder.totalText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_totalcount);
                holder.winText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_wincount);
                holder.drawText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_pingcount);
                holder.loseText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_losecount);
                holder.goalDiffText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_getlosescore);
                holder.pointsText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_totalscore);
                convertView.setTag(holder);
            }
            else
            {
                holder = (PointsViewHolder)convertView.getTag();
            }
            //设置背景颜色
            int white = (m.getRowIndex() % 2 == 0) ? R.color.white : R.color.list_spanline;
            // The default striped background is set first, so a non-empty colorValue set
            // afterwards wins. Color.parseColor throws IllegalArgumentException for a string it
            // cannot parse.
            holder.lineLayout.setBackgroundResource(white);
            //小组排名
            holder.rankText.setText(m.getRank());
            holder.teamText.setText(m.getTeamName());
            if (!m.getColorValue().equals("")) {
                holder.lineLayout.setBackgroundColor(Color.parseColor(m.getColorValue()));
            }
            //总场数
            holder.totalText.setText(m.getTotalCount());
            //赢
            holder.winText.setText(m.getWinCount());
            //平局
            holder.drawText.setText(m.getPingCount());
            //输
            holder.loseText.setText(m.getLoseCount());
            //净胜球
            int iGoalDiff = Tools.ParseInt(m.getGetScore()) - Tools.ParseInt(m.getLoseScore());
            // Goal difference is goals for minus goals against. For example, 20 and 12 give "8",
            // and 10 and 14 give "-4".
            holder.goalDiffText.setText(String.valueOf(iGoalDiff));
            //积分
            float scoreValue = Tools.ParseFloat(m.getTotalScore()) - Tools.ParseFloat(m.getReduceScore());
            // Net points are total minus deducted points, worked out as floats. For example, 30
            // and 3 give 27.0f, which is passed to Tools.subZeroAndDot for display.
            holder.pointsText.setText(Tools.subZeroAndDot(scoreValue));

            return convertView;
        }
    }
}
