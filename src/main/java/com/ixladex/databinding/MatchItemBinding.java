/*
 * Holds typed references to the views of one match row: layout sections, team views, score and
 * corner text, a follow image and a marquee text for added-time messages. The constructor fills a
 * 19-slot array from the id table and casts each slot to its field. No variables or observables
 * are bound, so this class writes no view content, and the dirty flag only reports whether a
 * rebind is pending.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.widget.AlwaysMarqueeTextView;
import com.ixladex.widget.TeamView;

public class MatchItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 18 in the order listed. Slot 0 is the root, which is found by its
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_match, 1);
        sViewsWithIds.put(R.id.cl_part1, 2);
        sViewsWithIds.put(R.id.tv_matchtime, 3);
        sViewsWithIds.put(R.id.tv_league, 4);
        sViewsWithIds.put(R.id.tv_home_team, 5);
        sViewsWithIds.put(R.id.tv_guest_team, 6);
        sViewsWithIds.put(R.id.cl_part2, 7);
        sViewsWithIds.put(R.id.cornerImage, 8);
        sViewsWithIds.put(R.id.tv_home_corner, 9);
        sViewsWithIds.put(R.id.tv_guest_corner, 10);
        sViewsWithIds.put(R.id.cl_part3, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_home_score, 13);
        sViewsWithIds.put(R.id.tv_guest_score, 14);
        sViewsWithIds.put(R.id.cl_part4, 15);
        sViewsWithIds.put(R.id.tv_hf_score, 16);
        sViewsWithIds.put(R.id.ibtn_follow, 17);
        sViewsWithIds.put(R.id.tvAddTimeMsg, 18);
    }
    // views
    @NonNull
    public final ConstraintLayout clMatch;
    @NonNull
    public final ConstraintLayout clPart1;
    @NonNull
    public final ConstraintLayout clPart2;
    @NonNull
    public final ConstraintLayout clPart3;
    @NonNull
    public final ConstraintLayout clPart4;
    @NonNull
    public final ImageView cornerImage;
    @NonNull
    public final ImageView ibtnFollow;
    /**
     * Used only to clear its tag in the constructor, and not exposed.
     */
    private final ConstraintLayout rootLayout;
    @NonNull
    public final AlwaysMarqueeTextView tvAddTimeMsg;
    @NonNull
    public final TextView tvGuestCorner;
    @NonNull
    public final TextView tvGuestScore;
    /**
     * Filled from the tv_guest_team id, slot 6, and cast to TeamView, so a view of another class
     * under that id would fail the cast.
     */
    @NonNull
    public final TeamView guestTeamView;
    @NonNull
    public final TextView tvHfScore;
    @NonNull
    public final TextView tvHomeCorner;
    @NonNull
    public final TextView tvHomeScore;
    /**
     * Filled from the tv_home_team id, slot 5, and cast to TeamView.
     */
    @NonNull
    public final TeamView homeTeamView;
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvMatchTime;
    @NonNull
    public final TextView tvStatus;

    public MatchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 19 is the highest slot, 18 for tvAddTimeMsg, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.clMatch = (ConstraintLayout) bindings[1];
        this.clPart1 = (ConstraintLayout) bindings[2];
        this.clPart2 = (ConstraintLayout) bindings[7];
        this.clPart3 = (ConstraintLayout) bindings[11];
        this.clPart4 = (ConstraintLayout) bindings[15];
        this.cornerImage = (ImageView) bindings[8];
        // ibtn_follow is cast to ImageView, so the view under that id must be an ImageView or a
        // subclass of it.
        this.ibtnFollow = (ImageView) bindings[17];
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's lookup tag is no longer needed once the field holds the view.
        this.rootLayout.setTag(null);
        this.tvAddTimeMsg = (AlwaysMarqueeTextView) bindings[18];
        this.tvGuestCorner = (TextView) bindings[10];
        this.tvGuestScore = (TextView) bindings[14];
        this.guestTeamView = (TeamView) bindings[6];
        this.tvHfScore = (TextView) bindings[16];
        this.tvHomeCorner = (TextView) bindings[9];
        this.tvHomeScore = (TextView) bindings[13];
        this.homeTeamView = (TeamView) bindings[5];
        this.tvLeague = (TextView) bindings[4];
        this.tvMatchTime = (TextView) bindings[3];
        this.tvStatus = (TextView) bindings[12];
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests a rebind. Since
        // executeBindings writes nothing, that rebind only clears the flag.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the only effect, and it makes hasPendingBindings return false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
