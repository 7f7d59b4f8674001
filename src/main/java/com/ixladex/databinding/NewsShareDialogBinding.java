/*
 * Finds the share dialog's five option views (Facebook, LINE, Twitter, clipboard and cancel) by id
 * and exposes them as public fields. Nothing is bound from data, so the dirty flag only records
 * that the single empty rebind is still due.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

/**
 * Binding for news_share_dialog: the share targets and cancel. The layout declares no variables.
 */
public class NewsShareDialogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array from mapBindings. The slot numbers must match the
        // casts in the constructor, so adding a view means updating both, along with the count
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_facebook_share, 1);
        sViewsWithIds.put(R.id.tv_line_share, 2);
        sViewsWithIds.put(R.id.tv_twitter_share, 3);
        sViewsWithIds.put(R.id.tv_clipboard_share, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.TextView tvFacebookShare;
    public final android.widget.TextView tvLineShare;
    public final android.widget.TextView tvTwitterShare;
    public final android.widget.TextView tvClipboardShare;
    public final android.widget.TextView tvCancel;
    private final android.widget.LinearLayout mboundView0;

    public NewsShareDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 plus the five ids.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.tvFacebookShare = (android.widget.TextView) bindings[1];
        this.tvLineShare = (android.widget.TextView) bindings[2];
        this.tvTwitterShare = (android.widget.TextView) bindings[3];
        this.tvClipboardShare = (android.widget.TextView) bindings[4];
        this.tvCancel = (android.widget.TextView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is found by its binding tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1, so hasPendingBindings stays true only until
                // executeBindings runs.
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
            // There is nothing to evaluate; zeroing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
