/*
 * Holds typed references to the views of an about screen. The constructor finds them all in one
 * pass over the inflated view tree. The static id table sends each view id to a slot in the array
 * that mapBindings fills, and each field is cast from its slot. No variables or observable fields
 * are bound, so setVariable, onFieldChange and executeBindings change no view, and the dirty flag
 * only tracks whether a rebind is still pending.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garnovik.R;

public class AboutBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the array slot for that view id, from 1 to 15. Slot 0 is the root, which
        // is not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.index_titlebar, 1);
        sViewsWithIds.put(R.id.btn_disclaimer, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.scrolview, 4);
        sViewsWithIds.put(R.id.tv_version, 5);
        sViewsWithIds.put(R.id.tv_contact, 6);
        sViewsWithIds.put(R.id.tv_contact2, 7);
        sViewsWithIds.put(R.id.cs1, 8);
        sViewsWithIds.put(R.id.cs2, 9);
        sViewsWithIds.put(R.id.business, 10);
        sViewsWithIds.put(R.id.mailto, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.skype, 13);
        sViewsWithIds.put(R.id.website, 14);
        sViewsWithIds.put(R.id.bottom_cap, 15);
    }
    // views
    @NonNull
    public final LinearLayout bottomCap;
    @NonNull
    public final TextView btnDisclaimer;
    @NonNull
    public final TextView business;
    @NonNull
    public final TextView cs1;
    @NonNull
    public final TextView cs2;
    @NonNull
    public final RelativeLayout indexTitlebar;
    @NonNull
    public final TextView line;
    @NonNull
    public final TextView mailto;
    private final LinearLayout rootLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView skype;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvContact2;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final TextView website;

    public AboutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 16 is one more than the highest slot, 15 for bottom_cap, so every index read
        // below is in range.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.bottomCap = (LinearLayout) bindings[15];
        this.btnDisclaimer = (TextView) bindings[2];
        this.business = (TextView) bindings[10];
        this.cs1 = (TextView) bindings[8];
        this.cs2 = (TextView) bindings[9];
        this.indexTitlebar = (RelativeLayout) bindings[1];
        this.line = (TextView) bindings[12];
        this.mailto = (TextView) bindings[11];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root is reached through its view tag rather than the id table, and that tag is
        // cleared once the field holds the view.
        this.rootLayout.setTag(null);
        this.scrollView = (ScrollView) bindings[4];
        this.skype = (TextView) bindings[13];
        this.tvContact = (TextView) bindings[6];
        this.tvContact2 = (TextView) bindings[7];
        this.tvVersion = (TextView) bindings[5];
        this.viewDivider = (View) bindings[3];
        this.website = (TextView) bindings[14];
        // setRootTag links the root view back to this binding, so the binding can later be fetched
        // from that view.
        setRootTag(root);
        // Runs last, after every field is set. It replaces the all-ones initial dirty value with
        // 0x1 and asks for a rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending, and 0x1 is the only flag this
                // binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until executeBindings clears the flags to zero.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The binding holds no variables, so any id and value are ignored and true is returned.
     */
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses, so a call that
        // arrives meanwhile sets a fresh flag and is not lost. No views are updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
