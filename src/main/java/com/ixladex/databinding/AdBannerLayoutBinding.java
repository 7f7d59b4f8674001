/*
 * Holds the views of an ad banner layout for Android data binding: an ImageView and its
 * RelativeLayout root. The layout declares no variables or expressions. The dirty flag therefore
 * only records that a rebind was requested, and executeBindings clears it without touching any
 * view.
 */
package com.ixladex.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

public class AdBannerLayoutBinding extends ViewDataBinding {

    @SuppressWarnings("UnusedDeclaration")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_ad, 1);
    }

    // views
    public final android.widget.ImageView imgAd;
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Starts with every bit set; invalidateAll in the constructor immediately narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;

    public AdBannerLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Requests 2 slots: the root at 0 and img_ad at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.imgAd = (android.widget.ImageView) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Reports true for any variable id while storing nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is all a rebind does, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
}
