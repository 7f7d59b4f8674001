/*
 * Holds the views of one live-match row, found by id when the binding is built: league, time,
 * status, follow button, both teams with their scores and info views, and the no-match view. The
 * static inflate and bind methods are the two ways to get an instance. inflate lets
 * DataBindingUtil create the layout together with its binding, while bind wraps an already
 * inflated row after checking its layout tag. No data flows through the binding itself.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.widget.TeamView_Lq;
import com.ixladex.widget.resizeFontTextView;

/**
 * Binding for realtime_match_item_lq, in the shape the data binding compiler writes; the layout
 * declares no variables, so the binding only looks views up.
 */
public class RealtimeMatchItemLqBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot. The slot numbers must match the casts in the constructor and the
     * count of 13 passed to mapBindings, with slot 0 being the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_match_view, 1);
        sViewsWithIds.put(R.id.leagueName2, 2);
        sViewsWithIds.put(R.id.matchTime2, 3);
        sViewsWithIds.put(R.id.status2, 4);
        sViewsWithIds.put(R.id.leftTime2, 5);
        sViewsWithIds.put(R.id.ibtn_follow, 6);
        sViewsWithIds.put(R.id.hometeam, 7);
        sViewsWithIds.put(R.id.homescore, 8);
        sViewsWithIds.put(R.id.guestteam, 9);
        sViewsWithIds.put(R.id.guestscore, 10);
        sViewsWithIds.put(R.id.homeInfo, 11);
        sViewsWithIds.put(R.id.guestInfo, 12);
    }
    /**
     * Starts with all bits set, so the binding is dirty until invalidateAll sets the single bit.
     */
    private long mDirtyFlags = -1L;
    // views
    public final View noMatchView;
    public final TextView leagueName2;
    public final TextView matchTime2;
    public final TextView status2;
    public final TextView leftTime2;
    public final ImageView ibtnFollow;
    public final resizeFontTextView hometeam;
    public final TextView homescore;
    public final resizeFontTextView guestteam;
    public final TextView guestscore;
    public final TeamView_Lq homeInfo;
    public final TeamView_Lq guestInfo;
    private final View mboundView0;

    public RealtimeMatchItemLqBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 13 is the root plus the twelve ids mapped above.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.noMatchView = (View) bindings[1];
        this.leagueName2 = (TextView) bindings[2];
        this.matchTime2 = (TextView) bindings[3];
        this.status2 = (TextView) bindings[4];
        this.leftTime2 = (TextView) bindings[5];
        this.ibtnFollow = (ImageView) bindings[6];
        this.hometeam = (resizeFontTextView) bindings[7];
        this.homescore = (TextView) bindings[8];
        this.guestteam = (resizeFontTextView) bindings[9];
        this.guestscore = (TextView) bindings[10];
        this.homeInfo = (TeamView_Lq) bindings[11];
        this.guestInfo = (TeamView_Lq) bindings[12];
        this.mboundView0 = (View) bindings[0];
        // The root is the only view found by its binding tag, so it is the only one whose tag is
        // cleared.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first, empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static RealtimeMatchItemLqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates the layout and builds the matching binding through the default
        // component; attachToRoot has the same meaning as in LayoutInflater.
        return DataBindingUtil.inflate(inflater, R.layout.realtime_match_item_lq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RealtimeMatchItemLqBinding bind(View view) {
        // The root of this layout carries the tag "layout/realtime_match_item_lq_0", so a view
        // from any other layout is refused here before any cast. Because the constructor sets that
        // tag to null, calling bind a second time on the same view also throws.
        if (!"layout/realtime_match_item_lq_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Uses the app-wide default component, the same one that inflate uses.
        return new RealtimeMatchItemLqBinding(DataBindingUtil.getDefaultComponent(), view);
    }
}
