/*
 * Shows news for a chosen day under a row of date buttons. onCreate asks NewsDataStore for today's
 * news with this activity as callback. The reply arrives in onNetworkError, which refills the
 * store's date and news lists and then calls onRequestFailed. That call refreshes the list,
 * toggles the empty view and builds the date buttons once. The adapter holds the store's news
 * list, so changes to it show after notifyDataSetChanged.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.protobuf.ByteString;
import com.garnovik.R;
import com.ixladex.adapter.NewsListAdapter;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.callback.RequestCallback;
import com.ixladex.common.Tools;
import com.ixladex.databinding.NewsActivityBinding;
import com.ixladex.league.NewsDataStore;
import com.ixladex.model.NewsModel;
import com.ixladex.protobuf.NewsByDate;
import com.ixladex.protobuf.NewsByDateDetail;
import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class NewsActivity extends BaseActivity implements ItemClickListener, RequestCallback {

	NewsActivityBinding binding;
	NewsListAdapter adapter;
	NewsDataStore newsDataStore;
	String selectedDate;
	boolean dateTabsBuilt = false;

	View.OnClickListener dateClickListener = new NewsTabClickListener(this);

	/**
	 * The timestamp is in seconds and the Long times int product is computed as long. Date's month
	 * is 0-based, hence the +1, giving an unpadded month/day label such as 3/5. The Date getters
	 * use the default zone, which is the zone getAdItemCount passes in.
	 */
	private String formatDateLabel(Long timestamp, TimeZone timezone) {
		Calendar calendar = Calendar.getInstance(timezone);
		calendar.setTimeInMillis(1000 * timestamp);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		String label = (calendar.getTime().getMonth() + 1) + "/" + calendar.getTime().getDate();
		return label;
	}

	/**
	 * Passes both the current selectedDate and the requested day to the store.
	 */
	final void loadNews(String date) {
		showLoading();
		newsDataStore.requestNews(selectedDate, date, this);
	}

	private void registerUpdateReceiver() {
		binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
		adapter = new NewsListAdapter(this, newsDataStore.newsList, this);
		binding.recyclerView.setAdapter(adapter);
	}

	/**
	 * Adds one equal-width, 35dp button for each entry in dateList. Each is labelled by
	 * formatDateLabel and tagged with that day's start time for the click listener, and the first
	 * starts selected.
	 */
	private void getAdItemCount() {
		Calendar calendar = Calendar.getInstance();
		for (int i = 0; i < newsDataStore.dateList.size(); i++) {
			Button btn = (Button) LayoutInflater.from(this).inflate(R.layout.news_date_btn_layout, null);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, Tools.dip2px(this, 35), 1);
			btn.setLayoutParams(lp);
			btn.setText(formatDateLabel(newsDataStore.dateList.get(i), calendar.getTimeZone()));
			btn.setTag(Tools.getStartTimeOfDay(newsDataStore.dateList.get(i), calendar.getTimeZone()));
			btn.setOnClickListener(dateClickListener);
			if (i == 0) {
				btn.setSelected(true);
			}
			binding.dateContainer.addView(btn);
		}
		dateTabsBuilt = true;
	}

	@Override
	public void onNetworkError(ByteString response, String host, String api, String tag) {
		super.onNetworkError(response, host, api, tag);
		// The news list is cleared on every reply, so a null or unparseable one leaves it empty.
		// The date list is cleared only for a non-null reply, before parsing.
		newsDataStore.newsList.clear();
		if (response != null) {
			newsDataStore.dateList.clear();
			try {
				newsDataStore.newsByDate = NewsByDate.parseFrom(response);
				List<NewsByDateDetail> newsList = newsDataStore.newsByDate.getNewsListList();
				newsDataStore.dateList.addAll(newsDataStore.newsByDate.getDateListList());
				if (newsList.size() > 0) {
					newsDataStore.addNews(newsList);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		// Always runs, with host passed as the tag.
		onRequestFailed(host);
	}

	@Override
	public void onItemClick(Object obj, String tag, String extra) {
		if ("NewsItemClickTag".equals(tag)) {
			Intent intent = new Intent(this, NewsDetailActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			String h5Url = newsDataStore.getNewsH5Url();
			NewsModel item = (NewsModel) obj;
			// The detail URL is the store's base H5 URL with the item id appended.
			h5Url += item.id;
			intent.putExtra("NewsItemH5Url", h5Url);
			intent.putExtra("NewsImgUrl", item.imgUrl);
			startActivity(intent);
		}
	}

	@Override
	public void onRequestFailed(String tag) {
		super.onRequestFailed(tag);
		hideLoadingDialog();
		// An empty news list hides the RecyclerView and shows the empty layout; otherwise the
		// reverse.
		binding.recyclerView.setVisibility(newsDataStore.newsList.size() == 0 ? View.GONE : View.VISIBLE);
		binding.emptyLayout.getRoot().setVisibility(newsDataStore.newsList.size() == 0 ? View.VISIBLE : View.GONE);
		adapter.notifyDataSetChanged();
		// The date buttons are built only once, and only when the tag equals "10004".
		if (!dateTabsBuilt && "10004".equals(tag)) {
			getAdItemCount();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.news_layout);
		newsDataStore = new NewsDataStore();
		selectedDate = Tools.getStartTimeOfDay(System.currentTimeMillis() / 1000, Calendar.getInstance().getTimeZone());
		loadNews(selectedDate);
		registerUpdateReceiver();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Ends the same page name that onResume starts.
		MobclickAgent.onPageEnd("足球新闻页");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("足球新闻页");
		MobclickAgent.onResume(this);
	}
}
