/*
 * Maps the root, the back button and the list into fields at construction, then runs the same
 * dirty-flag cycle: invalidateAll sets the flag and asks for a rebind, executeBindings clears it,
 * and no view is changed along the way.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

/**
 * Binding for favorite_layout: the history button and the followed-match list. The layout declares no variables.
 */
public class FavoriteBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the back TextView and slot 2 the list; slot 0 is the root, hence the size 3
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    /**
     * -1L has every bit set, so a binding is pending from the start; the constructor's
     * invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.TextView backView;
    public final com.github.jdsjlzx.recyclerview.LRecyclerView recyclerView;
    private final android.widget.LinearLayout mboundView0;

    public FavoriteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.backView = (android.widget.TextView) bindings[1];
        this.recyclerView = (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is kept privately, and its tag is cleared before setRootTag stores this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Every id is reported as handled, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * There are no observed fields, so no change ever triggers a rebind.
     */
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
}
