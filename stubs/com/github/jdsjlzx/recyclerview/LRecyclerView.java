// Stand-in for the LRecyclerView library (com.github.jdsjlzx): LRecyclerView, a RecyclerView with
// a pull-down refresh header (IRefreshHeader) and a load-more footer at the end of the list.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

public class LRecyclerView extends RecyclerView {

    /** The header moves half as far as the finger. */
    private static final float DRAG_RATE = 2.0f;

    private boolean pullRefreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingData;
    private boolean noMore;
    private IRefreshHeader refreshHeader;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private LRecyclerViewAdapter wrapAdapter;
    private final TextView footerView;
    private String loadingHint = "Loading...";
    private String noMoreHint = "No more data";
    private float lastY = -1;
    private float sumOffset;

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        footerView.setPadding(0, padding, 0, padding);
        footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        footerView.setVisibility(View.GONE);
    }

    public void setRefreshHeader(IRefreshHeader refreshHeader) {
        this.refreshHeader = refreshHeader;
        if (wrapAdapter != null) {
            wrapAdapter.setRefreshHeader(pullRefreshEnabled ? refreshHeader : null);
        }
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
        if (wrapAdapter != null) {
            wrapAdapter.setRefreshHeader(enabled ? refreshHeader : null);
        }
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (!enabled) {
            footerView.setVisibility(View.GONE);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        wrapAdapter = (LRecyclerViewAdapter) adapter;
        wrapAdapter.setRefreshHeader(pullRefreshEnabled ? refreshHeader : null);
        wrapAdapter.setFooterView(footerView);
        super.setAdapter(adapter);
    }

    /** Texts the footer shows while loading, at the end of the data, and after a network error. */
    public void setFooterViewHint(String loading, String noMore, String noNetWork) {
        // The noNetWork text is dropped in this stub, so the footer never shows a network-error
        // hint; the library keeps that text and shows it in its footer's network-error state.
        loadingHint = loading;
        noMoreHint = noMore;
    }

    /** Colour resources of the footer's indicator, hint text and background. */
    public void setFooterViewColor(int indicatorColor, int hintColor, int backgroundColor) {
        // indicatorColor is ignored in this stub, whose footer is a plain TextView with no loading
        // indicator; the library's footer has an indicator and gives it this colour.
        footerView.setTextColor(ContextCompat.getColor(getContext(), hintColor));
        footerView.setBackgroundColor(ContextCompat.getColor(getContext(), backgroundColor));
    }

    /** Marks whether all data has been loaded; while true, scrolling to the end loads nothing. */
    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loadingData = false;
        footerView.setText(noMoreHint);
        footerView.setVisibility(noMore && loadMoreEnabled ? View.VISIBLE : View.GONE);
    }

    /** Ends the refresh or load-more in progress; pageSize is the size of the page just shown. */
    public void refreshComplete(int pageSize) {
        if (refreshing) {
            refreshing = false;
            if (refreshHeader != null) {
                refreshHeader.refreshComplete();
            }
        }
        if (loadingData) {
            loadingData = false;
            footerView.setVisibility(noMore ? View.VISIBLE : View.GONE);
        }
    }

    /** Scrolls to the top, shows the header refreshing and calls the refresh listener. */
    public void refresh() {
        if (refreshing || loadingData || !pullRefreshEnabled || refreshListener == null) {
            return;
        }
        scrollToPosition(0);
        refreshing = true;
        if (refreshHeader != null) {
            refreshHeader.onRefreshing();
        }
        footerView.setVisibility(View.GONE);
        refreshListener.onRefresh();
    }

    private boolean canPull() {
        return pullRefreshEnabled && refreshHeader != null && refreshListener != null && !refreshing
                && !loadingData;
    }

    /** The header row is attached only while the top of the list is on screen. */
    private boolean isOnTop() {
        return refreshHeader != null && refreshHeader.getHeaderView().getParent() != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (lastY == -1) {
            lastY = ev.getRawY();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                sumOffset = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = (ev.getRawY() - lastY) / DRAG_RATE;
                lastY = ev.getRawY();
                sumOffset += deltaY;
                if (canPull() && isOnTop()) {
                    refreshHeader.onMove(deltaY, sumOffset);
                    if (refreshHeader.getVisibleHeight() > 0) {
                        return false;
                    }
                }
                break;
            default:
                lastY = -1;
                if (canPull() && isOnTop() && refreshHeader.onRelease()) {
                    refreshing = true;
                    footerView.setVisibility(View.GONE);
                    refreshListener.onRefresh();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || loadMoreListener == null || !loadMoreEnabled || refreshing
                || loadingData || noMore || wrapAdapter == null) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (layoutManager.getChildCount() > 0 && last >= wrapAdapter.getItemCount() - 1
                && wrapAdapter.getInnerAdapter().getItemCount() > 0) {
            loadingData = true;
            footerView.setText(loadingHint);
            footerView.setVisibility(View.VISIBLE);
            loadMoreListener.onLoadMore();
        }
    }
}
