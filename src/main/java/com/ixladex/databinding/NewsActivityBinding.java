/*
 * Binds the news screen's root, date row and list views from their layout tags, and owns the
 * binding of the included empty-state layout. The layout has no variables, so the dirty flag only
 * records that a rebind is due. invalidateAll, hasPendingBindings and executeBindings each pass
 * through to the included binding, so both refresh in the same pass.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for news_layout: the row of date buttons, the news list and the included empty state.
 */
public class NewsActivityBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Sized to the four binding slots; slot 0, the root, includes no_data_layout, and that
        // layout's binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"no_data_layout"}, new int[] {3}, new int[] {com.garnovik.R.layout.no_data_layout});
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to the single bit.
     */
    private long mDirtyFlags = -1L;
    public final LinearLayout dateContainer;
    public final RecyclerView recyclerView;
    public final NoDataLayoutBinding emptyLayout;
    private final LinearLayout mboundView0;

    public NewsActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root, 1 and 2 are the tagged views, and 3 is the included binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's binding tag once the view has been found.
        this.mboundView0.setTag(null);
        this.dateContainer = (LinearLayout) bindings[1];
        this.dateContainer.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.emptyLayout = (NoDataLayoutBinding) bindings[3];
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include keeps its own flags, so it must be marked as well or it would not rebind.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has work.
        return emptyLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
        // Runs the include's pending bindings within this same pass.
        executeBindingsOn(emptyLayout);
    }
}
