// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library): PullToRefreshBase, a
// vertical layout holding a header (LoadingLayout) above a scrolling view; pulling the view down
// from its top shows the header, and releasing past the header's height starts a refresh.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.internal.LoadingLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /** The header moves half as far as the finger. */
    private static final float FRICTION = 2.0f;

    /**
     * Only two modes exist in this stub; the library also has PULL_FROM_END, BOTH and
     * MANUAL_REFRESH_ONLY.
     */
    public enum Mode {
        /** No pulling. */
        DISABLED,
        /** Pull down from the top of the view. */
        PULL_FROM_START
    }

    /**
     * The library also has MANUAL_REFRESHING and OVERSCROLLING states, which this stub lacks.
     */
    public enum State {
        RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T refreshableView;
    private final LoadingLayout headerLayout;
    private final int touchSlop;
    private Mode mode = Mode.PULL_FROM_START;
    private State state = State.RESET;
    private OnRefreshListener<T> onRefreshListener;
    private boolean beingDragged;
    private float initialY;
    private float initialX;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerLayout = new LoadingLayout(context);
        addView(headerLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the refreshable view shows its first row at the top. */
    protected abstract boolean isReadyForPullStart();

    public final T getRefreshableView() {
        return refreshableView;
    }

    /**
     * This stub returns the header itself, while the library returns a proxy that passes each
     * label to the header and the footer.
     */
    public final ILoadingLayout getLoadingLayoutProxy() {
        return headerLayout;
    }

    public final Mode getMode() {
        return mode;
    }

    public final void setMode(Mode mode) {
        this.mode = mode;
    }

    /** Old switch for the mode: true is PULL_FROM_START, false DISABLED. */
    public void setPullToRefreshEnabled(boolean enable) {
        setMode(enable ? Mode.PULL_FROM_START : Mode.DISABLED);
    }

    public final State getState() {
        return state;
    }

    public final boolean isRefreshing() {
        return state == State.REFRESHING;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
    }

    /** Ends the refresh: the header closes and the next pull starts afresh. */
    public final void onRefreshComplete() {
        if (isRefreshing()) {
            setState(State.RESET);
        }
    }

    /**
     * This stub sets the header height at once, while the library scrolls the header into and out
     * of view with a smooth animation.
     */
    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = headerLayout.getLayoutParams();
        lp.height = Math.max(0, height);
        headerLayout.setLayoutParams(lp);
    }

    private void setState(State newState) {
        state = newState;
        switch (newState) {
            case RESET:
                headerLayout.reset();
                setHeaderHeight(0);
                break;
            case PULL_TO_REFRESH:
                headerLayout.pullToRefresh();
                break;
            case RELEASE_TO_REFRESH:
                headerLayout.releaseToRefresh();
                break;
            case REFRESHING:
                headerLayout.refreshing();
                setHeaderHeight(headerLayout.getContentSize());
                // This stub calls the listener at once, while the library calls it only after the
                // header has finished scrolling into view.
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh(this);
                }
                break;
        }
    }

    private boolean canPull() {
        return mode == Mode.PULL_FROM_START && !isRefreshing() && isReadyForPullStart();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!canPull()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = event.getY();
                initialX = event.getX();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - initialY;
                float dx = Math.abs(event.getX() - initialX);
                if (dy > touchSlop && dy > dx) {
                    beingDragged = true;
                }
                break;
            default:
                beingDragged = false;
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mode == Mode.DISABLED || isRefreshing()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = event.getY();
                return canPull();
            case MotionEvent.ACTION_MOVE:
                if (!beingDragged && canPull() && event.getY() - initialY > touchSlop) {
                    beingDragged = true;
                }
                if (!beingDragged) {
                    return false;
                }
                int pulled = Math.round((event.getY() - initialY) / FRICTION);
                setHeaderHeight(pulled);
                setState(pulled > headerLayout.getContentSize() ? State.RELEASE_TO_REFRESH
                        : State.PULL_TO_REFRESH);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!beingDragged) {
                    return false;
                }
                beingDragged = false;
                setState(state == State.RELEASE_TO_REFRESH && onRefreshListener != null ? State.REFRESHING
                        : State.RESET);
                return true;
            default:
                return false;
        }
    }
}
