/*
 * Holds typed references to the views of a settings screen: a scroll view root, section groups,
 * icons, arrows, titles and two checked text views. The constructor fills a 40-slot array in one
 * pass over the view tree and casts each slot to its field, with the root ScrollView in slot 0. No
 * variables or observable fields are bound, so executeBindings writes no view, and the dirty flag
 * only reports whether a rebind is pending.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garnovik.R;

public class SettingBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 39 follow this order. The root ScrollView takes slot 0 and is found by its
        // tag, not through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_setting_root, 1);
        // Slots 2 to 7 are the six constraint Groups, each cast to Group in the constructor.
        sViewsWithIds.put(R.id.group_feedback, 2);
        sViewsWithIds.put(R.id.group_league, 3);
        sViewsWithIds.put(R.id.group_clear_cache, 4);
        sViewsWithIds.put(R.id.group_share, 5);
        sViewsWithIds.put(R.id.group_contact, 6);
        sViewsWithIds.put(R.id.group_update, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.imageView1, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(R.id.tv_hidden, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.tv_setting_title, 15);
        sViewsWithIds.put(R.id.img_alert, 16);
        sViewsWithIds.put(R.id.tv_alert, 17);
        sViewsWithIds.put(R.id.ctv_alert, 18);
        sViewsWithIds.put(R.id.img_ranking, 19);
        sViewsWithIds.put(R.id.tv_ranking, 20);
        sViewsWithIds.put(R.id.ctv_ranking, 21);
        sViewsWithIds.put(R.id.tv_other_title, 22);
        sViewsWithIds.put(R.id.img_clear_cache, 23);
        sViewsWithIds.put(R.id.tv_clear_cache_title, 24);
        sViewsWithIds.put(R.id.tv_cache_content, 25);
        sViewsWithIds.put(R.id.img_clear_cache_arrow, 26);
        sViewsWithIds.put(R.id.img_share, 27);
        sViewsWithIds.put(R.id.tv_share_title, 28);
        sViewsWithIds.put(R.id.img_share_arrow, 29);
        sViewsWithIds.put(R.id.img_feedback, 30);
        sViewsWithIds.put(R.id.tv_feedback_title, 31);
        sViewsWithIds.put(R.id.img_feedback_arrow, 32);
        sViewsWithIds.put(R.id.tv_red, 33);
        sViewsWithIds.put(R.id.img_contact_us, 34);
        sViewsWithIds.put(R.id.tv_contact_us_title, 35);
        sViewsWithIds.put(R.id.img_contact_us_arrow, 36);
        sViewsWithIds.put(R.id.img_update, 37);
        sViewsWithIds.put(R.id.tv_update_title, 38);
        sViewsWithIds.put(R.id.img_update_arrow, 39);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Slot 18. ctvRanking in slot 21 is the other CheckedTextView, and neither one's checked state
     * is set in this class.
     */
    @NonNull
    public final CheckedTextView ctvAlert;
    @NonNull
    public final CheckedTextView ctvRanking;
    @NonNull
    public final Group groupClearCache;
    @NonNull
    public final Group groupContact;
    @NonNull
    public final Group groupFeedback;
    @NonNull
    public final Group groupLeague;
    @NonNull
    public final Group groupShare;
    @NonNull
    public final Group groupUpdate;
    /**
     * Filled from the imageView1 id, slot 11. imgIcon2 comes from imageView2, slot 14.
     */
    @NonNull
    public final ImageView imgIcon1;
    @NonNull
    public final ImageView imgIcon2;
    @NonNull
    public final ImageView imgAlert;
    @NonNull
    public final ImageView imgClearCache;
    @NonNull
    public final ImageView imgClearCacheArrow;
    @NonNull
    public final ImageView imgContactUs;
    @NonNull
    public final ImageView imgContactUsArrow;
    @NonNull
    public final ImageView imgFeedback;
    @NonNull
    public final ImageView imgFeedbackArrow;
    @NonNull
    public final ImageView imgRanking;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView imgShareArrow;
    @NonNull
    public final ImageView imgUpdate;
    @NonNull
    public final ImageView imgUpdateArrow;
    @NonNull
    public final ScrollView scrollView;
    /**
     * The four tvTitle fields come from textView3, textView5, textView8 and textView9, in slots 9,
     * 8, 10 and 12.
     */
    @NonNull
    public final TextView tvTitle3;
    @NonNull
    public final TextView tvTitle5;
    @NonNull
    public final TextView tvTitle8;
    @NonNull
    public final TextView tvTitle9;
    @NonNull
    public final TextView tvAlert;
    @NonNull
    public final TextView tvCacheContent;
    @NonNull
    public final TextView tvClearCacheTitle;
    @NonNull
    public final TextView tvContactUsTitle;
    @NonNull
    public final TextView tvFeedbackTitle;
    @NonNull
    public final TextView tvHidden;
    @NonNull
    public final TextView tvOtherTitle;
    @NonNull
    public final TextView tvRanking;
    @NonNull
    public final TextView tvRed;
    @NonNull
    public final TextView tvSettingTitle;
    @NonNull
    public final TextView tvShareTitle;
    @NonNull
    public final TextView tvUpdateTitle;

    public SettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 40 is one more than the highest slot, 39 for img_update_arrow. A smaller count would
        // make reads such as bindings[39] throw ArrayIndexOutOfBoundsException.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        // rootLayout holds the cl_setting_root ConstraintLayout from slot 1. The tagged root view
        // is the ScrollView in slot 0.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.ctvAlert = (CheckedTextView) bindings[18];
        this.ctvRanking = (CheckedTextView) bindings[21];
        this.groupClearCache = (Group) bindings[4];
        this.groupContact = (Group) bindings[6];
        this.groupFeedback = (Group) bindings[2];
        this.groupLeague = (Group) bindings[3];
        this.groupShare = (Group) bindings[5];
        this.groupUpdate = (Group) bindings[7];
        this.imgIcon1 = (ImageView) bindings[11];
        this.imgIcon2 = (ImageView) bindings[14];
        this.imgAlert = (ImageView) bindings[16];
        this.imgClearCache = (ImageView) bindings[23];
        this.imgClearCacheArrow = (ImageView) bindings[26];
        this.imgContactUs = (ImageView) bindings[34];
        this.imgContactUsArrow = (ImageView) bindings[36];
        this.imgFeedback = (ImageView) bindings[30];
        this.imgFeedbackArrow = (ImageView) bindings[32];
        this.imgRanking = (ImageView) bindings[19];
        this.imgShare = (ImageView) bindings[27];
        this.imgShareArrow = (ImageView) bindings[29];
        this.imgUpdate = (ImageView) bindings[37];
        this.imgUpdateArrow = (ImageView) bindings[39];
        this.scrollView = (ScrollView) bindings[0];
        // The ScrollView is the only view whose tag the constructor clears, since it is the one
        // view not reached through the id table.
        this.scrollView.setTag(null);
        this.tvTitle3 = (TextView) bindings[9];
        this.tvTitle5 = (TextView) bindings[8];
        this.tvTitle8 = (TextView) bindings[10];
        this.tvTitle9 = (TextView) bindings[12];
        this.tvAlert = (TextView) bindings[17];
        this.tvCacheContent = (TextView) bindings[25];
        this.tvClearCacheTitle = (TextView) bindings[24];
        this.tvContactUsTitle = (TextView) bindings[35];
        this.tvFeedbackTitle = (TextView) bindings[31];
        this.tvHidden = (TextView) bindings[13];
        this.tvOtherTitle = (TextView) bindings[22];
        this.tvRanking = (TextView) bindings[20];
        this.tvRed = (TextView) bindings[33];
        this.tvSettingTitle = (TextView) bindings[15];
        this.tvShareTitle = (TextView) bindings[28];
        this.tvUpdateTitle = (TextView) bindings[38];
        setRootTag(root);
        // Runs after every field is assigned. It replaces the all-ones initial flags with 0x1 and
        // requests a rebind that only clears them.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Stays true from construction until a rebind runs executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are held, so any id and value are ignored and true is returned.
     */
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, and false tells the base class that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock shared with invalidateAll and
        // hasPendingBindings. After that, nothing is written to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
