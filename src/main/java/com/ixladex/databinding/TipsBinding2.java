/*
 * Finds the tips screen's views (back button, author bar, popup anchor, article list and dim view)
 * by id and exposes them as fields; the list is an LRecyclerView from the jdsjlzx library. There
 * are no variables, so binding only moves the dirty flag from set to clear.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

/**
 * Binding for tips_layout: league button, author bar, popup anchor, article list and the dim view shown under the popup. The layout declares no variables.
 */
public class TipsBinding2 extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root at 0 and these five ids, in the same order the constructor
        // casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.ll_author_bar, 2);
        sViewsWithIds.put(R.id.popup_anchor, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.TextView backButton;
    public final android.widget.LinearLayout llAuthorBar;
    public final android.view.View popupAnchor;
    public final com.github.jdsjlzx.recyclerview.LRecyclerView recyclerView;
    public final android.view.View view;
    private final android.widget.LinearLayout mboundView0;

    public TipsBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count of 6 must equal the highest slot plus one, or the casts below would index past
        // the end of the array.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.backButton = (android.widget.TextView) bindings[1];
        this.llAuthorBar = (android.widget.LinearLayout) bindings[2];
        this.popupAnchor = (android.view.View) bindings[3];
        this.recyclerView = (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4];
        this.view = (android.view.View) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by its binding tag, so its tag is the one cleared.
        this.mboundView0.setTag(null);
        // Links this binding to the root view for later lookup.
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
        // There are no included layouts, so only this binding's own flag counts.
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
            // Nothing to bind; the cleared flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
