/*
 * Holds typed references to the views of a match row that adds a favorite group and two odds
 * sections, each with three text views, to the match fields. The constructor fills a 28-slot array
 * from the id table and casts each slot to its field. No variables or observables are bound, so
 * executeBindings writes no view, and the dirty flag only reports whether a rebind is pending.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.widget.AlwaysMarqueeTextView;
import com.ixladex.widget.TeamView;

public class MatchOddsItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The first fifteen ids match the plain match row's table one to one. group_favorite at 16
        // shifts the later entries, so tv_hf_score is 17 and ibtn_follow is 18 here.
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
        sViewsWithIds.put(R.id.group_favorite, 16);
        sViewsWithIds.put(R.id.tv_hf_score, 17);
        sViewsWithIds.put(R.id.ibtn_follow, 18);
        // Slots 19 to 22 are the first odds row: its layout, then three text views. Slots 23 to 26
        // repeat this for the second row.
        sViewsWithIds.put(R.id.odds1_layout, 19);
        sViewsWithIds.put(R.id.tv_odds1, 20);
        sViewsWithIds.put(R.id.tv_odds2, 21);
        sViewsWithIds.put(R.id.tv_odds3, 22);
        sViewsWithIds.put(R.id.odds2_layout, 23);
        sViewsWithIds.put(R.id.tv_odds4, 24);
        sViewsWithIds.put(R.id.tv_odds5, 25);
        sViewsWithIds.put(R.id.tv_odds6, 26);
        sViewsWithIds.put(R.id.tvAddTimeMsg, 27);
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
    /**
     * A constraint Group in slot 16, which shows or hides the views it references together.
     */
    @NonNull
    public final Group groupFavorite;
    @NonNull
    public final ImageView ibtnFollow;
    /**
     * The private root in slot 0, kept only so its tag can be cleared.
     */
    private final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout odds1Layout;
    @NonNull
    public final LinearLayout odds2Layout;
    @NonNull
    public final AlwaysMarqueeTextView tvAddTimeMsg;
    @NonNull
    public final TextView tvGuestCorner;
    @NonNull
    public final TextView tvGuestScore;
    @NonNull
    public final TeamView guestTeamView;
    @NonNull
    public final TextView tvHfScore;
    @NonNull
    public final TextView tvHomeCorner;
    @NonNull
    public final TextView tvHomeScore;
    @NonNull
    public final TeamView homeTeamView;
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvMatchTime;
    @NonNull
    public final TextView tvOdds1;
    @NonNull
    public final TextView tvOdds2;
    @NonNull
    public final TextView tvOdds3;
    @NonNull
    public final TextView tvOdds4;
    @NonNull
    public final TextView tvOdds5;
    @NonNull
    public final TextView tvOdds6;
    @NonNull
    public final TextView tvStatus;

    public MatchOddsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 28 is the highest slot, 27 for tvAddTimeMsg, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.clMatch = (ConstraintLayout) bindings[1];
        this.clPart1 = (ConstraintLayout) bindings[2];
        this.clPart2 = (ConstraintLayout) bindings[7];
        this.clPart3 = (ConstraintLayout) bindings[11];
        this.clPart4 = (ConstraintLayout) bindings[15];
        this.cornerImage = (ImageView) bindings[8];
        // Cast to Group, so the view under group_favorite must be a constraint Group.
        this.groupFavorite = (Group) bindings[16];
        this.ibtnFollow = (ImageView) bindings[18];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.odds1Layout = (LinearLayout) bindings[19];
        this.odds2Layout = (LinearLayout) bindings[23];
        this.tvAddTimeMsg = (AlwaysMarqueeTextView) bindings[27];
        this.tvGuestCorner = (TextView) bindings[10];
        this.tvGuestScore = (TextView) bindings[14];
        // Filled from the tv_guest_team id and cast to TeamView.
        this.guestTeamView = (TeamView) bindings[6];
        this.tvHfScore = (TextView) bindings[17];
        this.tvHomeCorner = (TextView) bindings[9];
        this.tvHomeScore = (TextView) bindings[13];
        // Filled from the tv_home_team id and cast to TeamView.
        this.homeTeamView = (TeamView) bindings[5];
        this.tvLeague = (TextView) bindings[4];
        this.tvMatchTime = (TextView) bindings[3];
        // tvOdds1 to tvOdds3 take slots 20 to 22. tvOdds4 to tvOdds6 take slots 24 to 26, skipping
        // slot 23, which holds odds2Layout.
        this.tvOdds1 = (TextView) bindings[20];
        this.tvOdds2 = (TextView) bindings[21];
        this.tvOdds3 = (TextView) bindings[22];
        this.tvOdds4 = (TextView) bindings[24];
        this.tvOdds5 = (TextView) bindings[25];
        this.tvOdds6 = (TextView) bindings[26];
        this.tvStatus = (TextView) bindings[12];
        setRootTag(root);
        // Runs last, so the all-ones initial flags become 0x1 before the first rebind is
        // requested.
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
     * No variables are held, so every id and value is ignored and true is returned.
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
        // Only clears the pending flags; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
