/*
 * Binds a notification settings layout: it keeps typed references to the layout's views, fills the
 * check boxes from ConfigManager and shows or hides a fixed set of views from one Integer
 * variable. Two dirty bits drive executeBindings. Bit 0x2, set by invalidateAll, reloads every
 * check state and reapplies visibility. Bit 0x1, set by setVisibilityFlag, reapplies only
 * visibility. setVariable routes variable id 1 to setVisibilityFlag, and the constructor ends with
 * invalidateAll so the first rebind loads the current settings.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixladex.common.ConfigManager;

/**
 * Fields in slots 31 to 58 are only assigned; executeBindings never touches them.
 */
public class FragmentNotifySettingBinding extends ViewDataBinding {
    /**
     * Slot 17. Like each CheckedTextView in slots 3 to 30, its checked state comes from a
     * ConfigManager getter on a full rebind.
     */
    public final CheckedTextView cbtCorner;
    public final CheckedTextView favLeagueCheck;
    public final CheckedTextView cbtFullScreen;
    public final CheckedTextView hfScoreCheck;
    /**
     * Slot 29, set from isAutoLock.
     */
    public final CheckedTextView cbtLock;
    public final CheckedTextView scorePushCheck;
    public final CheckedTextView pushGoalCheck;
    public final CheckedTextView pushRedCardCheck;
    public final CheckedTextView pushStatusCheck;
    /**
     * Slot 23 gets the negation of isOnlyPopupForFollow, while onlyPopupForFollowCheck at slot 24
     * gets the value itself. After a full rebind exactly one of the two is checked.
     */
    public final CheckedTextView followPopupOffCheck;
    public final CheckedTextView onlyPopupForFollowCheck;
    public final CheckedTextView showPopWinCheck;
    public final CheckedTextView showRankCheck;
    public final CheckedTextView redCardPopCheck;
    public final CheckedTextView redcardSoundCheck;
    public final CheckedTextView redcardVibrateCheck;
    public final CheckedTextView soundCheck;
    public final CheckedTextView vibrateCheck;
    public final CheckedTextView yellowTipsCheck;
    /**
     * ctvDx, ctvOp and ctvYp (slots 42, 41 and 40) are found by id and never set here, unlike
     * ctvLqRank and ctvLqSound at slots 11 and 10.
     */
    public final CheckedTextView ctvDx;
    public final CheckedTextView ctvLqRank;
    public final CheckedTextView ctvLqSound;
    /**
     * Slot 53. The three icons take slots 53 to 55 in the order fb, twitter, google.
     */
    public final ImageView fbIcon;
    public final CheckedTextView ctvOp;
    public final ImageView googleIcon;
    public final LinearLayout subNotifyLine;
    public final LinearLayout cornerPanel;
    /**
     * Slot 0, the root. It is private and used only to clear its tag.
     */
    private final LinearLayout rootLayout;
    public final CheckedTextView ctvYp;

    /**
     * Slot 1, private and used only to clear its tag.
     */
    private final RelativeLayout pushLayout;
    public final Spinner awaySoundSpinner;
    public final TextView textView;

    public final LinearLayout oddsLayout;
    public final TextView aboutUsText;
    public final RelativeLayout feedbackLayout;
    public final Spinner homeSoundSpinner;
    public final Spinner spinnerOddsCompanies;

    public final Spinner spinnerOddsType;
    public final LinearLayout soundPanel;
    /**
     * sectionTitle, soundLayout and alertLayout (slots 13, 2 and 22) are private, yet
     * executeBindings sets their visibility.
     */
    private final TextView sectionTitle;
    private final LinearLayout soundLayout;
    private final LinearLayout alertLayout;
    public final TextView titleText;
    public final TextView tvClearCache;
    public final TextView tvFaq;
    public final ImageView twitterIcon;
    public final TextView feedbackText;

    /**
     * Slot 18, one of the views shown or hidden by the flag.
     */
    public final LinearLayout vibratePanel;

    public final TextView notifyText;
    public final TextView oddsTitle;
    public final TextView redPointText;
    public final LinearLayout llWebShare;
    public final TextView tvShare;
    public final TextView redCardTitle;
    public final TextView updateText;

    public final LinearLayout yellowTipsPanel;
    public final LinearLayout llOddsType;
    public final LinearLayout llOddsCompanies;
    public final TextView tvNotifySetting;

