/*
 * Holds typed references to every view of a settings screen layout so callers can reach them
 * without looking each one up. The static table maps view ids to slot numbers, and the constructor
 * passes it to mapBindings, which walks the view tree once and returns an array indexed by slot.
 * Each field is then cast from its slot. No variables or expressions are bound, so the rebind
 * cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears a dirty
 * flag. Slot 0 is the root scroll view and slots 1 to 80 come from the table, which is why the
 * array has 81 slots.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Views are exposed as public final fields, each set once in the constructor. The base class
 * supplies mapBindings, requestRebind and the root tag handling used here.
 */
public class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Slot 0 is the root passed to the constructor. It is not in viewIndexes because mapBindings
     * places the root itself.
     */
    public final ScrollView settingScroll;
    /**
     * Slot 5, from id img_header.
     */
    public final ImageView imgHeader;
    /**
     * Slot 3, from id textView5. headerSubtitle below is slot 4, from id textView3, so the digits
     * in the ids do not follow the field order.
     */
    public final TextView headerTitle;
    public final TextView headerSubtitle;

    /**
     * League row, slots 7 to 11: container 7, icon 8 (imageView1), name 9 (textView9), hidden text
     * 10 (tv_hidden) and arrow 11 (imageView2). Its label, leagueLabel, is slot 6 (id textView8),
     * just before the container.
     */
    public final ConstraintLayout clLeague;
    public final ImageView leagueIcon;
    public final TextView leagueLabel;
    public final TextView leagueName;
    public final TextView leagueHiddenText;
    public final ImageView leagueArrow;

    /**
     * Country row, slots 12 to 16 in field order. The arrow is slot 16.
     */
    public final ConstraintLayout clCountry;
    public final ImageView imgCountry;
    public final TextView countryText;
    public final TextView countryHiddenText;
    public final ImageView imgCountryArrow;

    /**
     * Odds row, slots 17 to 21 in field order.
     */
    public final ConstraintLayout clOdds;
    public final ImageView imgOdds;
    public final TextView oddsText;
    public final TextView oddsHiddenText;
    public final ImageView imgOddsArrow;

    /**
     * Slot 23. The divider line1, at slot 22, sits between the odds row and this title in slot
     * order, though its field is declared later.
     */
    public final TextView settingTitle;

    /**
     * Alert row, slots 24 to 31: container, icon, text and check 27, then the home and away texts
     * at 28 and 29 and their sound spinners at 30 and 31.
     */
    public final ConstraintLayout clAlert;
    public final ImageView imgAlert;
    public final TextView alertText;
    public final CheckedTextView ctvAlert;
    public final TextView homeText;
    public final TextView awayText;
    public final Spinner homeSoundSpinner;
    public final Spinner awaySoundSpinner;

    /**
     * Popup row, slots 32 to 35.
     */
    public final ConstraintLayout clPopup;
    public final ImageView imgPopup;
    public final TextView popupText;
    public final CheckedTextView ctvPopup;

    /**
     * Card row, slots 36 to 39.
     */
    public final ConstraintLayout clCard;
    public final ImageView imgCard;
    public final TextView yellowCardText;
    public final CheckedTextView ctvYellowCard;

    /**
     * Ranking row, slots 40 to 43.
     */
    public final ConstraintLayout clRanking;
    public final ImageView imgRanking;
    public final TextView rankingText;
    public final CheckedTextView ctvRanking;

    /**
     * Row for showing odds, slots 44 to 47.
     */
    public final ConstraintLayout clShowOdds;
    public final ImageView imgShowOdds;
    public final TextView showOddsText;
    public final CheckedTextView ctvShowOdds;

    /**
     * Odds type row, slots 48 to 51. The second text comes from id tv_select_odds_type.
     */
    public final ConstraintLayout clOddsType;
    public final ImageView imgOddsType;
    public final TextView oddsTypeText;
    public final TextView selectOddsTypeText;

    /**
     * Odds company row, slots 52 to 55.
     */
    public final ConstraintLayout clOddsCompany;
    public final ImageView imgOddsCompany;
    public final TextView oddsCompanyText;
    public final TextView selectOddsCompanyText;

    /**
     * Slot 22, from id view_line1, cast only to View.
     */
    public final View line1;
    /**
     * Slot 57, right after line2 at slot 56.
     */
    public final TextView otherTitle;

    /**
     * Clear cache row, slots 58 to 62. cacheContentText is slot 61.
     */
    public final ConstraintLayout clClearCache;
    public final ImageView imgClearCache;
    public final TextView clearCacheTitle;
    public final TextView cacheContentText;
    public final ImageView imgClearCacheArrow;

    /**
     * Share row, slots 63 to 66.
     */
    public final ConstraintLayout clShare;
    public final ImageView imgShare;
    public final TextView shareTitle;
    public final ImageView imgShareArrow;

    /**
     * Feedback row, slots 67 to 71. redPointText (tv_red_point) is slot 71, the last of the row.
     */
    public final ConstraintLayout clFeedback;
    public final ImageView imgFeedback;
    public final TextView feedbackTitle;
    public final ImageView imgFeedbackArrow;
    public final TextView redPointText;

    /**
     * Contact row, slots 72 to 75.
     */
    public final ConstraintLayout clContactUs;
    public final ImageView imgContactUs;
    public final TextView contactUsTitle;
    public final ImageView imgContactUsArrow;

    /**
     * Update row, slots 76 to 79.
     */
    public final ConstraintLayout clUpdate;
    public final ImageView imgUpdate;
    public final TextView updateTitle;
    public final ImageView imgUpdateArrow;

    /**
     * Slot 2, a ConstraintLayout Group.
     */
    public final Group groupHeader;

    /**
     * Slot 80 is the highest in the table, which is why mapBindings is asked for 81 slots.
     */
    public final Guideline guidelineCenter;

    /**
     * Slot 56, from id view_line2.
     */
    public final View line2;

    /**
     * Slot 1, the first entry in the table.
     */
    public final ConstraintLayout clSettingRoot;

    /**
     * No layouts are included, so null is passed to mapBindings for them.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. These slot numbers must
     * match the indexes read in the constructor.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();

    /**
     * Filled once when the class loads, before any constructor can read it. Adding a view needs a
     * new id and slot here and a matching cast in the constructor. It also needs the 81 passed to
     * mapBindings raised if the new slot is above 80.
     */
    static

    { viewIndexes.put(com.garnovik.R.id.cl_setting_root, 1); viewIndexes.put(com.garnovik.R.id.group_header, 2); viewIndexes.put(com.garnovik.R.id.textView5, 3); viewIndexes.put(com.garnovik.R.id.textView3, 4); viewIndexes.put(com.garnovik.R.id.img_header, 5); viewIndexes.put(com.garnovik.R.id.textView8, 6); viewIndexes.put(com.garnovik.R.id.cl_league, 7); viewIndexes.put(com.garnovik.R.id.imageView1, 8); viewIndexes.put(com.garnovik.R.id.textView9, 9); viewIndexes.put(com.garnovik.R.id.tv_hidden, 10); viewIndexes.put(com.garnovik.R.id.imageView2, 11); viewIndexes.put(com.garnovik.R.id.cl_country, 12); viewIndexes.put(com.garnovik.R.id.img_country, 13); viewIndexes.put(com.garnovik.R.id.tv_country, 14); viewIndexes.put(com.garnovik.R.id.tv_country_hidden, 15); viewIndexes.put(com.garnovik.R.id.img_counrty_arrow, 16); viewIndexes.put(com.garnovik.R.id.cl_odds, 17); viewIndexes.put(com.garnovik.R.id.img_odds, 18); viewIndexes.put(com.garnovik.R.id.tv_odds, 19); viewIndexes.put(com.garnovik.R.id.tv_odds_hidden, 20); viewIndexes.put(com.garnovik.R.id.img_odds_arrow, 21); viewIndexes.put(com.garnovik.R.id.view_line1, 22); viewIndexes.put(com.garnovik.R.id.tv_setting_title, 23); viewIndexes.put(com.garnovik.R.id.cl_alert, 24); viewIndexes.put(com.garnovik.R.id.img_alert, 25); viewIndexes.put(com.garnovik.R.id.tv_alert, 26); viewIndexes.put(com.garnovik.R.id.ctv_alert, 27); viewIndexes.put(com.garnovik.R.id.tv_home, 28); viewIndexes.put(com.garnovik.R.id.tv_away, 29); viewIndexes.put(com.garnovik.R.id.spinner_home_sound, 30); viewIndexes.put(com.garnovik.R.id.spinner_away_sound, 31); viewIndexes.put(com.garnovik.R.id.cl_popup, 32); viewIndexes.put(com.garnovik.R.id.img_popup, 33); viewIndexes.put(com.garnovik.R.id.tv_popup, 34); viewIndexes.put(com.garnovik.R.id.ctv_popup, 35); viewIndexes.put(com.garnovik.R.id.cl_card, 36); viewIndexes.put(com.garnovik.R.id.img_card, 37); viewIndexes.put(com.garnovik.R.id.tv_yellow_card, 38); viewIndexes.put(com.garnovik.R.id.ctv_yellow_card, 39); viewIndexes.put(com.garnovik.R.id.cl_ranking, 40); viewIndexes.put(com.garnovik.R.id.img_ranking, 41); viewIndexes.put(com.garnovik.R.id.tv_ranking, 42); viewIndexes.put(com.garnovik.R.id.ctv_ranking, 43); viewIndexes.put(com.garnovik.R.id.cl_show_odds, 44); viewIndexes.put(com.garnovik.R.id.img_show_odds, 45); viewIndexes.put(com.garnovik.R.id.tv_show_odds, 46); viewIndexes.put(com.garnovik.R.id.ctv_show_odds, 47); viewIndexes.put(com.garnovik.R.id.cl_odds_type, 48); viewIndexes.put(com.garnovik.R.id.img_odds_type, 49); viewIndexes.put(com.garnovik.R.id.tv_odds_type, 50); viewIndexes.put(com.garnovik.R.id.tv_select_odds_type, 51); viewIndexes.put(com.garnovik.R.id.cl_odds_company, 52); viewIndexes.put(com.garnovik.R.id.img_odds_company, 53); viewIndexes.put(com.garnovik.R.id.tv_odds_company, 54); viewIndexes.put(com.garnovik.R.id.tv_select_odds_company, 55); viewIndexes.put(com.garnovik.R.id.view_line2, 56); viewIndexes.put(com.garnovik.R.id.tv_other_title, 57); viewIndexes.put(com.garnovik.R.id.cl_clear_cache, 58); viewIndexes.put(com.garnovik.R.id.img_clear_cache, 59); viewIndexes.put(com.garnovik.R.id.tv_clear_cache_title, 60); viewIndexes.put(com.garnovik.R.id.tv_cache_content, 61); viewIndexes.put(com.garnovik.R.id.img_clear_cache_arrow, 62); viewIndexes.put(com.garnovik.R.id.cl_share, 63); viewIndexes.put(com.garnovik.R.id.img_share, 64); viewIndexes.put(com.garnovik.R.id.tv_share_title, 65); viewIndexes.put(com.garnovik.R.id.img_share_arrow, 66); viewIndexes.put(com.garnovik.R.id.cl_feedback, 67); viewIndexes.put(com.garnovik.R.id.img_feedback, 68); viewIndexes.put(com.garnovik.R.id.tv_feedback_title, 69); viewIndexes.put(com.garnovik.R.id.img_feedback_arrow, 70); viewIndexes.put(com.garnovik.R.id.tv_red_point, 71); viewIndexes.put(com.garnovik.R.id.cl_contact_us, 72); viewIndexes.put(com.garnovik.R.id.img_contact_us, 73); viewIndexes.put(com.garnovik.R.id.tv_contact_us_title, 74); viewIndexes.put(com.garnovik.R.id.img_contact_us_arrow, 75); viewIndexes.put(com.garnovik.R.id.cl_update, 76); viewIndexes.put(com.garnovik.R.id.img_update, 77); viewIndexes.put(com.garnovik.R.id.tv_update_title, 78); viewIndexes.put(com.garnovik.R.id.img_update_arrow, 79); viewIndexes.put(com.garnovik.R.id.guideline_center, 80); }
    /**
     * Nothing is bound, so a rebind only takes and clears the pending flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the same lock as invalidateAll and hasPendingBindings keeps
        // a flag set by another thread from being lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Sets the single dirty bit and asks the base class to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll runs until executeBindings clears the flags.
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
     * The layout declares no variables. Nothing is stored, and true is returned for any id and
     * value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The constructor registers zero observable fields, so no field id can arrive and the switch
     * has no cases.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The view tree must already be inflated from the matching layout. Each cast throws
     * ClassCastException if its slot holds a view of another type.
     */
    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                );
        // One pass over root fills the 81 slots. Slot 0 gets root itself and the other slots are
        // found by looking up the ids in viewIndexes.
        final Object[] bindings2 = mapBindings(bindingComponent, root, 81, includedLayouts, viewIndexes);
        this.clAlert = (ConstraintLayout) bindings2[24];
        this.clCard = (ConstraintLayout) bindings2[36];
        this.clClearCache = (ConstraintLayout) bindings2[58];
        this.clContactUs = (ConstraintLayout) bindings2[72];
        this.clCountry = (ConstraintLayout) bindings2[12];
        this.clFeedback = (ConstraintLayout) bindings2[67];
        this.clLeague = (ConstraintLayout) bindings2[7];
        this.clOdds = (ConstraintLayout) bindings2[17];
        this.clOddsCompany = (ConstraintLayout) bindings2[52];
        this.clOddsType = (ConstraintLayout) bindings2[48];
        this.clPopup = (ConstraintLayout) bindings2[32];
        this.clRanking = (ConstraintLayout) bindings2[40];
        this.clSettingRoot = (ConstraintLayout) bindings2[1];
        this.clShare = (ConstraintLayout) bindings2[63];
        this.clShowOdds = (ConstraintLayout) bindings2[44];
        this.clUpdate = (ConstraintLayout) bindings2[76];
        this.ctvAlert = (CheckedTextView) bindings2[27];
        this.ctvPopup = (CheckedTextView) bindings2[35];
        this.ctvRanking = (CheckedTextView) bindings2[43];
        this.ctvShowOdds = (CheckedTextView) bindings2[47];
        this.ctvYellowCard = (CheckedTextView) bindings2[39];
        this.groupHeader = (Group) bindings2[2];
        this.guidelineCenter = (Guideline) bindings2[80];
        this.leagueIcon = (ImageView) bindings2[8];
        this.leagueArrow = (ImageView) bindings2[11];
        this.imgAlert = (ImageView) bindings2[25];
        this.imgCard = (ImageView) bindings2[37];
        this.imgClearCache = (ImageView) bindings2[59];
        this.imgClearCacheArrow = (ImageView) bindings2[62];
        this.imgContactUs = (ImageView) bindings2[73];
        this.imgContactUsArrow = (ImageView) bindings2[75];
        this.imgCountryArrow = (ImageView) bindings2[16];
        this.imgCountry = (ImageView) bindings2[13];
        this.imgFeedback = (ImageView) bindings2[68];
        this.imgFeedbackArrow = (ImageView) bindings2[70];
        this.imgHeader = (ImageView) bindings2[5];
        this.imgOdds = (ImageView) bindings2[18];
        this.imgOddsArrow = (ImageView) bindings2[21];
        this.imgOddsCompany = (ImageView) bindings2[53];
        this.imgOddsType = (ImageView) bindings2[49];
        this.imgPopup = (ImageView) bindings2[33];
        this.imgRanking = (ImageView) bindings2[41];
        this.imgShare = (ImageView) bindings2[64];
        this.imgShareArrow = (ImageView) bindings2[66];
        this.imgShowOdds = (ImageView) bindings2[45];
        this.imgUpdate = (ImageView) bindings2[77];
        this.imgUpdateArrow = (ImageView) bindings2[79];
        this.settingScroll = (ScrollView) bindings2[0];
        // Clears the root's binding tag after mapBindings has used it.
        this.settingScroll.setTag(null);
        this.awaySoundSpinner = (Spinner) bindings2[31];
        this.homeSoundSpinner = (Spinner) bindings2[30];
        this.headerSubtitle = (TextView) bindings2[4];
        this.headerTitle = (TextView) bindings2[3];
        this.leagueLabel = (TextView) bindings2[6];
        this.leagueName = (TextView) bindings2[9];
        this.alertText = (TextView) bindings2[26];
        this.awayText = (TextView) bindings2[29];
        this.cacheContentText = (TextView) bindings2[61];
        this.clearCacheTitle = (TextView) bindings2[60];
        this.contactUsTitle = (TextView) bindings2[74];
        this.countryText = (TextView) bindings2[14];
        this.countryHiddenText = (TextView) bindings2[15];
        this.feedbackTitle = (TextView) bindings2[69];
        this.leagueHiddenText = (TextView) bindings2[10];
        this.homeText = (TextView) bindings2[28];
        this.oddsText = (TextView) bindings2[19];
        this.oddsCompanyText = (TextView) bindings2[54];
        this.oddsHiddenText = (TextView) bindings2[20];
        this.oddsTypeText = (TextView) bindings2[50];
        this.otherTitle = (TextView) bindings2[57];
        this.popupText = (TextView) bindings2[34];
        this.rankingText = (TextView) bindings2[42];
        this.redPointText = (TextView) bindings2[71];
        this.selectOddsCompanyText = (TextView) bindings2[55];
        this.selectOddsTypeText = (TextView) bindings2[51];
        this.settingTitle = (TextView) bindings2[23];
        this.shareTitle = (TextView) bindings2[65];
        this.showOddsText = (TextView) bindings2[46];
        this.updateTitle = (TextView) bindings2[78];
        this.yellowCardText = (TextView) bindings2[38];
        this.line1 = (View) bindings2[22];
        this.line2 = (View) bindings2[56];
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }
    /**
     * Its initializer sets all bits; it runs after the super constructor returns and before the
     * constructor body. Every method that touches the field holds this object's lock.
     */
    private long mDirtyFlags = -1L;
}
