/*
 * Finds the views of one tips article row (picture, league name, title, status, content and
 * author) by id and exposes them as fields. The layout has no variables, so a binding pass does
 * nothing beyond clearing the dirty flag.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.garnovik.R;

/**
 * Binding for tips_item_layout: one tips article row. The layout declares no variables.
 */
public class TipsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must line up with the casts in the constructor and with the count of
        // 7 given to mapBindings, which places the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pic_image, 1);
        sViewsWithIds.put(R.id.tv_league_name, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_author, 6);
    }
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor sets the single bit this
     * binding uses.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.ImageView picImage;
    public final android.widget.TextView tvLeagueName;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvStatus;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvAuthor;
    private final android.widget.LinearLayout mboundView0;

    public TipsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the row once and fills the array, so every view is found here rather
        // than looked up on each bind.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.picImage = (android.widget.ImageView) bindings[1];
        this.tvLeagueName = (android.widget.TextView) bindings[2];
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.tvContent = (android.widget.TextView) bindings[5];
        this.tvAuthor = (android.widget.TextView) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was matched by its binding tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings use when
                // they read the flag.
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
            // With nothing to bind, clearing the flag is the entire pass.
            mDirtyFlags = 0;
        }
    }
}
