package com.braviro.feedback.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braviro.feedback.R;

/**
 * Binding for chat_item_layout, in the shape the data binding compiler writes; the layout declares no variables.
 */
public class ChatItemLayoutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_chat_time, 1);
        sViewsWithIds.put(R.id.rl_left, 2);
        sViewsWithIds.put(R.id.img_load_status_left, 3);
        sViewsWithIds.put(R.id.tv_left_content, 4);
        sViewsWithIds.put(R.id.img_thumbnails_left, 5);
        sViewsWithIds.put(R.id.rl_right, 6);
        sViewsWithIds.put(R.id.img_load_status_right, 7);
        sViewsWithIds.put(R.id.tv_right_content, 8);
        sViewsWithIds.put(R.id.img_thumbnails_right, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.TextView tvChatTime;
    public final android.widget.RelativeLayout rlLeft;
    public final android.widget.ImageView imgLoadStatusLeft;
    public final android.widget.TextView tvLeftContent;
    public final android.widget.ImageView imgThumbnailsLeft;
    public final android.widget.RelativeLayout rlRight;
    public final android.widget.ImageView imgLoadStatusRight;
    public final android.widget.TextView tvRightContent;
    public final android.widget.ImageView imgThumbnailsRight;
    private final android.widget.LinearLayout mboundView0;

    public ChatItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.tvChatTime = (android.widget.TextView) bindings[1];
        this.rlLeft = (android.widget.RelativeLayout) bindings[2];
        this.imgLoadStatusLeft = (android.widget.ImageView) bindings[3];
        this.tvLeftContent = (android.widget.TextView) bindings[4];
        this.imgThumbnailsLeft = (android.widget.ImageView) bindings[5];
        this.rlRight = (android.widget.RelativeLayout) bindings[6];
        this.imgLoadStatusRight = (android.widget.ImageView) bindings[7];
        this.tvRightContent = (android.widget.TextView) bindings[8];
        this.imgThumbnailsRight = (android.widget.ImageView) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ChatItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.chat_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ChatItemLayoutBinding bind(View view) {
        if (!"layout/chat_item_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChatItemLayoutBinding(DataBindingUtil.getDefaultComponent(), view);
    }
}
