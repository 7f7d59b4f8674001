/*
 * Holds typed references to an inflated row whose root is a LinearLayout with one identified
 * LinearLayout child, exposed as lineZqSsbItem. The constructor looks up both views through
 * mapBindings, ties the binding to the root view and marks it dirty. No variables or expressions
 * are bound, so executeBindings only clears that mark and callers fill the view themselves.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.garnovik.R;

public class LineZqSsbItemBinding extends ViewDataBinding {

    private final LinearLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    

    static {
        VIEWS_WITH_IDS.put(R.id.line_zq_ssb_item,1);
    }


    public final LinearLayout lineZqSsbItem;

    public LineZqSsbItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A size of 2 covers the root at slot 0 plus the single id at slot 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2
                 , INCLUDED_LAYOUTS, VIEWS_WITH_IDS);
        this.lineZqSsbItem = (LinearLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        // Called last, so the rebind it schedules only ever sees a binding whose fields are all
        // set.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The -1 initializer runs before the constructor body, where invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;
}
