/*
 * Holds the views of a country selection layout for Android data binding. It exposes the confirm,
 * select-all and select-none buttons, a TableLayout, a count TextView, a header and a bottom line.
 * No variables are declared, so the dirty flag only records pending rebinds and executeBindings
 * just clears it.
 */
package com.ixladex.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

public class SelectCountryBinding extends ViewDataBinding {

    @SuppressWarnings("UnusedDeclaration")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here must match the bindings[] index read for that view in the
        // constructor; slot 0 is the root and slot 1 is headerLayout, neither of which has an id
        // entry.
        sViewsWithIds.put(R.id.btn_confirm, 2);
        sViewsWithIds.put(R.id.tableLayout, 3);
        sViewsWithIds.put(R.id.line_bottom, 4);
        sViewsWithIds.put(R.id.btnNull, 5);
        sViewsWithIds.put(R.id.btnAll, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
    }

    // views
    public final android.widget.TextView btnAll;
    public final android.widget.TextView btnConfirm;
    public final android.widget.TextView btnNull;
    public final android.widget.RelativeLayout headerLayout;
    public final android.widget.RelativeLayout lineBottom;
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.TableLayout tableLayout;
    public final android.widget.TextView tvCount;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;

    public SelectCountryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Requests 8 slots, numbered 0 to 7, covering the root, the header and the six id-mapped
        // views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnAll = (android.widget.TextView) bindings[6];
        this.btnConfirm = (android.widget.TextView) bindings[2];
        this.btnNull = (android.widget.TextView) bindings[5];
        this.headerLayout = (android.widget.RelativeLayout) bindings[1];
        // headerLayout is found without an id entry, like the root, and both have their view tags
        // cleared after lookup.
        this.headerLayout.setTag(null);
        this.lineBottom = (android.widget.RelativeLayout) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tableLayout = (android.widget.TableLayout) bindings[3];
        this.tvCount = (android.widget.TextView) bindings[7];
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
            // Only resets the flags; no view takes bound data.
            mDirtyFlags = 0;
        }
    }
}