    private long mDirtyFlags = -1L;
    /**
     * Null until setVisibilityFlag runs. executeBindings treats null as 0 through safeUnbox.
     */
    private Integer mVisibilityFlag;

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots for the views that have no binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Only views looked up by id are listed, in slots 31 to 58. Slots 1 to 30 are found by
     * mapBindings through their binding tags, and slot 0 is the root. The count 59 in the
     * constructor must stay one past the highest slot here, 58 for tv_notify_setting.
     */
    static

    { sViewsWithIds.put(com.garnovik.R.id.tv_Faq, 31); sViewsWithIds.put(com.garnovik.R.id.tv_title_redcard, 32); sViewsWithIds.put(com.garnovik.R.id.textView2, 33); sViewsWithIds.put(com.garnovik.R.id.spinner_home_sound, 34); sViewsWithIds.put(com.garnovik.R.id.textView, 35); sViewsWithIds.put(com.garnovik.R.id.spinner_away_sound, 36); sViewsWithIds.put(com.garnovik.R.id.spinner_odds_type, 37); sViewsWithIds.put(com.garnovik.R.id.spinner_odds_companies, 38); sViewsWithIds.put(com.garnovik.R.id.ll_odds, 39); sViewsWithIds.put(com.garnovik.R.id.ctv_yp, 40); sViewsWithIds.put(com.garnovik.R.id.ctv_op, 41); sViewsWithIds.put(com.garnovik.R.id.ctv_dx, 42); sViewsWithIds.put(com.garnovik.R.id.tv_notify, 43); sViewsWithIds.put(com.garnovik.R.id.line_subNotify, 44); sViewsWithIds.put(com.garnovik.R.id.tv_clearCache, 45); sViewsWithIds.put(com.garnovik.R.id.rl_feedback, 46); sViewsWithIds.put(com.garnovik.R.id.tv_Feedback, 47); sViewsWithIds.put(com.garnovik.R.id.tv_red_point, 48); sViewsWithIds.put(com.garnovik.R.id.tv_Share, 49); sViewsWithIds.put(com.garnovik.R.id.tv_Aboutus, 50); sViewsWithIds.put(com.garnovik.R.id.tv_Update, 51); sViewsWithIds.put(com.garnovik.R.id.ll_web_share, 52); sViewsWithIds.put(com.garnovik.R.id.img_fb, 53); sViewsWithIds.put(com.garnovik.R.id.img_twitter, 54); sViewsWithIds.put(com.garnovik.R.id.img_google, 55); sViewsWithIds.put(com.garnovik.R.id.ll_odds_type, 56); sViewsWithIds.put(com.garnovik.R.id.ll_odds_companies, 57); sViewsWithIds.put(com.garnovik.R.id.tv_notify_setting, 58); }


