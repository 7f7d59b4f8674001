/*
 * Binds each child row of a grouped match-analysis list to a view picked by the row's type, and
 * recounts win, draw and loss totals for a group when its venue or away filter changes. The list's
 * selection callbacks set flags on the adapter. onItemSelectedChanged then rebuilds a group
 * through rebuildGroupStats, while onRowSelectedChanged sends the four past-match flags in a
 * Bundle to whichever listener the constructor received. replaceSourceItems copies the first group
 * of a new result set into the current group. getChildView reuses views from the inherited
 * viewCache, keyed by type and child index, and refills the RowHolder kept in each view's tag;
 * getRecordView handles record rows and buildStatsHtml builds the summary text they show.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.AnalysisViewModelCallback;
import com.ixladex.callback.FilterCallback;
import com.ixladex.common.EnumCls;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AnalysisAdapter extends FenxiListAdapter<AnalysisRow> {
	List<AnalysisRow> allItems = new ArrayList<AnalysisRow>();
	/**
	 * Copy of a group's children taken by the first rebuildGroupStats call. It is filled only
	 * while empty, so every later rebuild filters from these same rows and not from the group's
	 * current, already narrowed children.
	 */
	List<AnalysisRow> cachedItems = new ArrayList<AnalysisRow>();
	/**
	 * Working list for the filtered branch of rebuildGroupStats. It is cleared at the start of
	 * each filtered pass and its rows are then copied into the group's children.
	 */
	List<AnalysisRow> filteredItems = new ArrayList<AnalysisRow>();
	/**
	 * Holds the first group's children from the latest replaceSourceItems argument. The reference
	 * is taken as it is, with no copy.
	 */
	private List<AnalysisRow> sourceItems = new ArrayList<AnalysisRow>();
	/**
	 * Last group position passed to onItemSelectedChanged.
	 */
	private int groupIndex = 0;
	/**
	 * Team id compared with each row's home and guest team ids in the unfiltered branch of
	 * rebuildGroupStats, to decide which score counts as that team's. A row matching neither id is
	 * still shown but not scored.
	 */
	public int teamId= 0;
	/**
	 * Set by idx 0 of onItemSelectedChanged. While on, the filtered pass keeps only match rows
	 * whose isSameVenue is true.
	 */
	private boolean homeFilterOn = false;
	/**
	 * Set by idx 1 of onItemSelectedChanged. Besides choosing rows in rebuildGroupStats, it
	 * switches the figures read to half-time scores, the away result and awayOddsNum, both in the
	 * statistics and in getRecordView.
	 */
	private boolean isAwayView = false;
	public int sortMode = 0;
	/**
	 * Only the first constructor sets this. The second sets filterListener instead, and
	 * onRowSelectedChanged notifies whichever one is non-null.
	 */
	private FilterCallback filterCallback;

	// 比较赛事（过去）控制变量
	private boolean pspshaFilterOn;
	/**
	 * Like pspshaFilterOn, each of these three mirrors one toggle of onRowSelectedChanged (idx 1,
	 * 2 and 3 in order) and is sent in its bundle under the keys pspsl, ps20l and pshtl.
	 */
	private boolean pslFilterOn;
	private boolean ps20lFilterOn;
	private boolean pshtlFilterOn;

	/**
	 * Group whose children replaceSourceItems overwrites. onRowSelectedChanged moves it to the
	 * group it was called for, and both constructors start it at 0.
	 */
	private int currentGroup;
    private AnalysisViewModelCallback filterListener;

	/**
	 * Reports filter changes through a FilterCallback, so filterListener stays null. All four
	 * past-match filters start off.
	 */
	public AnalysisAdapter(List<FenxiGroup<AnalysisRow>> groupList, Context context, FilterCallback callback) {
		super(groupList,context);
		filterCallback= callback;
        pspshaFilterOn = false;
        pslFilterOn = false;
        ps20lFilterOn = false;
        pshtlFilterOn = false;
        currentGroup = 0;
	}

    /**
     * Same as the other constructor, but it reports filter changes to an
     * AnalysisViewModelCallback, so filterCallback stays null.
     */
    public AnalysisAdapter(List<FenxiGroup<AnalysisRow>> groupList, Context context, AnalysisViewModelCallback filterListener) {
        super(groupList,context);
        this.filterListener = filterListener;
        pspshaFilterOn = false;
        pslFilterOn = false;
        ps20lFilterOn = false;
        pshtlFilterOn = false;
        currentGroup = 0;
    }


	@Override
	public void onItemSelectedChanged(int pos, int idx, boolean state) {
		groupIndex = pos;
		//state表示选择的状态
		switch (idx) {
			case 0:
				homeFilterOn = state;
				break;
			case 1:
				isAwayView = state;
				break;
			default:
				break;
		}
		rebuildGroupStats(pos,isAwayView||homeFilterOn);
	}


	@Override
	public void onOptionToggled(int pos, boolean newState) {
		FenxiGroup<AnalysisRow> grp = groups.get(pos);
		AnalysisRow dr = grp.children.get(0);
		if (dr != null) {
			dr.setToggled(newState);

			dr.setSelectedIndex(newState ? recentMode + 3 : recentMode);

			notifyDataSetChanged();
		}
	}

	/**
	 * 用第一个分组的子项替换当前分组的子项
	 * @param allItems
	 */
	public void replaceSourceItems(List<FenxiGroup<AnalysisRow>> allItems) {
		this.sourceItems.clear();
		// An empty list, where neither team has a recent match that passes the filters, leaves no
		// rows.
		this.sourceItems = allItems.isEmpty() ? new ArrayList<AnalysisRow>() : allItems.get(0).children;
		// The current group's own children list is cleared and refilled, not swapped for a new
		// list, so any other holder of that list object sees the new rows. With an empty argument
		// the group ends with no children.
		List<AnalysisRow> filtered = groups.get(currentGroup).children;
		filtered.clear();
		for (int i = 0; i < this.sourceItems.size(); ++i) {
			filtered.add(this.sourceItems.get(i));
		}
		notifyDataSetChanged();
	}

	@Override
	public void onRowSelected(int newState, int groupPosition) {
		AnalysisRow dr = groups.get(groupPosition).children.get(0);
		if (dr != null) {
			dr.setSelectedIndex(dr.isToggled() ? newState + 3 : newState);
			notifyDataSetChanged();
		}
	}

	@Override
	public void onRowSelectedChanged(int pos, int idx, boolean state) {
		currentGroup = pos;
		switch (idx) {
			case 0:
				pspshaFilterOn = state;
				break;
			case 1:
				pslFilterOn = state;
				break;
			case 2:
				ps20lFilterOn = state;
				break;
			case 3:
				pshtlFilterOn = state;
				break;
		}

        Bundle bundle = new Bundle();
        bundle.putString("type", "Previous");
        bundle.putBoolean("pspsha",pspshaFilterOn);
        bundle.putBoolean("pspsl", pslFilterOn);
        bundle.putBoolean("ps20l", ps20lFilterOn);
        bundle.putBoolean("pshtl", pshtlFilterOn);

		// Each constructor sets only one of the two listener fields and nothing else assigns them,
		// so at most one of these two calls runs.
		if (this.filterListener !=null){
			this.filterListener.onFilterChanged(bundle);
		}

		if (this.filterCallback!= null) {
            this.filterCallback.onFilterChanged(bundle);
		}

	}

	/**
	 * Rebuilds a group's children and rewrites the title of each summary row in them. With state
	 * true it keeps header, summary and titled rows plus the match rows that pass the venue and
	 * away flags, and scores home score against guest score. With state false it keeps every row
	 * and scores from the side of teamId. In both branches good, dc and ugly count wins, draws and
	 * losses by score, tc counts rows with a non-empty result and twc those whose result is W or
	 * w.
	 */
	public void rebuildGroupStats(int pos, boolean state){
		List<AnalysisRow> view = new ArrayList<>();
		List<AnalysisRow> sourceList = new ArrayList<>();
		// The group's children are replaced by the filtered rows below, so reading from this copy
		// is what brings dropped rows back when a filter is turned off. Once filled, the copy is
		// used for every later call, whatever pos is.
		if(cachedItems.size()<=0){
			for(int i =0; i< groups.get(pos).children.size(); i++){
				AnalysisRow dr = groups.get(pos).children.get(i);
				cachedItems.add(dr);
			}
		}
		sourceList = cachedItems;

		//主客场过滤
		if (state) {
			filteredItems.clear();
			// Fresh counters for each filtered pass: good, dc and ugly for wins, draws and losses
			// by score, tc for rows that have a result, twc for rows whose result is W or w.
			int tc=0,twc=0,good=0,dc=0,ugly=0;
			for (int i = 0; i < sourceList.size(); i++) {
				AnalysisRow src = sourceList.get(i);
				// 表头、汇总和标题行不参与统计
				if(src.isHeaderRow || src.isSummary || src.getTitle() != null){
					filteredItems.add(src);
					continue;
				}
				// With the venue filter on and the away view off, only same-venue match rows are
				// kept, and they are scored on full-time figures and the main result.
				if(src.isSameVenue()&&homeFilterOn&&!isAwayView){
					filteredItems.add(src);
					final float win = Tools.ParseFloat(isAwayView?src.getHomeHalfScore():src.getHomeScore());
					final float lose = Tools.ParseFloat(isAwayView?src.getGuestHalfScore():src.getGuestScore());
					// For example, "2" against "1" adds one to good, "0" against "3" adds one to
					// ugly, and "1" against "1" adds one to dc.
					if (win > lose) {
						good++;
					} else if (win < lose) {
						ugly++;
					} else {
						dc++;
					}
					String ret = "";
					ret = isAwayView?src.getAwayResult():src.getResult();
					if(!StringUtil.isEmpty(ret)){
						tc++;
						if(ret.equals("W")||ret.equals("w")){
							twc++;
						}
					}
					continue;
				}else if(src.isSameVenue()&&homeFilterOn&&isAwayView){
					filteredItems.add(src);
					final float win = Tools.ParseFloat(isAwayView?src.getHomeHalfScore():src.getHomeScore());
					final float lose = Tools.ParseFloat(isAwayView?src.getGuestHalfScore():src.getGuestScore());
					if (win > lose) {
						good++;
					} else if (win < lose) {
						ugly++;
					} else {
						dc++;
					}
					String ret = "";
					ret = isAwayView?src.getAwayResult():src.getResult();
					if(!StringUtil.isEmpty(ret)){
						tc++;
						if(ret.equals("W")||ret.equals("w")){
							twc++;
						}
					}
					continue;
				}else if(!homeFilterOn&&isAwayView){
					filteredItems.add(src);
					final float win = Tools.ParseFloat(isAwayView?src.getHomeHalfScore():src.getHomeScore());
					final float lose = Tools.ParseFloat(isAwayView?src.getGuestHalfScore():src.getGuestScore());
					if (win > lose) {
						good++;
					} else if (win < lose) {
						ugly++;
					} else {
						dc++;
					}
					String ret = "";
					ret = isAwayView?src.getAwayResult():src.getResult();
					if(!StringUtil.isEmpty(ret)){
						tc++;
						if(ret.equals("W")||ret.equals("w")){
							twc++;
						}
					}
					continue;
				}
			}

			// When two rows or fewer are left, the group's rows are replaced by a single row built
			// with AnalysisRow(true).
			if(filteredItems.size()<=2){
				filteredItems.clear();
				filteredItems.add(new AnalysisRow(true));
			}
			// The win share divides good by the kept row count less two, using integer division.
			// For example, 6 wins among 12 kept rows gives 6 * 100 / 10 = 60.
			int gp = good * 100 / (filteredItems.size() - 2);
			// The result share is twc over tc, and 0 when no row has a result. For example, 4 W
			// results out of 9 gives 400 / 9 = 44.
			int wp = tc>0?twc * 100 / tc:0;
			for (AnalysisRow dr : filteredItems) {
				// The summary row object is the same one held in cachedItems, so its new title is
				// also what later rebuilds read; as a titled row it passes through them without
				// being scored.
				if (dr.isSummary) {
					dr.setTitle(buildStatsHtml(good, dc, ugly, gp, wp));
				}
				view.add(dr);
			}
			// The group's children list is emptied and refilled in place, and only when there is
			// at least one row to show.
			if(view.size()>0){
				groups.get(pos).children.clear();
				groups.get(pos).children.addAll(view);
			}
		}else{
			// With no cached rows this branch changes nothing, and only the refresh at the end
			// runs.
			if(sourceList.size()>0){
				int good=0,twc=0,tc=0,dc=0,ugly=0;
				for(AnalysisRow d:sourceList){
					if (d.isHeaderRow || d.isSummary || d.getTitle()!=null) {
						view.add(d);
						continue;
					}
					// When teamId is the home team, the home score is compared with the guest
					// score; when it is the guest team, the comparison is reversed, so a 0-2
					// scoreline counts as a win for the guest side. A row involving neither id is
					// added without being scored, yet it still counts in the row total that
					// divides good below.
					int rst = teamId;
					final float win = Tools.ParseFloat(d.getHomeScore());
					final float lose = Tools.ParseFloat(d.getGuestScore());
					String ret = "";
					if(rst==d.getHomeTeamId()){
						if (win > lose) {
							good++;
						} else if (win < lose) {
							ugly++;
						} else {
							dc++;
						}
						ret = d.getResult();
						if(!StringUtil.isEmpty(ret)){
							tc++;
							if(ret.equals("W")||ret.equals("w")){
								twc++;
							}
						}
					}else if(rst==d.getGuestTeamId()){
						if (win < lose) {
							good++;
						} else if (win > lose) {
							ugly++;
						} else {
							dc++;
						}
						ret = d.getResult();
						if(!StringUtil.isEmpty(ret)){
							tc++;
							if(ret.equals("W")||ret.equals("w")){
								twc++;
							}
						}
					}
					view.add(d);
				}

				// Guarded form of the same win share: with two rows or fewer it is 0 instead of a
				// division. For example, 3 wins among 8 rows gives 3 * 100 / 6 = 50.
				int gp = view.size() > 2 ? good * 100 / (view.size() - 2) : 0;
				int wp = tc>0?twc * 100 / tc:0;
				for (AnalysisRow dr : view) {
					if (dr.isSummary) {
						dr.setTitle(buildStatsHtml(good, dc, ugly, gp, wp));
					}
				}
				if(view.size()>0){
					groups.get(pos).children.clear();
					groups.get(pos).children.addAll(view);
				}
			}
		}
		// Refreshes the list in both branches, even when the group's children were left unchanged.
		notifyDataSetChanged();

	}

	/**
	 * Copies the fifteen exchangeStats figures into the 5-by-3 grid of text views set up for type
	 * 16: a home, draw and guest cell in each row. String.valueOf turns each figure into text, and
	 * the third row's values get a percent sign.
	 */
	private void bindOddsColumns(AnalysisRow item, RowHolder holder) {
		holder.priceHomeText.setText(String.valueOf(item.exchangeStats.jw_home));
		holder.priceDrawText.setText(String.valueOf(item.exchangeStats.jw_draw));
		holder.priceGuestText.setText(String.valueOf(item.exchangeStats.jw_guest));
		holder.volumeHomeText.setText(String.valueOf(item.exchangeStats.cjl_home));
		holder.volumeDrawText.setText(String.valueOf(item.exchangeStats.cjl_draw));
		holder.volumeGuestText.setText(String.valueOf(item.exchangeStats.cjl_guest));
		holder.ratioHomeText.setText(String.valueOf(item.exchangeStats.bl_home) + "%");
		holder.ratioDrawText.setText(String.valueOf(item.exchangeStats.bl_draw) + "%");
		holder.ratioGuestText.setText(String.valueOf(item.exchangeStats.bl_guest) + "%");
		holder.profitHomeText.setText(String.valueOf(item.exchangeStats.yk_home));
		holder.profitDrawText.setText(String.valueOf(item.exchangeStats.yk_draw));
		holder.profitGuestText.setText(String.valueOf(item.exchangeStats.yk_guest));
		holder.hotColdHomeText.setText(String.valueOf(item.exchangeStats.lr_home));
		holder.hotColdDrawText.setText(String.valueOf(item.exchangeStats.lr_draw));
		holder.hotColdGuestText.setText(String.valueOf(item.exchangeStats.lr_guest));
	}

	@SuppressWarnings("deprecation")
	public View getRecordView(AnalysisRow item, RowHolder holder, int idx) {
		if (item.isHead()) {
			return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_tswj_head_item,
					null);
		}
		View v;
		// The key joins only the row type and the child index, not the group position, so rows of
		// the same type at the same index in different groups share one cached view and holder.
		if (viewCache.containsKey(item
				.getType() + "_" + idx)) {
			v = viewCache.get(item
					.getType() + "_" + idx);
			holder = (RowHolder) v.getTag();
		} else {
			v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_tswj_item,
					null);
			viewCache.put(item
					.getType() + "_" + idx, v);
			holder = new RowHolder(this);
			holder.viewType = 1;

			holder.recordItemLayout = (LinearLayout) v
					.findViewById(R.id.line_zq_tswj_item);
			holder.recordTitleLayout = (LinearLayout) v
					.findViewById(R.id.line_zq_tswj_title);
			holder.recordTitleText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_title);
			holder.recordYearText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_time1);
			holder.recordDateText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_time2);
			holder.recordLeagueText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_league);
			holder.recordHomeText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_team1);
			holder.recordGuestText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_team2);
			holder.recordHomeScoreText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
			holder.recordGuestScoreText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
			holder.recordHomeHalfText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
			holder.recordGuestHalfText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
			holder.recordOddsText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_odds);
			holder.recordOddsNumText = (TextView) v
					.findViewById(R.id.tv_fenxi_zq_tswj_odds_num);
			v.setTag(holder);
		}

		// A non-empty title turns the row into a caption. The match line is hidden and the title
		// is parsed as HTML, which is how the summary text from buildStatsHtml shows its colours.
		if (item.getTitle() != null
				&& !item.getTitle().equals("")) {
			holder.recordItemLayout.setVisibility(View.GONE);
			holder.recordTitleLayout.setVisibility(View.VISIBLE);
			holder.recordTitleText.setText(Html.fromHtml(item.getTitle()));
			if(item.isWhiteBackground()){
				holder.recordTitleText.setBackgroundResource(R.color.white);
			}else{
				holder.recordTitleText.setBackgroundResource(R.color.color_F5F5F5);
			}
		} else {
			holder.recordItemLayout.setVisibility(View.VISIBLE);
			holder.recordTitleLayout.setVisibility(View.GONE);
			holder.recordHomeScoreText.setText(item.getHomeScore());
			holder.recordGuestScoreText.setText(item.getGuestScore());
			holder.recordHomeHalfText.setText(item.getHomeHalfScore());
			holder.recordGuestHalfText.setText(item.getGuestHalfScore());

			holder.recordYearText.setText(Tools
					.GetTimeStringForyyyy(item.getMatchTime()));
			holder.recordDateText.setText(Tools
					.GetTimeStringForMMdd(item.getMatchTime()));
			holder.recordLeagueText.setText(item.getLeague());
			holder.recordHomeText.setText(item.getHomeTeam());
			holder.recordGuestText.setText(item.getGuestTeam());

			// teamHighlight 1 to 3 colours the home team red, blue or green, and 4 to 6 colour the
			// guest team in the same order. The other side, and both sides for any other value,
			// get black. Each branch sets both names because a cached view may still carry colours
			// from an earlier row.
			if(item.getTeamHighlight()==1){
				holder.recordHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
				holder.recordGuestText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
			}else if(item.getTeamHighlight()==2) {
				holder.recordHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
				holder.recordGuestText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
			}else if(item.getTeamHighlight()==3) {
				holder.recordHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
				holder.recordGuestText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
			}else if(item.getTeamHighlight()==4){
				holder.recordHomeText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
				holder.recordGuestText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
			}else if(item.getTeamHighlight()==5){
				holder.recordHomeText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
				holder.recordGuestText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
			}else if(item.getTeamHighlight()==6){
				holder.recordHomeText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
				holder.recordGuestText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
			}else{
				holder.recordHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
				holder.recordGuestText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
			}
		}

		String ret = "";

		if(isAwayView){
			ret = item.getAwayResult();
		}else{
			ret = item.getResult();
		}
		// Results may arrive as Chinese characters or as letters, and both map to the same label
		// and colour. A result matching neither clears the label and shows black.
		if(ret!=null&&(ret.equals("赢")||ret.equals("W"))){
			holder.recordOddsText.setText(context.getString(R.string.analysis_standings_w));
			holder.recordOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
			holder.recordOddsNumText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
		}else if(ret!=null&&(ret.equals("输")||ret.equals("L"))){
			holder.recordOddsText.setText(context.getString(R.string.analysis_standings_L));
			holder.recordOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
			holder.recordOddsNumText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
		}else if(ret!=null&&(ret.equals("走")||ret.equals("D"))){
			holder.recordOddsText.setText(context.getString(R.string.analysis_standings_d));
			holder.recordOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
			holder.recordOddsNumText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
		}else{
			holder.recordOddsText.setText("");
			holder.recordOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
			holder.recordOddsNumText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
		}
		// The odds number follows the same away switch as the result above, reading awayOddsNum
		// instead of oddsNum.
		if(isAwayView){
			holder.recordOddsNumText.setText(item.awayOddsNum);
		}else{
			holder.recordOddsNumText.setText(item.oddsNum);
		}
		return v;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getChildView(int pos, int idx, boolean isLastChild,
                             View convertView, ViewGroup parent) {
		AnalysisRow item = groups.get(pos).children.get(idx);

		View v;
		if(item.bNoData){
			v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
			return v;
		}
		if(item.ad !=null){
			v = Tools.GetADView(context, item.ad, null);
		}else{
			switch (item.getType()) {
				// Standings rows: a titled row shows only its title; otherwise header rows get the
				// grey background and data rows white, and each shows the nine rank fields.
				case 0:
					RowHolder holder;
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_jfpm_item,
								null);
						viewCache.put(item
								.getType() + "_" + idx, v);
						holder = new RowHolder(this);
						holder.viewType = 0;
						holder.rankItemLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_jfpm_item);
						holder.rankTitleLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_jfpm_title);
						holder.rankTitleText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_title);
						holder.rankTypeText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_type);
						holder.rankCountText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_count);
						holder.rankWinText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_wincount);
						holder.rankDrawText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_pingcount);
						holder.rankLoseText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_losecount);
						holder.rankGoalsText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_getlosescore);
						holder.rankScoreText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_score);
						holder.rankPositionText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_rank);
						holder.rankPercentText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_jfpm_percent);
						v.setTag(holder);
					}

					if (item.getTitle() != null
							&& !item.getTitle().equals("")) {
						holder.rankItemLayout.setVisibility(View.GONE);
						holder.rankTitleLayout.setVisibility(View.VISIBLE);
						holder.rankTitleText.setText(item.getTitle());
					} else {
						holder.rankItemLayout.setVisibility(View.VISIBLE);
						holder.rankTitleLayout.setVisibility(View.GONE);
						if (item.isHead()) {
							holder.rankItemLayout.setBackgroundResource(R.color.color_F5F5F5);
						} else {
							holder.rankItemLayout.setBackgroundResource(R.color.white);
						}
						holder.rankTypeText.setText(item.getRankType());
						holder.rankCountText.setText(item.getRankCount());
						holder.rankWinText.setText(item.getRankWin());
						holder.rankDrawText.setText(item.getRankDraw());
						holder.rankLoseText.setText(item.getRankLose());
						holder.rankGoalsText.setText(item.getRankGoals());
						holder.rankScoreText.setText(item.getRankScore());
						holder.rankPositionText.setText(item.getRankPosition());
						holder.rankPercentText.setText(item.getRankPercent());
					}
					break;
				case 1:
					// Record rows go through getRecordView, which follows the away view.
					v = getRecordView(item, null, idx);
					break;
				case 2:
					// Same layout and binding as getRecordView, but the header is inflated here,
					// and the result and odds number always come from the main fields, whatever
					// isAwayView says.
					if (item.isHead()) {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_tswj_head_item,
								null);
					} else {
						if (viewCache.containsKey(item
								.getType() + "_" + idx)) {
							v = viewCache.get(item
									.getType() + "_" + idx);
							holder = (RowHolder) v.getTag();
						} else {
							v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_tswj_item,
									null);
							viewCache.put(item
									.getType() + "_" + idx, v);
							holder = new RowHolder(this);
							holder.viewType = 1;

							holder.recordItemLayout = (LinearLayout) v
									.findViewById(R.id.line_zq_tswj_item);
							holder.recordTitleLayout = (LinearLayout) v
									.findViewById(R.id.line_zq_tswj_title);
							holder.recordTitleText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_title);
							holder.recordYearText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_time1);
							holder.recordDateText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_time2);
							holder.recordLeagueText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_league);
							holder.recordHomeText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_team1);
							holder.recordGuestText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_team2);
							holder.recordHomeScoreText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
							holder.recordGuestScoreText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
							holder.recordHomeHalfText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
							holder.recordGuestHalfText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
							holder.recordOddsText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_odds);
							holder.recordOddsNumText = (TextView) v
									.findViewById(R.id.tv_fenxi_zq_tswj_odds_num);
							v.setTag(holder);
						}

						if (item.getTitle() != null
								&& !item.getTitle().equals("")) {
							holder.recordItemLayout.setVisibility(View.GONE);
							holder.recordTitleLayout.setVisibility(View.VISIBLE);

							holder.recordTitleText.setText(Html.fromHtml(item.getTitle()));
							if(item.isWhiteBackground()){
								holder.recordTitleText.setBackgroundResource(R.color.white);
							}else{
								holder.recordTitleText.setBackgroundResource(R.color.color_F5F5F5);
							}
						} else {
							holder.recordItemLayout.setVisibility(View.VISIBLE);
							holder.recordTitleLayout.setVisibility(View.GONE);
							holder.recordHomeScoreText.setText(item.getHomeScore());
							holder.recordGuestScoreText.setText(item.getGuestScore());
							holder.recordHomeHalfText.setText(item.getHomeHalfScore());
							holder.recordGuestHalfText.setText(item.getGuestHalfScore());


							holder.recordYearText.setText(Tools
									.GetTimeStringForyyyy(item.getMatchTime()));
							holder.recordDateText.setText(Tools
									.GetTimeStringForMMdd(item.getMatchTime()));
							holder.recordLeagueText.setText(item.getLeague());
							holder.recordHomeText.setText(item.getHomeTeam());
							holder.recordGuestText.setText(item.getGuestTeam());

							// Same colour rule as in getRecordView: 1 to 3 mark the home team, 4
							// to 6 the guest team, everything else black.
							if(item.getTeamHighlight()==1){
								holder.recordHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
								holder.recordGuestText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
							}else if(item.getTeamHighlight()==2) {
								holder.recordHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
								holder.recordGuestText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
							}else if(item.getTeamHighlight()==3) {
								holder.recordHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
								holder.recordGuestText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
							}else if(item.getTeamHighlight()==4){
								holder.recordHomeText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
								holder.recordGuestText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
							}else if(item.getTeamHighlight()==5){
								holder.recordHomeText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
								holder.recordGuestText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
							}else if(item.getTeamHighlight()==6){
								holder.recordHomeText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
								holder.recordGuestText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
							}else{
								holder.recordHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
								holder.recordGuestText.setTextColor(Color.parseColor((ScoreApplication.getColorHex("black"))));
							}
						}

						String ret = "";
						ret = item.getResult();
						if(ret!=null&&(ret.equals("赢")||ret.equals("W"))){
							holder.recordOddsText.setText(context.getString(R.string.analysis_standings_w));
							holder.recordOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
							holder.recordOddsNumText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
						}else if(ret!=null&&(ret.equals("输")||ret.equals("L"))){
							holder.recordOddsText.setText(context.getString(R.string.analysis_standings_L));
							holder.recordOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
							holder.recordOddsNumText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
						}else if(ret!=null&&(ret.equals("走")||ret.equals("D"))){
							holder.recordOddsText.setText(context.getString(R.string.analysis_standings_d));
							holder.recordOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
							holder.recordOddsNumText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
						}else{
							holder.recordOddsText.setText("");
							holder.recordOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
							holder.recordOddsNumText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
						}
						holder.recordOddsNumText.setText(item.oddsNum);
					}
					break;
				// Trend rows. A summary row hides the six columns after the draw column, lets the
				// type text size to its content and fills the win and draw columns from the two
				// summary HTML strings. Other rows show all nine columns.
				case 3:
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_plzs_item,
								null);
						viewCache.put(item
								.getType() + "_" + idx, v);
						holder = new RowHolder(this);
						holder.viewType = 3;
						holder.trendItemLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_plzs_item);
						holder.trendTitleLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_plzs_title);
						holder.trendTitleText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_title);
						holder.trendTypeText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_type);
						holder.trendWinText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_win);
						holder.trendDrawText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_zs);
						holder.trendLoseText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_lose);
						holder.trendWinRateText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_winp);
						holder.trendOverText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_dq);
						holder.trendOverRateText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_dql);
						holder.trendUnderText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_xq);
						holder.trendUnderRateText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_plzs_xql);
						v.setTag(holder);
					}

					if (item.getTitle() != null
							&& !item.getTitle()
									.equals("")) {
						holder.trendItemLayout.setVisibility(View.GONE);
						holder.trendTitleLayout.setVisibility(View.VISIBLE);
						holder.trendTitleText.setText(item.getTitle());
						holder.trendTitleLayout.setBackgroundResource(R.color.color_F5F5F5);
					} else {
						holder.trendItemLayout.setVisibility(View.VISIBLE);
						holder.trendTitleLayout.setVisibility(View.GONE);
						if (item.isHead()) {
							holder.trendItemLayout.setBackgroundResource(R.color.color_F5F5F5);
						} else {
							holder.trendItemLayout.setBackgroundResource(R.color.white);
						}
						if (item.isSummary) {
							holder.trendLoseText.setVisibility(View.GONE);
							holder.trendWinRateText.setVisibility(View.GONE);
							holder.trendOverText.setVisibility(View.GONE);
							holder.trendOverRateText.setVisibility(View.GONE);
							holder.trendUnderText.setVisibility(View.GONE);
							holder.trendUnderRateText.setVisibility(View.GONE);
							ViewGroup.LayoutParams vg = holder.trendTypeText
									.getLayoutParams();
							vg.width = ViewGroup.LayoutParams.WRAP_CONTENT;
							holder.trendTypeText.setLayoutParams(vg);
							holder.trendTypeText.setText(item.getTrendType());
							holder.trendWinText.setText(Html.fromHtml(item.getSummaryWinHtml()));
							holder.trendDrawText.setText(Html.fromHtml(item.getSummaryTrendHtml()));
						} else {
							holder.trendLoseText.setVisibility(View.VISIBLE);
							holder.trendWinRateText.setVisibility(View.VISIBLE);
							holder.trendOverText.setVisibility(View.VISIBLE);
							holder.trendOverRateText.setVisibility(View.VISIBLE);
							holder.trendUnderText.setVisibility(View.VISIBLE);
							holder.trendUnderRateText.setVisibility(View.VISIBLE);
							holder.trendTypeText.setText(item.getTrendType());
							holder.trendWinText.setText(item.getTrendWin());
							holder.trendDrawText.setText(item.getTrendDraw());
							holder.trendLoseText.setText(item.getTrendLose());
							holder.trendWinRateText.setText(item.getTrendWinRate());
							holder.trendOverText.setText(item.getTrendOver());
							holder.trendOverRateText.setText(item.getTrendOverRate());
							holder.trendUnderText.setText(item.getTrendUnder());
							holder.trendUnderRateText.setText(item.getTrendUnderRate());
						}
					}

					break;
				// History handicap rows, split into title, header and data forms.
				case 4:
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_lspk_item,
								null);
						viewCache.put(item
								.getType() + "_" + idx, v);
						holder = new RowHolder(this);
						holder.viewType = 4;
						holder.historyItemLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_lspk_item);
						holder.historyTitleLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_lspk_title);
						holder.historyTitleText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_lspk_title);

						holder.historyLeagueText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_lspk_ss);
						holder.historyTimeText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_lspk_time);

						holder.historyHomeOddsText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_lspk_sp);
						holder.historyHandicapText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_lspk_cp);
						holder.historyAwayOddsText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_lspk_xp);
						holder.historyScoreText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_lspk_bf);
						holder.historyOddsText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_lspk_pl);
						v.setTag(holder);
					}

					if (item.getTitle() != null
							&& !item.getTitle()
									.equals("")) {
						holder.historyItemLayout.setVisibility(View.GONE);
						holder.historyTitleLayout.setVisibility(View.VISIBLE);
						holder.historyTitleText.setText(item.getTitle());
						holder.historyTitleText.setBackgroundResource(R.color.color_F5F5F5);
					} else {
						holder.historyItemLayout.setVisibility(View.VISIBLE);
						holder.historyTitleLayout.setVisibility(View.GONE);
						// A header row shows column labels: only the home score field, the time
						// text unformatted, and both odds labels joined by a slash in one cell,
						// with the away odds cell hidden. A data row shows the score as
						// home-guest, formats the time and shows the away odds cell again.
						if (item.isHead()) {
							holder.historyScoreText.setText(item.getHistoryHomeScore());
							holder.historyTimeText.setText(item.getHistoryTime());
							holder.historyItemLayout.setBackgroundResource(R.color.color_F5F5F5);
							holder.historyAwayOddsText.setVisibility(View.GONE);
							holder.historyHomeOddsText.setText(item.getHistoryHomeOdds()+"/"+item.getHistoryAwayOdds());
						} else {
							holder.historyScoreText.setText(item.getHistoryHomeScore() + "-"
									+ item.getHistoryGuestScore());
							holder.historyTimeText.setText(Tools
									.GetTimeStringForYYMMdd(item.getHistoryTime()));
							holder.historyItemLayout.setBackgroundResource(R.color.white);
							holder.historyAwayOddsText.setVisibility(View.VISIBLE);
							holder.historyHomeOddsText.setText(item.getHistoryHomeOdds());
							holder.historyAwayOddsText.setText(item.getHistoryAwayOdds());
						}
						holder.historyLeagueText.setText(item.getHistoryLeague());
						holder.historyHandicapText.setText(item.getHistoryHandicap());
						holder.historyOddsText.setText(Html.fromHtml(item.getHistoryOdds()));
						// handicapHighlight uses the same 1 to 6 colour rule as teamHighlight,
						// applied to the home and away odds cells instead of the team names.
						int s=item.getHandicapHighlight();
						if(s==1){
							holder.historyHomeOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
							holder.historyAwayOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
						}else if(s==2){
							holder.historyHomeOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
							holder.historyAwayOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
						}else if(s==3){
							holder.historyHomeOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
							holder.historyAwayOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
						}else if(s==4){
							holder.historyHomeOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
							holder.historyAwayOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("red")));
						}else if(s==5){
							holder.historyHomeOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
							holder.historyAwayOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
						}else if(s==6){
							holder.historyHomeOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
							holder.historyAwayOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("green")));
						}else{
							holder.historyHomeOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
							holder.historyAwayOddsText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
						}
					}
					break;
				// Upcoming schedule rows hold three layouts in one view (title, header and match
				// line), and each branch below leaves exactly one of them visible.
				case 5:// 未来赛程
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_wlsc_item,
								null);
						viewCache.put(item
								.getType() + "_" + idx, v);
						holder = new RowHolder(this);
						holder.viewType = 5;
						holder.scheduleItemLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_wlsc_item);
						holder.scheduleTitleLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_wlsc_title);

						holder.scheduleHeadLayout = (LinearLayout) v.findViewById(R.id.line_zq_wlsc_head);

						holder.scheduleTitleText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_wlsc_title);

						holder.scheduleTimeText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_wlsc_time);
						holder.scheduleLeagueText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_wlsc_league);
						holder.scheduleHomeText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_wlsc_home);
						holder.scheduleGuestText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_wlsc_guest);
						holder.scheduleDaysText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_wlsc_days);

						holder.scheduleHeadTimeText = (TextView) v.findViewById(R.id.tv_fenxi_zq_wlsc_head_time);
						holder.scheduleHeadLeagueText = (TextView) v.findViewById(R.id.tv_fenxi_zq_wlsc_head_league);
						holder.scheduleHeadHomeText = (TextView) v.findViewById(R.id.tv_fenxi_zq_wlsc_head_home);
						holder.scheduleHeadDaysText = (TextView) v.findViewById(R.id.tv_fenxi_zq_wlsc_head_days);
						v.setTag(holder);
					}

					if (item.getTitle() != null
							&& !item.getTitle()
									.equals("")) {
						holder.scheduleItemLayout.setVisibility(View.GONE);
						holder.scheduleHeadLayout.setVisibility(View.GONE);
						holder.scheduleTitleLayout.setVisibility(View.VISIBLE);
						holder.scheduleTitleText.setText(item.getTitle());
					} else {
						holder.scheduleItemLayout.setVisibility(View.VISIBLE);
						holder.scheduleTitleLayout.setVisibility(View.GONE);
						if(item.isHead()){
							holder.scheduleItemLayout.setVisibility(View.GONE);
							holder.scheduleHeadLayout.setVisibility(View.VISIBLE);
							holder.scheduleHeadLayout.setBackgroundResource(R.color.color_F5F5F5);

							holder.scheduleHeadTimeText.setText(item.getScheduleTime());
							holder.scheduleHeadHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
							holder.scheduleHeadLeagueText.setText(item.getScheduleLeague());
							holder.scheduleHeadHomeText.setText(item.getScheduleHome()+"/"+item.getScheduleGuest());
							holder.scheduleHeadDaysText.setText(item.getScheduleDays());
						}else{
							holder.scheduleItemLayout.setVisibility(View.VISIBLE);
							holder.scheduleHeadLayout.setVisibility(View.GONE);
							holder.scheduleItemLayout.setBackgroundResource(R.color.white);

							holder.scheduleTimeText.setText(Tools.GetTimeStringForYYMMdd(item.getScheduleTime()));

							// Only the values 1 and 2 set colours here, blue for the marked side;
							// any other value leaves the colours the cached view last had.
							if(item.getTeamHighlight()==1){
								holder.scheduleHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
								holder.scheduleGuestText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
							}else if(item.getTeamHighlight()==2) {
								holder.scheduleHomeText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("black")));
								holder.scheduleGuestText.setTextColor(Color.parseColor(ScoreApplication.getColorHex("blue")));
							}
						}
						// These four fields are filled for header rows too, even though the match
						// line stays hidden for them.
						holder.scheduleLeagueText.setText(item.getScheduleLeague());
						holder.scheduleHomeText.setText(item.getScheduleHome());
						holder.scheduleGuestText.setText(item.getScheduleGuest());
						holder.scheduleDaysText.setText(item.getScheduleDays());
					}
					break;
				// Form rows: either a title, or three columns on a header or item drawable
				// background.
				case 6:
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_xstj_item,
								null);
						viewCache.put(item
								.getType() + "_" + idx, v);
						holder = new RowHolder(this);
						holder.viewType = 6;
						holder.formItemLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_xstj_item);
						holder.formTitleLayout = (LinearLayout) v
								.findViewById(R.id.line_zq_xstj_tj);
						holder.formTitleText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_xstj_tj);

						holder.formTeamText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_xstj_team);
						holder.formCountText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_xstj_zs);
						holder.formOddsText = (TextView) v
								.findViewById(R.id.tv_fenxi_zq_xstj_pl);
						v.setTag(holder);
					}

					if (item.getTitle() != null
							&& !item
									.getTitle().equals("")) {
						holder.formItemLayout.setVisibility(View.GONE);
						holder.formTitleLayout.setVisibility(View.VISIBLE);
						holder.formTitleText.setText(item.getTitle());
						holder.formTitleLayout.setBackgroundResource(R.drawable.fx_item);
					} else {
						holder.formItemLayout.setVisibility(View.VISIBLE);
						holder.formTitleLayout.setVisibility(View.GONE);
						if (item.isHead()) {
							holder.formItemLayout.setBackgroundResource(R.drawable.fx_head);
						} else {
							holder.formItemLayout.setBackgroundResource(R.drawable.fx_item);
						}
						holder.formTeamText.setText(item.getColumn1());
						holder.formCountText.setText(item.getColumn2());
						holder.formOddsText.setText(item.getColumn3());
					}
					break;
				// Three plain columns; the background is set on the whole view rather than on an
				// inner layout.
				case 7:
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_mtyc_item,
								null);
						viewCache.put(item
								.getType() + "_" + idx, v);
						holder = new RowHolder(this);
						holder.viewType = 7;
						holder.column1Text = (TextView) v.findViewById(R.id.tv_col1);
						holder.column2Text = (TextView) v.findViewById(R.id.tv_col2);
						holder.column3Text = (TextView) v.findViewById(R.id.tv_col3);
						v.setTag(holder);
					}

					if (item.isHead()) {
						v.setBackgroundResource(R.drawable.fx_head);
					} else {
						v.setBackgroundResource(R.drawable.fx_item);
					}

					holder.column1Text.setText(item.getColumn1());
					holder.column2Text.setText(item.getColumn2());
					holder.column3Text.setText(item.getColumn3());
					break;
				// Prediction block. The disclaimer and title views are shown only when
				// Tools.isGarnovik() returns true, and this is decided once, when the view is
				// inflated. Each text block is hidden when its text is null or empty.
				case 9:

					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = View.inflate(context, R.layout.layout_match_prediction, null);
						viewCache.put(item
								.getType() + "_" + idx, v);
						holder = new RowHolder(this);
						holder.predictionLayout = v.findViewById(R.id.line_prediction);
						holder.predictionText = v.findViewById(R.id.tv_prediction);
						holder.bettingPicksLayout = v.findViewById(R.id.line_betting_picks);
						holder.bettingPicksText = v.findViewById(R.id.tv_betting_picks);
						holder.disclaimerText = v.findViewById(R.id.tv_disclaimer);
						holder.disclaimerText.setVisibility(Tools.isGarnovik() ? View.VISIBLE : View.GONE);
						holder.predictionTitleText = v.findViewById(R.id.tv_prediction_title);
						holder.predictionTitleText.setVisibility(Tools.isGarnovik() ? View.VISIBLE : View.GONE);
						v.setTag(holder);
					}

					if (TextUtils.isEmpty(item.prediction)) {
						holder.predictionLayout.setVisibility(View.GONE);
					} else {
						holder.predictionLayout.setVisibility(View.VISIBLE);
						String content = item.prediction;
						holder.predictionText.setText(content);
					}

					if (TextUtils.isEmpty(item.bettingPicks)) {
						holder.bettingPicksLayout.setVisibility(View.GONE);
					} else {
						holder.bettingPicksLayout.setVisibility(View.VISIBLE);
						holder.bettingPicksText.setText(item.bettingPicks);
					}

					break;
				// Home and away data comparison. getStatsCount chooses which TeamStats each side
				// shows, and a null side leaves its views as they were. The average conceded is
				// worked out here, while the other figures are shown as given and the rates get a
				// percent sign.
				case 10:// data comparison
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();

					} else {
						v = LayoutInflater.from(context).inflate(R.layout.data_comparison_item_layout,
								null);
						viewCache.put(item
								.getType() + "_" + idx, v);
						holder = new RowHolder(this);
						holder.homeGoalsText = v.findViewById(R.id.hget_view);
						holder.homeAvgGoalsText = v.findViewById(R.id.havgget_view);
						holder.homeConcededText = v.findViewById(R.id.hmiss_view);
						holder.homeAvgConcededText = v.findViewById(R.id.havgmiss_view);
						holder.homeWinText = v.findViewById(R.id.hw_view);
						holder.homeDrawText = v.findViewById(R.id.hd_view);
						holder.homeLoseText = v.findViewById(R.id.hl_view);
						holder.homeLastText = v.findViewById(R.id.hlast_view);
						holder.awayGoalsText = v.findViewById(R.id.aget_view);
						holder.awayAvgGoalsText = v.findViewById(R.id.aavgget_view);
						holder.awayConcededText = v.findViewById(R.id.amiss_view);
						holder.awayAvgConcededText = v.findViewById(R.id.aavgmiss_view);
						holder.awayWinText = v.findViewById(R.id.aw_view);
						holder.awayDrawText = v.findViewById(R.id.ad_view);
						holder.awayLoseText = v.findViewById(R.id.al_view);
						holder.awayLastText = v.findViewById(R.id.alast_view);
						v.setTag(holder);
					}

					int count = item.getStatsCount();
					TeamStats homeStats = item.getHomeStats(count);
					TeamStats awayStats = item.getGuestStats(count);
					if (homeStats != null) {
						holder.homeLastText.setText(homeStats.getMatchCount());
						holder.homeGoalsText.setText(homeStats.getGoals());
						holder.homeAvgGoalsText.setText(homeStats.getAvgGoals());
						holder.homeConcededText.setText(homeStats.getConceded());
						// The average is worked out here from the conceded goals and the match
						// count. For example, "7" and "5" give 1.4. Both are read with
						// Tools.ParseFloat, and a count that is not above 0 gives 0.
						float matchCount = Tools.ParseFloat(homeStats.getMatchCount());
						float avgMissFloat = matchCount > 0 ? Tools.ParseFloat(homeStats.getConceded()) / matchCount : 0;
						// Locale.CHINA keeps the decimal separator a dot, so 1.4 never shows as
						// 1,4 under a locale that uses a comma.
						String avgMissStr = String.format(Locale.CHINA, "%.1f", avgMissFloat);
						holder.homeAvgConcededText.setText(avgMissStr);
						holder.homeWinText.setText(homeStats.getWinRate() + "%");
						holder.homeDrawText.setText(homeStats.getDrawRate() + "%");
						holder.homeLoseText.setText(homeStats.getLoseRate() + "%");
					}
					if (awayStats != null) {
						holder.awayLastText.setText(awayStats.getMatchCount());
						holder.awayGoalsText.setText(awayStats.getGoals());
						holder.awayAvgGoalsText.setText(awayStats.getAvgGoals());
						holder.awayConcededText.setText(awayStats.getConceded());
						float matchCount = Tools.ParseFloat(awayStats.getMatchCount());
						float avgMissFloat = matchCount > 0 ? Tools.ParseFloat(awayStats.getConceded()) / matchCount : 0;
						String avgMissStr = String.format(Locale.CHINA, "%.1f", avgMissFloat);
						holder.awayAvgConcededText.setText(avgMissStr);
						holder.awayWinText.setText(awayStats.getWinRate() + "%");
						holder.awayDrawText.setText(awayStats.getDrawRate() + "%");
						holder.awayLoseText.setText(awayStats.getLoseRate() + "%");
					}
					break;

				// Any type without a case, such as 8, 11, 12 or 13, gives null.
				default:
					return null;

				// Seven odds cells filled from odds1 to odds7; here the view is stored in
				// viewCache after its tag is set.
				case 14: //sb赔率

					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_sbodds_item,
								null);
						holder = new RowHolder(this);
						holder.oddsText1 = v.findViewById(R.id.tv_1);
						holder.oddsText2 = v.findViewById(R.id.tv_2);
						holder.oddsText3 = v.findViewById(R.id.tv_3);
						holder.oddsText4 = v.findViewById(R.id.tv_4);
						holder.oddsText5 = v.findViewById(R.id.tv_5);
						holder.oddsText6 = v.findViewById(R.id.tv_6);
						holder.oddsText7 = v.findViewById(R.id.tv_7);

						v.setTag(holder);
						viewCache.put(item
								.getType() + "_" + idx, v);
					}
					if (item != null) {
						holder.oddsText1.setText(item.odds1);
						holder.oddsText2.setText(item.odds2);
						holder.oddsText3.setText(item.odds3);
						holder.oddsText4.setText(item.odds4);
						holder.oddsText5.setText(item.odds5);
						holder.oddsText6.setText(item.odds6);
						holder.oddsText7.setText(item.odds7);
					}

					break;
				// Injury rows: a non-null message shows alone as a title; otherwise the home and
				// guest injury texts and counts are shown. Both injury text views are marked
				// selected on every bind.
				case 15:
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						// This branch does not add the new view to viewCache; the same holds for
						// types 16, 18, 19 and 21.
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_injury_layout,
								null);
						holder = new RowHolder(this);
						holder.injuryTitleLayout = v.findViewById(R.id.title_layout);
						holder.injuryContentLayout = v.findViewById(R.id.content_layout);

						holder.injuryTitleText = v.findViewById(R.id.tv_title);

						holder.injuryHomeText = v.findViewById(R.id.tv_home);
						holder.injuryGuestText = v.findViewById(R.id.tv_guest);
						holder.injuryHomeNumText = v.findViewById(R.id.tv_home_num);
						holder.injuryGuestNumText = v.findViewById(R.id.tv_guest_num);

						v.setTag(holder);
					}
					if (item != null) {
						holder.injuryHomeText.setSelected(true);
						holder.injuryGuestText.setSelected(true);
						if (item.message != null) {
							holder.injuryTitleLayout.setVisibility(View.VISIBLE);
							holder.injuryContentLayout.setVisibility(View.GONE);
							holder.injuryTitleText.setText(item.message);
						} else {
							holder.injuryTitleLayout.setVisibility(View.GONE);
							holder.injuryContentLayout.setVisibility(View.VISIBLE);

							holder.injuryHomeNumText.setText(item.homeInjuryNum);

							holder.injuryHomeText.setText(item.homeInjury);

							holder.injuryGuestNumText.setText(item.guestInjuryNum);

							holder.injuryGuestText.setText(item.guestInjury);
						}


					}

					break;
				// Exchange odds grid, filled by bindOddsColumns.
				case 16:
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_bfodds_item,
								null);
						holder = new RowHolder(this);
						holder.priceHomeText = v.findViewById(R.id.tv_1_1);
						holder.priceDrawText = v.findViewById(R.id.tv_1_2);
						holder.priceGuestText = v.findViewById(R.id.tv_1_3);
						holder.volumeHomeText = v.findViewById(R.id.tv_2_1);
						holder.volumeDrawText = v.findViewById(R.id.tv_2_2);
						holder.volumeGuestText = v.findViewById(R.id.tv_2_3);
						holder.ratioHomeText = v.findViewById(R.id.tv_3_1);
						holder.ratioDrawText = v.findViewById(R.id.tv_3_2);
						holder.ratioGuestText = v.findViewById(R.id.tv_3_3);
						holder.profitHomeText = v.findViewById(R.id.tv_4_1);
						holder.profitDrawText = v.findViewById(R.id.tv_4_2);
						holder.profitGuestText = v.findViewById(R.id.tv_4_3);
						holder.hotColdHomeText = v.findViewById(R.id.tv_5_1);
						holder.hotColdDrawText = v.findViewById(R.id.tv_5_2);
						holder.hotColdGuestText = v.findViewById(R.id.tv_5_3);

						v.setTag(holder);
					}
					bindOddsColumns(item, holder);
					break;
				// A fixed layout with no bound data, inflated anew on each call.
				case 17:
					v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_bfodds_title,
							null);
					break;

				// League statistics header: the same layout as type 19 on a grey background, with
				// column labels from string resources.
				case 18: //联赛统计
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_leaguecount_item,
								null);
						holder = new RowHolder(this);
						holder.leagueMainLayout = v.findViewById(R.id.main);
						holder.roundText = v.findViewById(R.id.tv_round);
						holder.handicapWinText = v.findViewById(R.id.tv_rq_win);
						holder.handicapDrawText = v.findViewById(R.id.tv_rq_draw);
						holder.handicapLoseText = v.findViewById(R.id.tv_rq_lose);
						holder.overText = v.findViewById(R.id.tv_dx_da);
						holder.overUnderDrawText = v.findViewById(R.id.tv_dx_draw);
						holder.underText = v.findViewById(R.id.tv_dx_xiao);
						holder.cornerText = v.findViewById(R.id.tv_corner);
						holder.yellowText = v.findViewById(R.id.tv_yellow);
						v.setTag(holder);
					}
					Tools.SetViewBackgroundResource(holder.leagueMainLayout, R.color.color_F5F5F5, 0);
					holder.roundText.setText(R.string.league_statistics_round);
					holder.handicapWinText.setText(R.string.league_statistics_get);
					holder.handicapDrawText.setText(R.string.league_statistics_v);
					holder.handicapLoseText.setText(R.string.league_statistics_miss);
					holder.overText.setText(R.string.league_statistics_o);
					holder.overUnderDrawText.setText(R.string.league_statistics_v);
					holder.underText.setText(R.string.league_statistics_u);
					holder.cornerText.setText(R.string.league_statistics_corner);
					holder.yellowText.setText(R.string.league_statistics_yellow);
					break;
				// League statistics data row on white, each leagueStats figure turned into text.
				case 19: //联赛统计
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_leaguecount_item,
								null);
						holder = new RowHolder(this);
						holder.leagueMainLayout = v.findViewById(R.id.main);
						holder.roundText = v.findViewById(R.id.tv_round);
						holder.handicapWinText = v.findViewById(R.id.tv_rq_win);
						holder.handicapDrawText = v.findViewById(R.id.tv_rq_draw);
						holder.handicapLoseText = v.findViewById(R.id.tv_rq_lose);
						holder.overText = v.findViewById(R.id.tv_dx_da);
						holder.overUnderDrawText = v.findViewById(R.id.tv_dx_draw);
						holder.underText = v.findViewById(R.id.tv_dx_xiao);
						holder.cornerText = v.findViewById(R.id.tv_corner);
						holder.yellowText = v.findViewById(R.id.tv_yellow);
						v.setTag(holder);
					}
					Tools.SetViewBackgroundResource(holder.leagueMainLayout, R.color.white, 0);
					holder.roundText.setText(String.valueOf(item.leagueStats.Round));
					holder.handicapWinText.setText(String.valueOf(item.leagueStats.W_League));
					holder.handicapDrawText.setText(String.valueOf(item.leagueStats.D_League));
					holder.handicapLoseText.setText(String.valueOf(item.leagueStats.L_League));
					holder.overText.setText(String.valueOf(item.leagueStats.Big));
					holder.overUnderDrawText.setText(String.valueOf(item.leagueStats.Draw));
					holder.underText.setText(String.valueOf(item.leagueStats.Small));
					holder.cornerText.setText(String.valueOf(item.leagueStats.Corner));
					holder.yellowText.setText(String.valueOf(item.leagueStats.Yellow));
					break;
				case 20:
					// The message row is left-aligned on the Ixladex build and centred otherwise.
					v = createMsgItem(((AnalysisRow) getChild(pos, idx)).message, null, Tools.isIxladex() ? EnumCls.TxtAlign.左 : EnumCls.TxtAlign.中, EnumCls.TxtBg.黄,
							null, "#F5F5F5");
					break;
				// Bet rows; isBetHead chooses the grey header background or the white item
				// background.
				case 21:
					if (viewCache.containsKey(item
							.getType() + "_" + idx)) {
						v = viewCache.get(item
								.getType() + "_" + idx);
						holder = (RowHolder) v.getTag();
					} else {
						v = LayoutInflater.from(context).inflate(R.layout.item_fenxi_zjtz,
								null);
						holder = new RowHolder(this);
						holder.betMainLayout = v.findViewById(R.id.main);
						holder.betTypeText = v.findViewById(R.id.tv_type);
						holder.betWinText = v.findViewById(R.id.tv_win);
						holder.betDrawText = v.findViewById(R.id.tv_draw);
						holder.betLoseText = v.findViewById(R.id.tv_lose);
						v.setTag(holder);
					}
					AnalysisRow dr = (AnalysisRow) getChild(pos, idx);
					if (dr.isBetHead) {
						Tools.SetViewBackgroundResource(holder.betMainLayout, R.color.color_F5F5F5, 0);
					} else {
						Tools.SetViewBackgroundResource(holder.betMainLayout, R.color.white, 0);
					}
					holder.betTypeText.setText(dr.betType);
					holder.betWinText.setText(dr.betWin);
					holder.betDrawText.setText(dr.betDraw);
					holder.betLoseText.setText(dr.betLose);

					break;
				// An ad row chosen by type. A row with a non-null ad is handled before the switch,
				// so item.ad is null whenever this case runs.
				case 22:
					v = Tools.GetADView(context, item.ad, null);
					break;
				// Bottom layout with no bound data, inflated anew on each call.
				case 23:
					v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_lm_bottom,
							null);
					break;
			}
		}

		return v;
	}

    /**
     * Builds the HTML that rebuildGroupStats sets as a summary row's title: labelled win, draw and
     * loss counts in red, blue and green, then the win share and the result share, both in red
     * with a percent sign. Labels come from string resources and colours from
     * ScoreApplication.getColorHex. For good 5, dc 2, ugly 3, gp 50 and wp 40, the values read 5,
     * 2, 3, 50% and 40%.
     */
    public String buildStatsHtml(int good, int dc, int ugly, int gp, int wp) {

		return ScoreApplication.getInstance().getString(R.string.dswj_home_w) + "<font color='" + ScoreApplication.getColorHex("red") + "'>" + good + "</font> " +
				ScoreApplication.getInstance().getString(R.string.analysis_standings_d) + ": <font color='" + ScoreApplication.getColorHex("blue") + "'>" + dc + "</font> " +
				ScoreApplication.getInstance().getString(R.string.analysis_standings_L) + ": <font color='" + ScoreApplication.getColorHex("green") + "'>" + ugly + "</font> " +
				ScoreApplication.getInstance().getString(R.string.analysis_standings_w) + "%: <font color='" + ScoreApplication.getColorHex("red") + "'>" + gp + "%</font> " +
				ScoreApplication.getInstance().getString(R.string.dswj_odds_w) + "<font color='" + ScoreApplication.getColorHex("red") + "'>" + wp + "%</font>";
    }
}
