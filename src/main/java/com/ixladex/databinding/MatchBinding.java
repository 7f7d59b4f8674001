/*
 * Holds typed references to every identified view of a match row built on a ConstraintLayout.
 * These are four part containers, time and league text, two TeamView widgets, corner, score and
 * half-time text, a follow image, two odds groups of three text views and a marquee text. The
 * constructor fills every field in one mapBindings pass, registers the binding on the root and
 * then requests a rebind. With no variables or observable fields, the dirty flag is the only
 * state: invalidateAll sets it and executeBindings clears it, while callers write view contents
 * directly.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.widget.AlwaysMarqueeTextView;
import com.ixladex.widget.TeamView;

public class MatchBinding extends ViewDataBinding {

    private final ConstraintLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Maps each layout id to its slot in the array mapBindings returns. Slot 0 is kept for the
     * root, so these run 1 to 26, and a new id needs the next free slot plus a matching cast in
     * the constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    

    static {
        VIEWS_WITH_IDS.put(R.id.cl_match,1);
        VIEWS_WITH_IDS.put(R.id.cl_part1,2);
        VIEWS_WITH_IDS.put(R.id.tv_matchtime,3);
        VIEWS_WITH_IDS.put(R.id.tv_league,4);
        VIEWS_WITH_IDS.put(R.id.tv_home_team,5);
        VIEWS_WITH_IDS.put(R.id.tv_guest_team,6);
        VIEWS_WITH_IDS.put(R.id.cl_part2,7);
        VIEWS_WITH_IDS.put(R.id.cornerImage,8);
        VIEWS_WITH_IDS.put(R.id.tv_home_corner,9);
        VIEWS_WITH_IDS.put(R.id.tv_guest_corner,10);
        VIEWS_WITH_IDS.put(R.id.cl_part3,11);
        VIEWS_WITH_IDS.put(R.id.tv_status,12);
        VIEWS_WITH_IDS.put(R.id.tv_home_score,13);
        VIEWS_WITH_IDS.put(R.id.tv_guest_score,14);
        VIEWS_WITH_IDS.put(R.id.cl_part4,15);
        VIEWS_WITH_IDS.put(R.id.tv_hf_score,16);
        VIEWS_WITH_IDS.put(R.id.ibtn_follow,17);
        VIEWS_WITH_IDS.put(R.id.odds1_layout,18);
        VIEWS_WITH_IDS.put(R.id.tv_odds1,19);
        VIEWS_WITH_IDS.put(R.id.tv_odds2,20);
        VIEWS_WITH_IDS.put(R.id.tv_odds3,21);
        VIEWS_WITH_IDS.put(R.id.odds2_layout,22);
        VIEWS_WITH_IDS.put(R.id.tv_odds4,23);
        VIEWS_WITH_IDS.put(R.id.tv_odds5,24);
        VIEWS_WITH_IDS.put(R.id.tv_odds6,25);
        VIEWS_WITH_IDS.put(R.id.tvAddTimeMsg,26);
    }


    public final ConstraintLayout clMatch;
    public final ConstraintLayout clPart1;
    public final ConstraintLayout clPart2;
    public final ConstraintLayout clPart3;
    public final ConstraintLayout clPart4;
    public final ImageView cornerImage;
    public final ImageView ibtnFollow;
    public final LinearLayout odds1Layout;
    public final LinearLayout odds2Layout;
    public final AlwaysMarqueeTextView tvAddTimeMsg;
    public final TextView tvGuestCorner;
    public final TextView tvGuestScore;
    public final TeamView guestTeam;
    public final TextView tvHfScore;
    public final TextView tvHomeCorner;
    public final TextView tvHomeScore;
    public final TeamView homeTeam;
    public final TextView tvLeague;
    public final TextView tvMatchtime;
    public final TextView tvOdds1;
    public final TextView tvOdds2;
    public final TextView tvOdds3;
    public final TextView tvOdds4;
    public final TextView tvOdds5;
    public final TextView tvOdds6;
    public final TextView tvStatus;

    public MatchBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 passed up is the count of observed local fields, which is why onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0);
        // The size must be one more than the highest slot, here 26 + 1 = 27, so the root and all
        // ids fit.
        final Object[] bindings = mapBindings(bindingComponent, root, 27
                 , INCLUDED_LAYOUTS, VIEWS_WITH_IDS);
        this.clMatch = (ConstraintLayout) bindings[1];
        this.clPart1 = (ConstraintLayout) bindings[2];
        this.clPart3 = (ConstraintLayout) bindings[11];
        this.clPart2 = (ConstraintLayout) bindings[7];
        this.clPart4 = (ConstraintLayout) bindings[15];
        this.cornerImage = (ImageView) bindings[8];
        this.ibtnFollow = (ImageView) bindings[17];
        // The root has no entry in VIEWS_WITH_IDS; mapBindings always places it at slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.odds1Layout = (LinearLayout) bindings[18];
        this.odds2Layout = (LinearLayout) bindings[22];
        this.tvAddTimeMsg = (AlwaysMarqueeTextView) bindings[26];
        this.tvGuestCorner = (TextView) bindings[10];
        this.tvGuestScore = (TextView) bindings[14];
        // Each cast throws ClassCastException if the view at that id is a different type, so
        // tv_guest_team and tv_home_team must stay TeamView in the layout.
        this.guestTeam = (TeamView) bindings[6];
        this.tvHfScore = (TextView) bindings[16];
        this.tvHomeCorner = (TextView) bindings[9];
        this.tvHomeScore = (TextView) bindings[13];
        this.homeTeam = (TeamView) bindings[5];
        this.tvLeague = (TextView) bindings[4];
        this.tvMatchtime = (TextView) bindings[3];
        this.tvOdds1 = (TextView) bindings[19];
        this.tvOdds2 = (TextView) bindings[20];
        this.tvOdds3 = (TextView) bindings[21];
        this.tvOdds4 = (TextView) bindings[23];
        this.tvOdds5 = (TextView) bindings[24];
        this.tvOdds6 = (TextView) bindings[25];
        this.tvStatus = (TextView) bindings[12];

        // Runs after every field is assigned, so the binding is attached to the root only once it
        // is complete.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 1 is the only flag this binding ever
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass rather than running it inline.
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
        // Accepts every variable id without storing anything, since no variable field exists here.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and clear share the lock with invalidateAll. A concurrent invalidate therefore
        // either happens before this read or leaves the flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Read and written only under the lock on this, apart from the initializer.
     */
    private long mDirtyFlags = -1L;
}
