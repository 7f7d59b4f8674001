/*
 * Wraps the show_img_layout view tree, a LinearLayout root holding one ImageView, in a
 * data-binding object that has no variables. The inflate overloads inflate that layout; the
 * two-argument one passes the view to bind, and the four-argument one goes through
 * DataBindingUtil. bind checks the root's layout tag and then builds the binding. The constructor
 * maps the views into fields and marks everything dirty. executeBindings only clears that dirty
 * state, because nothing in the layout is bound to data.
 */
package com.braviro.feedback.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnovik.R;

public class ShowImgLayoutBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.img to slot 1 of the array that mapBindings returns; the root is not listed and
     * always lands in slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
    }
    /**
     * With all bits set, a new binding reports pending bindings until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.ImageView img;
    public final android.widget.LinearLayout root;

    public ShowImgLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 2 is the slot count: slot 0 is the root and slot 1 is img.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.img = (android.widget.ImageView) bindings[1];
        this.root = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that bind checked, so setRootTag can tag the root with this binding
        // instead.
        this.root.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports success for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags to zero under the lock, so hasPendingBindings then returns false; no
        // view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ShowImgLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ShowImgLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.show_img_layout, null, false), component);
    }
    public static ShowImgLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ShowImgLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.show_img_layout, root, attachToRoot, component);
    }
    public static ShowImgLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShowImgLayoutBinding bind(View view, DataBindingComponent component) {
        // Only a view inflated from this layout carries this tag; any other view, or one with a
        // null tag, throws here.
        if (!"layout/show_img_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShowImgLayoutBinding(component, view);
    }
}
