/*
 * Looks up the news detail views (share icon, web view and no-data text) by id and exposes them as
 * fields. Nothing is bound from data, so the dirty flag only tracks whether the single empty
 * rebind has run.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

/**
 * Binding for news_detail_layout: share button, article web view and the no-data text. The layout declares no variables.
 */
public class NewsDetailLayoutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_share, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.no_data_layout, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.ImageView imgShare;
    public final android.webkit.WebView webView;
    public final android.widget.TextView noDataLayout;
    private final android.widget.LinearLayout mboundView0;

    public NewsDetailLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root plus the three ids mapped above.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Views found by id carry no binding tag, so only the root's tag is cleared below.
        this.imgShare = (android.widget.ImageView) bindings[1];
        this.webView = (android.webkit.WebView) bindings[2];
        this.noDataLayout = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it stays set until executeBindings clears it.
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
            // There are no expressions to evaluate; clearing the flag is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
