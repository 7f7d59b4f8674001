/*
 * Finds the league filter popup's views (the league table and the All, Reset and Confirm buttons)
 * by id and exposes them as fields. With no variables, a binding pass only clears the dirty flag
 * that invalidateAll set.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

/**
 * Binding for tips_league_popup_layout: the league table and its All, Reset and Confirm buttons. The layout declares no variables.
 */
public class TipsLeaguePopupBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold the ids and slot 0 holds the root; the constructor's casts use the
        // same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.league_table, 1);
        sViewsWithIds.put(R.id.tv_all, 2);
        sViewsWithIds.put(R.id.tv_reset, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }
    /**
     * All bits are set at first, so the binding counts as pending even before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.TableLayout leagueTable;
    public final android.widget.TextView tvAll;
    public final android.widget.TextView tvReset;
    public final android.widget.TextView tvConfirm;
    private final android.widget.LinearLayout mboundView0;

    public TipsLeaguePopupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots, one more than the highest id slot.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.leagueTable = (android.widget.TableLayout) bindings[1];
        this.tvAll = (android.widget.TextView) bindings[2];
        this.tvReset = (android.widget.TextView) bindings[3];
        this.tvConfirm = (android.widget.TextView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view matched through its binding tag, so its tag alone is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings on a later frame rather than immediately.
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
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
