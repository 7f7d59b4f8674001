/*
 * Holds typed references to a live match row with a LinearLayout root. It covers time, league and
 * lineups text, two TeamView widgets, corner and score text, a follow image with its own
 * container, half-time score, two groups of three odds text views, an added-time image and marquee
 * text, and a no-match text view. All views are looked up once in the constructor. No data is
 * bound, so callers fill the views and the dirty flag only records whether a rebind is pending.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.widget.AlwaysMarqueeTextView;
import com.ixladex.widget.TeamView;

public class MatchItemLiveBinding extends ViewDataBinding {

    /**
     * Public, unlike the root field in the other bindings, so callers can reach the row container
     * directly; it is taken from slot 0 of the mapped array.
     */
    public final LinearLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Slots 1 to 25 must agree with the constructor's casts. For example, slot 6 (cornerImage) is
     * a TextView here, while MatchBinding casts the same id to ImageView.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    

    static {
        VIEWS_WITH_IDS.put(R.id.tv_matchtime,1);
        VIEWS_WITH_IDS.put(R.id.tv_league,2);
        VIEWS_WITH_IDS.put(R.id.tv_has_lineups,3);
        VIEWS_WITH_IDS.put(R.id.tv_home_team,4);
        VIEWS_WITH_IDS.put(R.id.tv_guest_team,5);
        VIEWS_WITH_IDS.put(R.id.cornerImage,6);
        VIEWS_WITH_IDS.put(R.id.tv_home_corner,7);
        VIEWS_WITH_IDS.put(R.id.tv_guest_corner,8);
        VIEWS_WITH_IDS.put(R.id.tv_status,9);
        VIEWS_WITH_IDS.put(R.id.tv_home_score,10);
        VIEWS_WITH_IDS.put(R.id.tv_guest_score,11);
        VIEWS_WITH_IDS.put(R.id.ibtn_follow_layout,12);
        VIEWS_WITH_IDS.put(R.id.tv_hf_score,13);
        VIEWS_WITH_IDS.put(R.id.ibtn_follow,14);
        VIEWS_WITH_IDS.put(R.id.odds1_layout,15);
        VIEWS_WITH_IDS.put(R.id.tv_odds1,16);
        VIEWS_WITH_IDS.put(R.id.tv_odds2,17);
        VIEWS_WITH_IDS.put(R.id.tv_odds3,18);
        VIEWS_WITH_IDS.put(R.id.odds2_layout,19);
        VIEWS_WITH_IDS.put(R.id.tv_odds4,20);
        VIEWS_WITH_IDS.put(R.id.tv_odds5,21);
        VIEWS_WITH_IDS.put(R.id.tv_odds6,22);
        VIEWS_WITH_IDS.put(R.id.imgAddTimeMsg,23);
        VIEWS_WITH_IDS.put(R.id.tvAddTimeMsg,24);
        VIEWS_WITH_IDS.put(R.id.no_match_view,25);
    }


    public final TextView cornerImage;
    public final ImageView ibtnFollow;
    public final LinearLayout ibtnFollowLayout;
    public final ImageView imgAddTimeMsg;
    public final TextView noMatchView;
    public final LinearLayout odds1Layout;
    public final LinearLayout odds2Layout;
    public final AlwaysMarqueeTextView tvAddTimeMsg;
    public final TextView tvGuestCorner;
    public final TextView tvGuestScore;
    public final TeamView guestTeam;
    public final TextView tvHasLineups;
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

    public MatchItemLiveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size is 26, the root plus 25 ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 26
                 , INCLUDED_LAYOUTS, VIEWS_WITH_IDS);
        // The cast follows this layout, not the field name, so the view with id cornerImage must
        // be a TextView.
        this.cornerImage = (TextView) bindings[6];
        this.ibtnFollow = (ImageView) bindings[14];
        // The follow image (slot 14) and its LinearLayout container (slot 12) are separate fields,
        // so callers can act on either one.
        this.ibtnFollowLayout = (LinearLayout) bindings[12];
        this.imgAddTimeMsg = (ImageView) bindings[23];
        this.noMatchView = (TextView) bindings[25];
        this.odds1Layout = (LinearLayout) bindings[15];
        this.odds2Layout = (LinearLayout) bindings[19];
        // If the row root changes type, this cast and the public field's type must change
        // together.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddTimeMsg = (AlwaysMarqueeTextView) bindings[24];
        this.tvGuestCorner = (TextView) bindings[8];
        this.tvGuestScore = (TextView) bindings[11];
        this.guestTeam = (TeamView) bindings[5];
        this.tvHasLineups = (TextView) bindings[3];
        this.tvHfScore = (TextView) bindings[13];
        this.tvHomeCorner = (TextView) bindings[7];
        this.tvHomeScore = (TextView) bindings[10];
        // homeTeam and guestTeam come from the tv_home_team and tv_guest_team ids as TeamView
        // widgets.
        this.homeTeam = (TeamView) bindings[4];
        this.tvLeague = (TextView) bindings[2];
        this.tvMatchtime = (TextView) bindings[1];
        this.tvOdds1 = (TextView) bindings[16];
        this.tvOdds2 = (TextView) bindings[17];
        this.tvOdds3 = (TextView) bindings[18];
        this.tvOdds4 = (TextView) bindings[20];
        this.tvOdds5 = (TextView) bindings[21];
        this.tvOdds6 = (TextView) bindings[22];
        this.tvStatus = (TextView) bindings[9];

        // Attaches the binding to the root only after every field is assigned.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag value 1 marks the single kind of pending work this binding has.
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
        // Accepts any id and stores nothing, because no variables exist to set.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super call registered zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps this in step with invalidateAll called from another
            // thread.
            mDirtyFlags = 0;
        }
    }

    /**
     * The -1 initializer is overwritten with 1 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
}