    /**
     * Needs the view tree inflated from the matching layout. A view of another type in any slot
     * makes its cast throw ClassCastException.
     */
    public FragmentNotifySettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                );
        // One pass over root fills all 59 slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds);
        this.cbtCorner = (CheckedTextView) bindings[17];
        // Each view in slots 0 to 30 has its binding tag cleared right after its cast, once
        // mapBindings has matched it.
        this.cbtCorner.setTag(null);
        this.favLeagueCheck = (CheckedTextView) bindings[25];
        this.favLeagueCheck.setTag(null);
        this.cbtFullScreen = (CheckedTextView) bindings[30];
        this.cbtFullScreen.setTag(null);
        this.hfScoreCheck = (CheckedTextView) bindings[16];
        this.hfScoreCheck.setTag(null);
        this.cbtLock = (CheckedTextView) bindings[29];
        this.cbtLock.setTag(null);
        this.scorePushCheck = (CheckedTextView) bindings[21];
        this.scorePushCheck.setTag(null);
        this.pushGoalCheck = (CheckedTextView) bindings[26];
        this.pushGoalCheck.setTag(null);
        this.pushRedCardCheck = (CheckedTextView) bindings[28];
        this.pushRedCardCheck.setTag(null);
        this.pushStatusCheck = (CheckedTextView) bindings[27];
        this.pushStatusCheck.setTag(null);
        this.followPopupOffCheck = (CheckedTextView) bindings[23];
        this.followPopupOffCheck.setTag(null);
        this.onlyPopupForFollowCheck = (CheckedTextView) bindings[24];
        this.onlyPopupForFollowCheck.setTag(null);
        this.showPopWinCheck = (CheckedTextView) bindings[5];
        this.showPopWinCheck.setTag(null);
        this.showRankCheck = (CheckedTextView) bindings[15];
        this.showRankCheck.setTag(null);
        this.redCardPopCheck = (CheckedTextView) bindings[9];
        this.redCardPopCheck.setTag(null);
        this.redcardSoundCheck = (CheckedTextView) bindings[7];
        this.redcardSoundCheck.setTag(null);
        this.redcardVibrateCheck = (CheckedTextView) bindings[8];
        this.redcardVibrateCheck.setTag(null);
        this.soundCheck = (CheckedTextView) bindings[3];
        this.soundCheck.setTag(null);
        this.vibrateCheck = (CheckedTextView) bindings[4];
        this.vibrateCheck.setTag(null);
        this.yellowTipsCheck = (CheckedTextView) bindings[14];
        this.yellowTipsCheck.setTag(null);
        // Found by id, so its tag is left as it is.
        this.ctvDx = (CheckedTextView) bindings[42];
        this.ctvLqRank = (CheckedTextView) bindings[11];
        this.ctvLqRank.setTag(null);
        this.ctvLqSound = (CheckedTextView) bindings[10];
        this.ctvLqSound.setTag(null);
        this.ctvOp = (CheckedTextView) bindings[41];
        this.ctvYp = (CheckedTextView) bindings[40];
        this.fbIcon = (ImageView) bindings[53];
        this.googleIcon = (ImageView) bindings[55];
        this.twitterIcon = (ImageView) bindings[54];
        this.subNotifyLine = (LinearLayout) bindings[44];
        this.cornerPanel = (LinearLayout) bindings[12];
        this.cornerPanel.setTag(null);
        this.oddsLayout = (LinearLayout) bindings[39];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pushLayout = (RelativeLayout) bindings[1];
        this.pushLayout.setTag(null);
        this.sectionTitle = (TextView) bindings[13];
        this.sectionTitle.setTag(null);
        this.soundLayout = (LinearLayout) bindings[2];
        this.soundLayout.setTag(null);
        this.alertLayout = (LinearLayout) bindings[22];
        this.alertLayout.setTag(null);
        this.aboutUsText = (TextView) bindings[50];
        this.feedbackLayout = (RelativeLayout) bindings[46];
        this.spinnerOddsType = (Spinner) bindings[37];
        this.soundPanel = (LinearLayout) bindings[19];
        this.soundPanel.setTag(null);
        this.vibratePanel = (LinearLayout) bindings[18];
        this.vibratePanel.setTag(null);
        this.yellowTipsPanel = (LinearLayout) bindings[6];
        this.yellowTipsPanel.setTag(null);
        this.tvClearCache = (TextView) bindings[45];
        this.tvFaq = (TextView) bindings[31];
        this.feedbackText = (TextView) bindings[47];
        this.notifyText = (TextView) bindings[43];
        this.awaySoundSpinner = (Spinner) bindings[36];
        this.textView = (TextView) bindings[35];
        this.homeSoundSpinner = (Spinner) bindings[34];
        this.oddsTitle = (TextView) bindings[20];
        this.oddsTitle.setTag(null);
        this.redCardTitle = (TextView) bindings[32];
        this.titleText = (TextView) bindings[33];
        this.llWebShare = (LinearLayout) bindings[52];
        this.spinnerOddsCompanies = (Spinner) bindings[38];
        this.updateText = (TextView) bindings[51];
        this.tvShare = (TextView) bindings[49];
        this.redPointText = (TextView) bindings[48];
        this.llOddsType = (LinearLayout) bindings[56];
        this.llOddsCompanies = (LinearLayout) bindings[57];
        this.tvNotifySetting = (TextView) bindings[58];
        // Tags root with this binding.
        setRootTag(root);
        // Sets the flags to 0x2, so the first rebind reads every setting and applies visibility
        // with the flag still null.
        invalidateAll();
    }

    /**
     * Stores the value, sets bit 0x1, notifies listeners of property id 1 and schedules a rebind.
     * The next executeBindings reapplies visibility but does not reload the check states unless
     * bit 0x2 is also set.
     */
    public void setVisibilityFlag(Integer VisibilityFlag) {
        this.mVisibilityFlag = VisibilityFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Worked cases: flags 0x1 give 1 & 3 = 1 and 1 & 2 = 0, so only visibility runs. Flags 0x2
     * give 2 & 3 = 2 and 2 & 2 = 2, so both blocks run, and 0x3 also runs both.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock that setVisibilityFlag and invalidateAll
        // use, so bits set during this rebind wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both blocks use the same value.
        Integer visibilityFlag = mVisibilityFlag;
        int visibilityFlagAndroidX2ViewGoneVisible = 0;

        if ((dirtyFlags & 3) != 0) {
                // safeUnbox turns a null flag into 0, which is View.VISIBLE, so the views stay
                // shown until a value is set. Any other value is passed unchanged to
                // setVisibility, which accepts View.VISIBLE, View.INVISIBLE and View.GONE.
                visibilityFlagAndroidX2ViewGoneVisible = ViewDataBinding.safeUnbox(visibilityFlag);
        }
        // Only a full invalidation reloads the settings. A visibility change alone leaves each
        // check's current state as it is.
        if ((dirtyFlags & 2) != 0) {

                this.cbtCorner.setChecked(ConfigManager.ShowCornerEnable());
                this.favLeagueCheck.setChecked(ConfigManager.isFavLeagueTop());
                this.cbtFullScreen.setChecked(ConfigManager.isFullScreen());
                this.hfScoreCheck.setChecked(ConfigManager.isHFScoreNotify());
                this.cbtLock.setChecked(ConfigManager.isAutoLock());
                this.scorePushCheck.setChecked(ConfigManager.isScorePush());
                this.pushGoalCheck.setChecked(ConfigManager.isPushGoal());
                this.pushRedCardCheck.setChecked(ConfigManager.isPushRedCard());
                this.pushStatusCheck.setChecked(ConfigManager.isPushStatus());
                this.followPopupOffCheck.setChecked(!ConfigManager.isOnlyPopupForFollow());
                this.onlyPopupForFollowCheck.setChecked(ConfigManager.isOnlyPopupForFollow());
                this.showPopWinCheck.setChecked(ConfigManager.isShowPopWin());
                this.showRankCheck.setChecked(ConfigManager.isShowRank());
                this.redCardPopCheck.setChecked(ConfigManager.isRedCardPop());
                this.redcardSoundCheck.setChecked(ConfigManager.isRedcardSound());
                this.redcardVibrateCheck.setChecked(ConfigManager.isRedcardVibrate());
                this.soundCheck.setChecked(ConfigManager.isSound());
                this.vibrateCheck.setChecked(ConfigManager.isVibrate());
                this.yellowTipsCheck.setChecked(ConfigManager.isYellowTips());
                // getIsLqShowRanking yields a boxed Boolean, and safeUnbox turns null into
                // unchecked.
                this.ctvLqRank.setChecked(ViewDataBinding.safeUnbox(ConfigManager.getIsLqShowRanking()));
                this.ctvLqSound.setChecked(ConfigManager.isLqSound());
        }
        // All 13 views below get the same value. favLeagueCheck, hfScoreCheck, scorePushCheck,
        // showRankCheck and yellowTipsCheck are both reloaded above and shown or hidden here.
        if ((dirtyFlags & 3) != 0) {
            this.favLeagueCheck.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.hfScoreCheck.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.scorePushCheck.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.showRankCheck.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.yellowTipsCheck.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.cornerPanel.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.soundPanel.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.vibratePanel.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.yellowTipsPanel.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.sectionTitle.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.soundLayout.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.alertLayout.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
            this.oddsTitle.setVisibility(visibilityFlagAndroidX2ViewGoneVisible);
        }
    }
    /**
     * Assigns 0x2 instead of OR-ing it, which drops any pending 0x1. Nothing is lost, because bit
     * 0x2 also passes the mask of 3 and reapplies visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, until executeBindings clears them.
     */
    public
    @Override
    boolean hasPendingBindings()
    {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    /**
     * No observable fields are registered, so no field id arrives.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    /**
     * Id 1 is the visibility flag. The cast throws ClassCastException for a value that is not an
     * Integer, and null is passed through. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setVisibilityFlag((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



}
