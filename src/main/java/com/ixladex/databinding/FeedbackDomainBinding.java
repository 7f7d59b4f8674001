/*
 * Holds the views of a feedback layout for Android data binding: a title bar plus three
 * LinearLayouts for the data, apk and txt domain entries. There are no binding variables, so
 * invalidation only sets a dirty bit and executeBindings clears it.
 */
package com.ixladex.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

public class FeedbackDomainBinding extends ViewDataBinding {

    @SuppressWarnings("UnusedDeclaration")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Field names differ from ids: ll_dataDomain fills dataDomainLayout at slot 2,
        // ll_apkDomain fills apkDomainLayout at 3, and ll_txtDomain fills txtDomainLayout at 4.
        sViewsWithIds.put(R.id.feedback_titlebar, 1);
        sViewsWithIds.put(R.id.ll_dataDomain, 2);
        sViewsWithIds.put(R.id.ll_apkDomain, 3);
        sViewsWithIds.put(R.id.ll_txtDomain, 4);
    }

    // views
    public final android.widget.LinearLayout apkDomainLayout;
    public final android.widget.LinearLayout dataDomainLayout;
    public final android.widget.RelativeLayout feedbackTitlebar;
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.LinearLayout txtDomainLayout;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;

    public FeedbackDomainBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Requests 5 slots: the root at 0 and the four id-mapped views at 1 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.feedbackTitlebar = (android.widget.RelativeLayout) bindings[1];
        this.apkDomainLayout = (android.widget.LinearLayout) bindings[3];
        this.dataDomainLayout = (android.widget.LinearLayout) bindings[2];
        this.txtDomainLayout = (android.widget.LinearLayout) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
            // Only resets the flags; no view takes bound data.
            mDirtyFlags = 0;
        }
    }
}
