/*
 * Fills a ListView with fixtures from ZqSCSGItem rows. getView builds one of three row kinds for
 * each item: a placeholder when there is no data, a header, or a regular match row. Placeholder
 * and header rows are inflated fresh every time and get no tag. Match rows keep their views in a
 * FixturesViewHolder stored as the view's tag, and only a tagged convertView is reused. Match rows
 * alternate between white and list_spanline backgrounds by position, and their taps go through
 * RxViewTools to a FenxiClickConsumer.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqSCSGItem;

import java.util.List;

public class FixturesAdapter extends BaseAdapter {
    /**
     * getCount and getItem treat a null list as empty.
     */
    private List<ZqSCSGItem> items;
    Context context;

    public FixturesAdapter(List<ZqSCSGItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return ((this.items == null) ? 0 : this.items.size());
    }

    @Override
    public Object getItem(int position) {
        return (this.items == null) ? null : this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids change when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZqSCSGItem m = (ZqSCSGItem) items.get(position);
        // bNoData is checked before bRowsHead, so an item with both flags shows the no-data row.
        if (m.bNoData) {
            //单行文本
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        } else if (m.bRowsHead) {
            return LayoutInflater.from(context).inflate(R.layout.db_fixtures_head_item, null);
        } else {
            //常规

            FixturesViewHolder holder = null;
            // recycled header or empty rows carry no holder tag
            if (convertView == null || convertView.getTag() == null) {
                holder = new FixturesViewHolder(this);
                convertView = LayoutInflater.from(context).inflate(R.layout.db_fixtures_item, null);
                holder.dateText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_time1); //日期
                holder.timeText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_time2); //时间
                holder.homeNameText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_team1); //主队名
                holder.guestNameText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_team2); //客队名
                holder.homeScoreText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_socre1); //主队分数
                holder.guestScoreText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_socre2); //客队分数
                holder.homeHalfScoreText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_ht1); //半场主队分数
                holder.guestHalfScoreText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_ht2); //半场客队分数
                holder.addTimeIcon = (ImageView) convertView.findViewById(R.id.imgAddTimeMsg);
                holder.addTimeText = (TextView) convertView.findViewById(R.id.tvAddTimeMsg);
                holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.ll_root);
                // Only match rows receive a tag, and the tag check above depends on that to tell
                // them apart from other row kinds.
                convertView.setTag(holder);
            } else {
                holder = (FixturesViewHolder) convertView.getTag();
            }
            //设置背景颜色
            convertView.setBackgroundResource((position % 2 == 1) ? R.color.white : R.color.list_spanline);
            //点击
            RxViewTools.INSTANCE.clicks(holder.rootLayout).subscribe(new FenxiClickConsumer(this, m));
            // The added-time icon and text are shown or hidden together, and both must be reset
            // because the view may be reused.
            if (!m.getAddTimeString().equals(""))
            {
                holder.addTimeIcon.setVisibility(View.VISIBLE);
                holder.addTimeText.setVisibility(View.VISIBLE);
                holder.addTimeText.setText(m.getAddTimeString());
            }
            else
            {
                holder.addTimeIcon.setVisibility(View.GONE);
                holder.addTimeText.setVisibility(View.GONE);
            }
            // The date and the time come from the same match time through two different
            // formatters.
            holder.dateText.setText(Tools.GetTimeStringForMMddNew(m.getMatchTime()));
            holder.timeText.setText(Tools.GetTimeStringForHHmmNew(m.getMatchTime()));
            holder.homeNameText.setText(m.getHomeName());
            holder.guestNameText.setText(m.getGeustName());
            String string_home = m.getHomeName();
            String string_guest = m.getGeustName();
            // A rank is appended in brackets unless it is empty or "0". For example, a home rank
            // of "3" turns the name into name + "[3]", while a rank of "0" leaves the name as it
            // is.
            if(!m.getHRankNumber().equals("") && !("0".equals(m.getHRankNumber())))
            {
                string_home += "[" + m.getHRankNumber() + "]";
            }
            holder.homeNameText.setText(string_home);
            if(!m.getArankNumber().equals("") && !("0".equals(m.getArankNumber())))
            {
                string_guest += "[" + m.getArankNumber() + "]";
            }
            holder.guestNameText.setText(string_guest);
            //半场比分-全场比分
            holder.homeScoreText.setVisibility(View.VISIBLE);
            // All four score views are made visible again first, because a reused row may have had
            // three of them hidden by the special-status branch.
            holder.guestScoreText.setVisibility(View.VISIBLE);
            holder.homeHalfScoreText.setVisibility(View.VISIBLE);
            holder.guestHalfScoreText.setVisibility(View.VISIBLE);
            // The three branches work as follows. A special status puts its text in the home score
            // cell and hides the other three cells. Status 0 (not started) blanks all four. Any
            // other status shows the half-time and full-time scores.
            if (Match.isSpecialStatus(Tools.ParseInt(m.getStatus()))) {
                holder.homeScoreText.setText(Match.GetStatusText(Tools.ParseInt(m.getStatus())));
                holder.guestScoreText.setVisibility(View.GONE);
                holder.homeHalfScoreText.setVisibility(View.GONE);
                holder.guestHalfScoreText.setVisibility(View.GONE);
            } else if (Tools.ParseInt(m.getStatus()) == 0) {
                //还没开赛,半场和全场比分都没有
                holder.homeScoreText.setText("");
                holder.guestScoreText.setText("");
                holder.homeHalfScoreText.setText("");
                holder.guestHalfScoreText.setText("");
            } else {
                holder.homeHalfScoreText.setText(m.getHomeHalfScore());
                holder.guestHalfScoreText.setText(m.getGuestHalfScore());
                holder.homeScoreText.setText(m.getHomeScore());
                holder.guestScoreText.setText(m.getGuestScore());
            }
            return convertView;
        }
    }
}
