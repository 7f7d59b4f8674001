/*
 * Shows one news column as a paged list with swipe-to-refresh, a load-more footer and, for sort
 * "0", a flash-news row at the head. loadPage sends page requests to the shared Volley queue.
 * NewsListCallback and NewsErrorListener write results and failure flags back into the
 * package-private fields. RefreshHandler runs deferred work by message code: 1001 stops the
 * spinner, 1003 loads the current page, and 1004 requests flash news. onCreateView must run before
 * the other callbacks, because it sets context, prefs, gson and the views they rely on.
 */
package com.garnovik.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.garnovik.R;
import com.ixladex.activity.NewsDetailActivity;
import com.ixladex.activity.other.ADActivity;
import com.garnovik.adapter.news.NewsListAdapter;
import com.garnovik.callback.FlashNewsListener;
import com.ixladex.common.Tools;
import com.garnovik.model.news.FlashNews;
import com.garnovik.model.news.NewsSummary;
import com.garnovik.network.RequestManager;
import com.garnovik.network.TextRequest;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsFragment extends Fragment implements FlashNewsListener {

    private static final String    TAG         = NewsFragment.class
                                                       .getSimpleName();

    SwipeRefreshLayout             refreshLayout;
    NewsListAdapter                adapter;
    ProgressBar                    loadProgress;
    TextView                       loadMoreText;
    View                           footerView;
    ListView                       listView;

    /**
     * Page most recently requested for load-more. It starts at 1, and ScrollLoadListener raises it
     * only when no retry is pending.
     */
    int                            page;
    List<NewsSummary>              newsList;
    String                         url;
    String                         columnName;
    Context                        context;
    String                         sort;
    /**
     * Set when a page comes back as an empty list; ScrollLoadListener then stops asking for more
     * pages.
     */
    boolean                        noMoreData;
    /**
     * Set by an empty, failed or (through NewsErrorListener) errored page response and cleared by
     * a successful one. While it is set, loaders repeat the current page.
     */
    boolean                        needsRetry;
    /**
     * Set when a flash-news request errors and cleared when a flash-news list is inserted at the
     * head.
     */
    boolean                        flashNewsPending;
    /**
     * Maps article IDs to Boolean read flags, plus the "WriteDate" key holding the yyyy-MM-dd day
     * on which the map was started.
     */
    Map<String, Serializable>      readStates;

    /**
     * Milliseconds of the last successful page load, where 0 means none yet. NewsListCallback
     * relies on 0 so that it does not clear the list on the first load.
     */
    long                           lastRefreshTime = 0L;

    /**
     * Built in a field initializer with no Looper argument, so it posts to the looper of the
     * thread that constructs the fragment.
     */
    Handler                        handler     = new RefreshHandler(this);
    Gson                           gson;

    private Bundle                 arguments;
    private View                   rootView;
    private SharedPreferences      prefs;

    public NewsFragment() {
    }

    /**
     * Queues a TextRequest for url?s=<sort>&p=<page>; for example sort "0" and page 2 give
     * "?s=0&p=2". The s value is read from the sort field. The callbacks are given page, url and
     * sort so they can update this fragment and build a retry listener for the same request.
     */
    final void loadPage(String url, final String sort, int page) {

        final RequestQueue queue = RequestManager.getQueue();

        StringBuilder urlBuilder = new StringBuilder(url);
        urlBuilder.append("?s=").append(this.sort).append("&p=")
                .append(page);

        TextRequest request = new TextRequest(urlBuilder.toString(), new NewsListCallback(
                this, page, url, sort), new NewsErrorListener(this, url, sort));

        queue.add(request);
    }

    /**
     * Reads the Base64 string stored under "news"+sort, decodes it and deserializes a HashMap with
     * Java serialization. It returns null when nothing is stored or when any step throws; onStart
     * then starts a fresh map.
     */
    private Map<String, Serializable> loadReadStates() {
        Map<String, Serializable> dataMap = null;

        String base64Data = prefs.getString("news" + sort, null);

        if (base64Data != null) {
            byte[] data = Base64.decode(base64Data.getBytes(), Base64.DEFAULT);
            ByteArrayInputStream bais = new ByteArrayInputStream(data);

            try {
                ObjectInputStream ois = new ObjectInputStream(bais);
                dataMap = (HashMap<String, Serializable>) ois.readObject();
            } catch (Exception e) {
            }
        }
        return dataMap;
    }

    /**
     * Puts the footer into its loading state and removes its click listener, so a tap cannot start
     * a second request while one is running.
     */
    final void showLoading() {
        footerView.setOnClickListener(null);
        loadMoreText.setText(getString(R.string.loading));
        loadProgress.setVisibility(View.VISIBLE);
    }

    /**
     * Refreshes at most once per 20 minutes (1200000 ms) unless needsRetry is set. For example, a
     * last load 15 minutes ago with no failure returns at once. It also does nothing before
     * onCreateView has created refreshLayout.
     */
    public final void refreshIfStale() {
        if (!needsRetry
                && (System.currentTimeMillis() - lastRefreshTime <= 1200000L)) {
            // 尚未达到自动刷新的时间限制
            return;
        } else if (refreshLayout != null) {// 刷新控件存在时才刷新数据
            // The spinner stays on until message 1001 or an error path turns it off. The
            // hasMessages check below avoids queuing a second flash-news request while one is
            // already waiting.
            refreshLayout.setRefreshing(true);

            // 刷新闪讯
            if (!handler.hasMessages(1004)) {
                handler.sendEmptyMessage(1004);
            }

            // 刷新新闻列表信息
            this.loadPage(url, sort, 1);
        }
    }

    /**
     * The kind "ad", compared trimmed and in lower case, opens ADActivity with only the url. Any
     * other kind, including null or empty, opens NewsDetailActivity with the url and the column
     * name.
     */
    @Override
    public final void onFlashNews(FlashNews flashNews) {
        Intent intent = new Intent();
        if (TextUtils.isEmpty(flashNews.kind)
                || !"ad".equals(flashNews.kind.trim().toLowerCase())) {
            intent.setClass(context, NewsDetailActivity.class);
            intent.putExtra("NewsItemH5Url", flashNews.url)
                    .putExtra("detailTitle", columnName);
        } else {
            intent.setClass(context, ADActivity.class);
            intent.putExtra("url", flashNews.url);
        }
        startActivityForResult(intent, 1000);
    }

    /**
     * Ignores the request and result codes and redraws the list, so read flags set before leaving
     * the screen show on return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        this.context = getActivity();
        this.arguments = getArguments();
        // One preferences file, named after the package plus ".config.news", holds the read states
        // of every sort, each under its own "news"+sort key.
        this.prefs = context.getSharedPreferences(context.getPackageName() + ".config.news", Context.MODE_PRIVATE);
        // Date fields in the news JSON are parsed with the pattern yyyy-MM-dd HH:mm:ss.
        this.gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();

        this.url = arguments.getString("url");

        this.sort = arguments.getString("sort");

        this.columnName = arguments.getString("news_column_full_name");

        // rootView is kept after the view is destroyed. When the view is created again, the same
        // views, adapter and list are returned, and only url, sort and column name are read again.
        if (rootView == null) {

            page = 1;

            if (newsList == null) {
                newsList = new ArrayList<NewsSummary>();
            }

            rootView = inflater.inflate(R.layout.fragment_newslist, container,
                    false);

            footerView = View.inflate(context, R.layout.footer_load_more, null);

            loadMoreText = (TextView) footerView
                    .findViewById(R.id.tv_load_more);

            loadProgress = (ProgressBar) footerView
                    .findViewById(R.id.pb_load_progress);

            // The footer starts in the loading state because onStart posts message 1003, which
            // loads the current page.
            showLoading();

            refreshLayout = (SwipeRefreshLayout) rootView
                    .findViewById(R.id.swiper);
            refreshLayout
                    .setColorSchemeResources(R.color.bf2_realtimematch_filter_readyorgoing);

            listView = (ListView) rootView.findViewById(R.id.listview_news);
            listView.setDivider(context.getResources().getDrawable(
                    R.color.listview_item_divider_gray));
            listView.setDividerHeight(1);

            listView.addFooterView(footerView);
            listView.setOnScrollListener(new ScrollLoadListener(this));
            listView.setOnItemClickListener(new ItemClickListener(this));
            refreshLayout.setOnRefreshListener(new RefreshListener(this));

            adapter = new NewsListAdapter(newsList, context, this);
            listView.setAdapter(adapter);
        }

        return rootView;

    }

    /**
     * Detaches the cached rootView from its parent so the next onCreateView can attach the same
     * view again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (rootView != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves readStates under the same "news"+sort key that loadReadStates reads.
        prefs.edit().putString("news" + sort, Tools.obj2Base64Str(readStates)).apply();
        // Adapter auto-play is started and stopped only for sort "0", the only column that
        // RefreshHandler fetches flash news for.
        if ("0".equals(sort)) {
            adapter.stopAutoPlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if ("0".equals(sort)) {
            adapter.startAutoPlay();
        }
    }

    /**
     * Each start queues a flash-news request and a load of the current page. Read states are
     * loaded once per fragment instance and then aged out.
     */
    @Override
    public void onStart() {
        super.onStart();
        handler.sendEmptyMessage(1004);
        handler.sendEmptyMessage(1003);

        if (readStates == null) {
            readStates = loadReadStates();
        }

        if (readStates == null) {
            readStates = new HashMap<String, Serializable>();
        }

        // days counts whole days since WriteDate, truncated by integer division; for example, 7.5
        // days gives 7, which clears the map. A missing date also clears it, and a date that fails
        // to parse resets it in the catch.
        Date d2 = new Date();
        int days = 0;

        String field = "WriteDate";
        String date = (String) readStates.get(field);

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");

        if (date != null) {
            try {
                Date d1 = fmt.parse(date);
                days = (int) ((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
            } catch (ParseException exception) {
                readStates.clear();
                readStates.put(field, fmt.format(d2));
            }
        }
        if (days >= 7 || date == null) {
            readStates.clear();
            readStates.put(field, fmt.format(d2));
        }
    }
}
