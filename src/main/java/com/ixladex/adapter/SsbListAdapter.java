/*
 * Fills a scorer ranking list from ZqSSBItem rows on top of BaseListAdapter. A no-data item gets a
 * plain row inflated fresh. Every other item reuses the SsbViewHolder found in the convertView's
 * tag, or inflates a new row and tags it when there is no holder. Each ranking row shows the rank,
 * player, team and the total, home and away counts as text taken straight from the item.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.model.ZqSSBItem;

import java.util.List;

public class SsbListAdapter extends BaseListAdapter<ZqSSBItem> {

    public SsbListAdapter(List<ZqSSBItem> mList, Context context) {
        super(mList, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZqSSBItem m = (ZqSSBItem) items.get(position);
        if(m.bNoData)
        {
            //单行文本
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        else
        {
            SsbViewHolder holder = null;
            //常规
            if(convertView != null)
            {
                // An untagged view, such as a no-data row, returns a null tag here, which sends
                // control into the fresh-inflate branch below.
                holder = (SsbViewHolder)convertView.getTag();
            }
            if(holder == null)
            {
                holder = new SsbViewHolder(this);
                convertView = LayoutInflater.from(context).inflate(R.layout.repository_zq_ssb_item, null);
                holder.lineLayout = (LinearLayout)convertView.findViewById(R.id.line_zq_ssb_item);
                holder.rankText = (TextView)convertView.findViewById(R.id.tv_repository_ssb_rank);
                holder.playerText = (TextView) convertView.findViewById(R.id.tv_repository_ssb_player);
                holder.teamText = (TextView) convertView.findViewById(R.id.tv_repository_ssb_team);
                holder.totalText = (TextView) convertView.findViewById(R.id.tv_repository_ssb_jing);
                holder.homeText = (TextView) convertView.findViewById(R.id.tv_repository_ssb_homejing);
                holder.guestText = (TextView) convertView.findViewById(R.id.tv_repository_ssb_guestjing);
                convertView.setTag(holder);
            }

            //设置背景颜色
            int white = (position % 2 == 0)?R.color.white:R.color.list_spanline;
            convertView.setBackgroundResource(white);
            //排名
            holder.rankText.setText(m.getRank());
            //球员姓名
            holder.playerText.setText(m.getPlayerName());
            //所欲球队
            holder.teamText.setText(m.getTeamName());
            //Total
            holder.totalText.setText(m.getTotalCount());
            //Home
            holder.homeText.setText(m.getHomeCount());
            //Away
            holder.guestText.setText(m.getGuestCount());
            return convertView;
        }
    }
}
