/*
 * Binds one news row to a NewsModel. setModel stores the model and marks it dirty, and the next
 * executeBindings writes its title and time into the text views and loads its picture with Glide.
 * Two dirty bits drive this, 0x1 for a new model and 0x2 for a full invalidation, and either one
 * triggers the whole rebind. A null model blanks both texts and loads a null image source.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixladex.model.NewsModel;

/**
 * Binding for news_main_item_layout: one news row, bound to its NewsModel (title, time, picture).
 */
public class NewsMainItemLayoutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the model changed; bit 0x2 means everything must rebind.
     */
    private long mDirtyFlags = -1L;
    public final LinearLayout itemLayout;
    public final ImageView imgNews;
    public final TextView tvTitle;
    public final TextView tvTime;
    private final FrameLayout mboundView0;
    /**
     * Read only inside executeBindings; it may be null.
     */
    private NewsModel mModel;

    public NewsMainItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemLayout = (LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.imgNews = (ImageView) bindings[2];
        this.imgNews.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvTime = (TextView) bindings[4];
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(NewsModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Variable id 1 is the model's id, the same id that setVariable checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public NewsModel getModel() {
        return mModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id is refused with false, since this layout has no other variable.
        if (1 == variableId) {
            setModel((NewsModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and reset under the lock, so a change made during binding raises a
            // fresh flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsModel model = mModel;
        // Mask 3 covers both bits: after setModel, 0x1 & 3 = 1, and after invalidateAll, 0x2 & 3 =
        // 2, so either case rebinds.
        if ((dirtyFlags & 3) != 0) {
            tvTitle.setText(model != null ? model.title : null);
            tvTime.setText(model != null ? model.time : null);
            // An empty or missing URL still goes through Glide with a null source, so a reused row
            // does not keep showing the image loaded for its earlier model.
            if (model != null && !TextUtils.isEmpty(model.imgUrl)) {
                Glide.with(imgNews.getContext()).load(model.imgUrl).into(imgNews);
            } else {
                Glide.with(imgNews.getContext()).load((String) null).into(imgNews);
            }
        }
    }
}
