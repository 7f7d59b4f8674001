/*
 * Binds a list of FenxiGroup headers to an ExpandableListView. Each header is drawn with one of
 * four option sections chosen by the group's type: recent-analysis buttons with a check box, event
 * buttons, a two-box achievement row, or a four-box previous-scores row. getGroupView inflates or
 * reuses a header and stores its GroupViewHolder in the viewHolder field, and a show or bind
 * method then works on that field, so those methods act on whichever header is being bound. The
 * adapter itself listens for clicks and check changes. Check states and button modes live in
 * adapter fields rather than in the views, and every bind writes them back. User choices reach
 * empty callback methods that a subclass overrides to react.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.EnumCls;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.model.ColorCls;
import com.ixladex.model.Group_Event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FenxiListAdapter<T> extends BaseExpandableListAdapter implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the position of the last group bound as an achievement row; onClick and
     * onCheckedChanged use it to find that row's boxes and to report its changes.
     */
    private int achievementPosition;
    /**
     * Holds the position of the last group bound by showRecentAnalysis, which is passed to
     * onOptionToggled and onRowSelected.
     */
    public int dataHaPosition;
    /**
     * Holds the position of the last event group bound by bindEventData, which is passed to
     * onItemSelected when the thirty or fifty button is clicked.
     */
    public int groupPosition;
    /**
     * Holds the header currently being bound; getGroupView sets it before calling any show or bind
     * method, and those methods return at once while it is null.
     */
    public GroupViewHolder viewHolder = null;
    /**
     * Selects the recent button: 0 is five, 1 is ten, 2 is fifteen; showRecentAnalysis leaves the
     * selection as it was for any other value.
     */
    public int recentMode = 0;
    /**
     * Selects the event button: 0 is thirty, 1 is fifty; bindEventData leaves the selection as it
     * was for other values.
     */
    public int eventMode = 0;
    protected Context context;
    protected List<FenxiGroup<T>> groups;
    HashMap<String, View> viewCache;
    /**
     * These check states are shared by all headers of a kind. onCheckedChanged updates them and
     * every bind writes them back into the boxes, so a recycled view shows the adapter's state
     * rather than its own.
     */
    private boolean achievementChecked = false;
    private boolean ashtChecked = false;
    /**
     * Stays -1 until a previous-scores row is bound, and onClick builds its cache keys from
     * whatever value it holds.
     */
    private int previousScoresPosition = -1;
    private boolean pshaChecked = false;
    private boolean pslChecked = false;
    private boolean pa20lChecked = false;
    private boolean pahtChecked = false;
    private boolean dataHaChecked = false;
    // Check boxes keyed by group position plus a per-row offset, or by a negative key for
    // achievement rows.
    private Map<Integer, Object> checkboxCache;

    /**
     * Inflates a standalone message row and styles it. Each null argument, and an empty or null
     * contentBgColor, leaves that part of the layout as inflated. contentBgColor goes through
     * Color.parseColor, so it must be a colour string such as "#ffffff" or a named colour, or the
     * call throws IllegalArgumentException.
     */
    public View createMsgItem(String text, EnumCls.TxtView textStyle, EnumCls.TxtAlign textAlign, EnumCls.TxtBg textBg, EnumCls.TxtColor textColor, String contentBgColor) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.simple_msg_item, (ViewGroup) null);
        if (!TextUtils.isEmpty(contentBgColor)) {
            linearLayout.findViewById(R.id.rline_content).setBackgroundColor(Color.parseColor(contentBgColor));
        }
        TextView textView = (TextView) linearLayout.findViewById(R.id.tv_msg);
        View lineView = linearLayout.findViewById(R.id.line_seq);
        if (textStyle != null) {
            // 大线 only enlarges the text to 14sp, 细无 only hides the divider line, and 大无 does both;
            // any other style keeps the layout's size and line.
            if (textStyle == EnumCls.TxtView.大线) {
                textView.setTextSize(14.0f);
            } else if (textStyle == EnumCls.TxtView.细无) {
                lineView.setVisibility(View.GONE);
            } else if (textStyle == EnumCls.TxtView.大无) {
                textView.setTextSize(14.0f);
                lineView.setVisibility(View.GONE);
            }
        }
        if (textAlign != null) {
            // Fresh WRAP_CONTENT params replace the inflated ones whenever an alignment is given,
            // so earlier rules on the text view are dropped even if the value matches no branch
            // below.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            if (textAlign == EnumCls.TxtAlign.左) {
                // Rule 9 is ALIGN_PARENT_LEFT and gravity 19 is CENTER_VERTICAL | LEFT. The other
                // branches pair CENTER_IN_PARENT (13) with CENTER (17), and ALIGN_PARENT_RIGHT
                // (11) with CENTER_VERTICAL | RIGHT (21).
                layoutParams.addRule(9);
                textView.setGravity(19);
            } else if (textAlign == EnumCls.TxtAlign.中) {
                layoutParams.addRule(13);
                textView.setGravity(17);
            } else if (textAlign == EnumCls.TxtAlign.右) {
                layoutParams.addRule(11);
                textView.setGravity(21);
            }
            textView.setLayoutParams(layoutParams);
        }
        if (textBg != null) {
            if (textBg == EnumCls.TxtBg.无) {
                // Colour 0 is fully transparent, so the parent shows through; the other
                // backgrounds come from the ColorCls palette.
                linearLayout.setBackgroundColor(0);
            } else if (textBg == EnumCls.TxtBg.白) {
                linearLayout.setBackgroundColor(ColorCls.getColorInt(ColorCls.ColorKey.bg_item));
            } else if (textBg == EnumCls.TxtBg.黄) {
                linearLayout.setBackgroundColor(ColorCls.getColorInt(ColorCls.ColorKey.fx_head));
            } else if (textBg == EnumCls.TxtBg.红) {
                linearLayout.setBackgroundColor(ColorCls.getColorInt(ColorCls.ColorKey.red_ff6766));
            } else if (textBg == EnumCls.TxtBg.蓝) {
                linearLayout.setBackgroundColor(ColorCls.getColorInt(ColorCls.ColorKey.blue_e6f6ff));
            }
        }
        if (textColor != null) {
            if (textColor == EnumCls.TxtColor.黑) {
                textView.setTextColor(ColorCls.getColorInt(ColorCls.ColorKey.black));
            } else if (textColor == EnumCls.TxtColor.白) {
                textView.setTextColor(ColorCls.getColorInt(ColorCls.ColorKey.white));
            } else if (textColor == EnumCls.TxtColor.灰) {
                textView.setTextColor(ColorCls.getColorInt(ColorCls.ColorKey.gray_999999));
            } else if (textColor == EnumCls.TxtColor.红) {
                textView.setTextColor(ColorCls.getColorInt(ColorCls.ColorKey.red));
            }
        }
        textView.setText(text);
        return linearLayout;
    }

    /**
     * The adapter keeps the caller's list as given and reads it by position, so any later change
     * to it needs notifyDataSetChanged before the list redraws.
     */
    public FenxiListAdapter(List<FenxiGroup<T>> list, Context context) {
        this.context = context;
        this.groups = list;
        this.viewCache = new HashMap<>();
        this.checkboxCache = new HashMap();
    }

    @Override // android.widget.ExpandableListAdapter
    public Object getChild(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition).children.get(childPosition);
    }

    @Override // android.widget.ExpandableListAdapter
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override // android.widget.ExpandableListAdapter
    public int getChildrenCount(int groupPosition) {
        return this.groups.get(groupPosition).children.size();
    }

    @Override // android.widget.ExpandableListAdapter
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override // android.widget.ExpandableListAdapter
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override // android.widget.ExpandableListAdapter
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false: after the list
        // changes, the same id can name a different group.
        return groupPosition;
    }

    @Override // android.widget.ExpandableListAdapter
    public boolean hasStableIds() {
        return false;
    }

    @Override // android.widget.ExpandableListAdapter
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int position;
        int index;
        switch (compoundButton.getId()) {
            case R.id.checkbox_asha:
                this.achievementChecked = isChecked;
                onItemSelectedChanged(this.achievementPosition, 0, isChecked);
                return;
            case R.id.checkbox_asht:
                this.ashtChecked = isChecked;
                onItemSelectedChanged(this.achievementPosition, 1, isChecked);
                return;
            case R.id.checkbox_dataha:
                this.dataHaChecked = isChecked;
                onOptionToggled(this.dataHaPosition, isChecked);
                return;
            case R.id.checkbox_pa20l:
                this.pa20lChecked = isChecked;
                position = this.previousScoresPosition;
                index = 2;
                break;
            case R.id.checkbox_paht:
                this.pahtChecked = isChecked;
                position = this.previousScoresPosition;
                index = 3;
                break;
            case R.id.checkbox_psha:
                this.pshaChecked = isChecked;
                position = this.previousScoresPosition;
                index = 0;
                break;
            case R.id.checkbox_psl:
                this.pslChecked = isChecked;
                position = this.previousScoresPosition;
                index = 1;
                break;
            // Ignores ids of any other view.
            default:
                return;
        }
        onRowSelectedChanged(position, index, isChecked);
    }

    @Override // android.widget.ExpandableListAdapter
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        FenxiGroup<T> fenxiGroup = this.groups.get(groupPosition);
        // A recycled header already carries its holder as its tag. A new one is inflated and its
        // views are looked up once, then it is tagged so later binds skip findViewById.
        if (view != null) {
            this.viewHolder = (GroupViewHolder) view.getTag();
        } else {
            this.viewHolder = new GroupViewHolder(this);
            view = LayoutInflater.from(this.context).inflate(R.layout.goingodds_group_title_item, (ViewGroup) null);
            this.viewHolder.lineBg = (RelativeLayout) view.findViewById(R.id.line_bg);
            this.viewHolder.datacomLayout = (LinearLayout) view.findViewById(R.id.datacom_layout);
            this.viewHolder.recentFiveBtn = (Button) view.findViewById(R.id.recentfivebtn);
            this.viewHolder.recentTenBtn = (Button) view.findViewById(R.id.recenttenbtn);
            this.viewHolder.recentFifteenBtn = (Button) view.findViewById(R.id.recentfifteenbtn);
            this.viewHolder.previousScoresLayout = (LinearLayout) view.findViewById(R.id.previousscores_layout);
            this.viewHolder.pshaLayout = (LinearLayout) view.findViewById(R.id.psha_layout);
            this.viewHolder.pslLayout = (LinearLayout) view.findViewById(R.id.psl_layout);
            this.viewHolder.pa20lLayout = (LinearLayout) view.findViewById(R.id.pa20l_layout);
            this.viewHolder.pahtLayout = (LinearLayout) view.findViewById(R.id.paht_layout);
            this.viewHolder.dataHaLayout = (LinearLayout) view.findViewById(R.id.dataha_layout);
            this.viewHolder.ashaLayout = (LinearLayout) view.findViewById(R.id.asha_layout);
            this.viewHolder.ashtLayout = (LinearLayout) view.findViewById(R.id.asht_layout);
            this.viewHolder.pshaCheckBox = (CheckBox) view.findViewById(R.id.checkbox_psha);
            this.viewHolder.pslCheckBox = (CheckBox) view.findViewById(R.id.checkbox_psl);
            this.viewHolder.pa20lCheckBox = (CheckBox) view.findViewById(R.id.checkbox_pa20l);
            this.viewHolder.pahtCheckBox = (CheckBox) view.findViewById(R.id.checkbox_paht);
            this.viewHolder.dataHaCheckBox = (CheckBox) view.findViewById(R.id.checkbox_dataha);
            this.viewHolder.pshaSameTextView = (TextView) view.findViewById(R.id.sameha_textview);
            this.viewHolder.pslSameTextView = (TextView) view.findViewById(R.id.samel_textview);
            this.viewHolder.pa20lTextView = (TextView) view.findViewById(R.id.pa20l_textview);
            this.viewHolder.pahtTextView = (TextView) view.findViewById(R.id.paht_textview);
            this.viewHolder.dataHaTextView = (TextView) view.findViewById(R.id.dataha_textview);
            this.viewHolder.achievementLayout = (LinearLayout) view.findViewById(R.id.achievement_layout);
            this.viewHolder.ashaCheckBox = (CheckBox) view.findViewById(R.id.checkbox_asha);
            this.viewHolder.ashaSameTextView = (TextView) view.findViewById(R.id.asameha_textview);
            this.viewHolder.ashtCheckBox = (CheckBox) view.findViewById(R.id.checkbox_asht);
            this.viewHolder.ashtSameTextView = (TextView) view.findViewById(R.id.asameht_textview);
            this.viewHolder.getMissLayout = (LinearLayout) view.findViewById(R.id.getmiss_layout);
            this.viewHolder.thirtyBtn = (Button) view.findViewById(R.id.thirtybtn);
            this.viewHolder.fiftyBtn = (Button) view.findViewById(R.id.fiftybtn);
            this.viewHolder.leagueName = (TextView) view.findViewById(R.id.leagueName);
            this.viewHolder.iconImage = (ImageView) view.findViewById(R.id.icon_image);
            this.viewHolder.tipsImage = (ImageView) view.findViewById(R.id.img_tips);
            view.setTag(this.viewHolder);
        }
        // Hides a header whose title is empty or null (8 is GONE, 0 is VISIBLE).
        this.viewHolder.lineBg.setVisibility(TextUtils.isEmpty(fenxiGroup.title) ? 8 : 0);
        // Resets height and padding on every bind because showPreviousScores may have changed them
        // on this recycled view to wrap content with a top padding.
        this.viewHolder.lineBg.getLayoutParams().height = Tools.dip2px(this.context, 40.0f);
        this.viewHolder.lineBg.setPadding(0, 0, 0, 0);
        // On screens narrower than 720 pixels, the check boxes shrink to 20 by 20 raw pixels (not
        // dp) and four of the labels shrink to 9sp.
        int widthDisplayMetrice = Tools.getWidthDisplayMetrice(this.context);
        if (widthDisplayMetrice < 720) {
            this.viewHolder.pshaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            this.viewHolder.pslCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            this.viewHolder.pa20lCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            this.viewHolder.pahtCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            this.viewHolder.dataHaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            this.viewHolder.pshaSameTextView.setTextSize(9.0f);
            this.viewHolder.pslSameTextView.setTextSize(9.0f);
            this.viewHolder.pa20lTextView.setTextSize(9.0f);
            this.viewHolder.pahtTextView.setTextSize(9.0f);
        }
        // The type picks the section. 10 is recent analysis and 18 is event buttons with extra as
        // Group_Event data. 22 hides only the header bar, 1 is the achievement row and 2 is
        // previous scores. Any other type hides all four sections and detaches the button
        // listeners, so taps on a recycled header do nothing.
        int type = fenxiGroup.getType();
        if (type != 10) {
            if (type != 18) {
                if (type != 22) {
                    switch (type) {
                        case 1:
                            showAchievementRow(groupPosition);
                            break;
                        case 2:
                            showPreviousScores(groupPosition);
                            break;
                        default:
                            this.viewHolder.achievementLayout.setVisibility(View.GONE);
                            this.viewHolder.datacomLayout.setVisibility(View.GONE);
                            this.viewHolder.previousScoresLayout.setVisibility(View.GONE);
                            this.viewHolder.getMissLayout.setVisibility(View.GONE);
                            this.viewHolder.recentFiveBtn.setOnClickListener(null);
                            this.viewHolder.recentTenBtn.setOnClickListener(null);
                            this.viewHolder.recentFifteenBtn.setOnClickListener(null);
                            this.viewHolder.thirtyBtn.setOnClickListener(null);
                            this.viewHolder.fiftyBtn.setOnClickListener(null);
                            break;
                    }
                } else {
                    this.viewHolder.lineBg.setVisibility(View.GONE);
                }
            } else {
                bindEventData(groupPosition, fenxiGroup.extra);
            }
        } else {
            showRecentAnalysis(groupPosition);
        }
        // While Tools.isIxladex() is true, the info icon shows only on the group whose title
        // equals the fenxi_bssj string, and a tap on it shows a long toast through
        // EventTipsConsumer.
        if (this.viewHolder != null && this.viewHolder.leagueName != null && Tools.isIxladex()) {
            this.viewHolder.tipsImage.setVisibility(this.context.getString(R.string.fenxi_bssj).equals(fenxiGroup.title) ? 0 : 8);
            RxViewTools.INSTANCE.clicks(this.viewHolder.tipsImage).subscribe(new EventTipsConsumer(this));
        }
        this.viewHolder.leagueName.setText(fenxiGroup.title);
        // Otherwise the header shows an arrow: the down drawable while expanded, the up drawable
        // while collapsed.
        if (!Tools.isIxladex()) {
            this.viewHolder.iconImage.setBackgroundResource(isExpanded ? R.drawable.down : R.drawable.up);
        }
        return view;
    }

    @Override // android.widget.ExpandableListAdapter
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        return null;
    }

    /**
     * Shows the event section for the group at position. data, when given, must be a Group_Event,
     * and its JSQ_Count decides the buttons: above 0 shows thirty, above 30 also shows fifty. For
     * example, 25 shows only thirty, 40 shows both and 0 hides both. With null data the buttons
     * keep whatever visibility the recycled view had.
     */
    public void bindEventData(int position, Object data) {
        if (this.viewHolder == null) {
            return;
        }
        if (data != null) {
            Group_Event event = (Group_Event) data;
            int visibility = 0;
            this.viewHolder.thirtyBtn.setVisibility(event.JSQ_Count > 0 ? 0 : 8);
            Button button = this.viewHolder.fiftyBtn;
            if (event.JSQ_Count <= 30) {
                visibility = 8;
            }
            button.setVisibility(visibility);
        }
        // Stores the position so onClick can pass this group's position to onItemSelected.
        this.groupPosition = position;
        this.viewHolder.getMissLayout.setVisibility(View.VISIBLE);
        this.viewHolder.datacomLayout.setVisibility(View.GONE);
        this.viewHolder.achievementLayout.setVisibility(View.GONE);
        this.viewHolder.previousScoresLayout.setVisibility(View.GONE);
        this.viewHolder.thirtyBtn.setOnClickListener(this);
        this.viewHolder.fiftyBtn.setOnClickListener(this);
        // The selected state mirrors eventMode, which onClick sets before calling onItemSelected.
        switch (this.eventMode) {
            case 0:
                this.viewHolder.thirtyBtn.setSelected(true);
                this.viewHolder.fiftyBtn.setSelected(false);
                return;
            case 1:
                this.viewHolder.thirtyBtn.setSelected(false);
                this.viewHolder.fiftyBtn.setSelected(true);
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        CheckBox checkBox;
        boolean checked;
        switch (view.getId()) {
            case R.id.asameha_textview:
            case R.id.asha_layout:
                // Builds the achievement keys from the position: position 3 gives -7 for asha and
                // -8 for asht.
                if (!this.checkboxCache.containsKey(Integer.valueOf(-2 * this.achievementPosition - 1))) {
                    return;
                }
                checkBox = (CheckBox) this.checkboxCache.get(Integer.valueOf(-2 * this.achievementPosition - 1));
                checked = !this.achievementChecked;
                break;
            case R.id.asameht_textview:
            case R.id.asht_layout:
                if (!this.checkboxCache.containsKey(Integer.valueOf(-2 * this.achievementPosition - 2))) {
                    return;
                }
                checkBox = (CheckBox) this.checkboxCache.get(Integer.valueOf(-2 * this.achievementPosition - 2));
                checked = !this.ashtChecked;
                break;
            case R.id.dataha_layout:
            case R.id.dataha_textview:
                // Finds the recent-analysis box at dataHaPosition + 4, so position 0 uses key 4;
                // this branch sets the box itself and returns.
                if (!this.checkboxCache.containsKey(Integer.valueOf(this.dataHaPosition + 4))) {
                    return;
                }
                ((CheckBox) this.checkboxCache.get(Integer.valueOf(this.dataHaPosition + 4))).setChecked(!this.dataHaChecked);
                return;
            case R.id.fiftybtn:
                // Stores the mode before the callback, so the fifty button is selected on any
                // later bind.
                this.eventMode = 1;
                onItemSelected(1, this.groupPosition);
                return;
            case R.id.pa20l_layout:
            case R.id.pa20l_textview:
                // Previous-scores keys run from position + 1 (psha) to position + 4 (paht), so at
                // position 2 pa20l is key 5.
                if (!this.checkboxCache.containsKey(Integer.valueOf(this.previousScoresPosition + 3))) {
                    return;
                }
                checkBox = (CheckBox) this.checkboxCache.get(Integer.valueOf(this.previousScoresPosition + 3));
                checked = !this.pa20lChecked;
                break;
            case R.id.paht_layout:
            case R.id.paht_textview:
                if (!this.checkboxCache.containsKey(Integer.valueOf(this.previousScoresPosition + 4))) {
                    return;
                }
                checkBox = (CheckBox) this.checkboxCache.get(Integer.valueOf(this.previousScoresPosition + 4));
                checked = !this.pahtChecked;
                break;
            case R.id.psha_layout:
            case R.id.sameha_textview:
                if (!this.checkboxCache.containsKey(Integer.valueOf(this.previousScoresPosition + 1))) {
                    return;
                }
                checkBox = (CheckBox) this.checkboxCache.get(Integer.valueOf(this.previousScoresPosition + 1));
                checked = !this.pshaChecked;
                break;
            case R.id.psl_layout:
            case R.id.samel_textview:
                if (!this.checkboxCache.containsKey(Integer.valueOf(this.previousScoresPosition + 2))) {
                    return;
                }
                checkBox = (CheckBox) this.checkboxCache.get(Integer.valueOf(this.previousScoresPosition + 2));
                checked = !this.pslChecked;
                break;
            // The recent buttons report mode 2, 0 or 1 with dataHaPosition. recentMode keeps the
            // choice so showRecentAnalysis highlights it on the next bind.
            case R.id.recentfifteenbtn:
                onRowSelected(2, this.dataHaPosition);
                this.recentMode = 2;
                return;
            case R.id.recentfivebtn:
                this.recentMode = 0;
                onRowSelected(0, this.dataHaPosition);
                return;
            case R.id.recenttenbtn:
                onRowSelected(1, this.dataHaPosition);
                this.recentMode = 1;
                return;
            case R.id.thirtybtn:
                this.eventMode = 0;
                onItemSelected(0, this.groupPosition);
                return;
            default:
                return;
        }
        checkBox.setChecked(checked);
    }

    // Callbacks below have empty default bodies.
    public void onItemSelectedChanged(int position, int index, boolean checked) {
    }

    /**
     * Receives mode 0 for the thirty button or 1 for the fifty button, with the event group's
     * position.
     */
    public void onItemSelected(int mode, int position) {
    }

    /**
     * Receives dataHaPosition and the new state of the recent-analysis box.
     */
    public void onOptionToggled(int position, boolean checked) {
    }

    /**
     * Receives previousScoresPosition, the box index (0 psha, 1 psl, 2 pa20l, 3 paht) and its new
     * state.
     */
    public void onRowSelectedChanged(int position, int index, boolean checked) {
    }

    /**
     * Receives mode 0 for five, 1 for ten or 2 for fifteen, with dataHaPosition.
     */
    public void onRowSelected(int mode, int position) {
    }

    /**
     * Caches the two boxes under -2 * position - 1 and -2 * position - 2, which no other row type
     * uses. Only the first bind at a position
     * fills the cache.
     */
    public void showAchievementRow(int position) {
        if (this.viewHolder == null) {
            return;
        }
        // Keeps the position for onClick and onCheckedChanged, which only know the last
        // achievement row bound.
        this.achievementPosition = position;
        Log.d("nnn", "achievementPosition:" + this.achievementPosition);
        if (!this.checkboxCache.containsKey(Integer.valueOf(-2 * this.achievementPosition - 1))) {
            this.checkboxCache.put(Integer.valueOf(-2 * this.achievementPosition - 1), this.viewHolder.ashaCheckBox);
            this.checkboxCache.put(Integer.valueOf(-2 * this.achievementPosition - 2), this.viewHolder.ashtCheckBox);
        }
        this.viewHolder.achievementLayout.setVisibility(View.VISIBLE);
        this.viewHolder.datacomLayout.setVisibility(View.GONE);
        this.viewHolder.previousScoresLayout.setVisibility(View.GONE);
        this.viewHolder.ashaSameTextView.setOnClickListener(this);
        this.viewHolder.ashtSameTextView.setOnClickListener(this);
        this.viewHolder.ashaLayout.setOnClickListener(this);
        this.viewHolder.ashtLayout.setOnClickListener(this);
        // setChecked notifies the listener only when the state changes. Restoring a box that
        // already matches its flag reports nothing, while a recycled box in the other state also
        // calls onItemSelectedChanged with the stored value.
        this.viewHolder.ashaCheckBox.setOnCheckedChangeListener(this);
        this.viewHolder.ashaCheckBox.setChecked(this.achievementChecked);
        this.viewHolder.ashtCheckBox.setOnCheckedChangeListener(this);
        this.viewHolder.ashtCheckBox.setChecked(this.ashtChecked);
    }

    public void showRecentAnalysis(int position) {
        if (this.viewHolder == null) {
            return;
        }
        // Only the first bind at this position caches the box, under dataHaPosition + 4.
        this.dataHaPosition = position;
        if (!this.checkboxCache.containsKey(Integer.valueOf(this.dataHaPosition + 4))) {
            this.checkboxCache.put(Integer.valueOf(this.dataHaPosition + 4), this.viewHolder.dataHaCheckBox);
        }
        this.viewHolder.datacomLayout.setVisibility(View.VISIBLE);
        this.viewHolder.achievementLayout.setVisibility(View.GONE);
        this.viewHolder.previousScoresLayout.setVisibility(View.GONE);
        this.viewHolder.recentFiveBtn.setOnClickListener(this);
        this.viewHolder.recentTenBtn.setOnClickListener(this);
        this.viewHolder.recentFifteenBtn.setOnClickListener(this);
        this.viewHolder.dataHaLayout.setOnClickListener(this);
        this.viewHolder.dataHaTextView.setOnClickListener(this);
        // The box is restored before its listener is attached here, but on a recycled view a
        // listener from an earlier bind may still be set, so the restore can reach
        // onOptionToggled.
        this.viewHolder.dataHaCheckBox.setChecked(this.dataHaChecked);
        this.viewHolder.dataHaCheckBox.setOnCheckedChangeListener(this);
        // Modes 0 and 1 fall through to clear the fifteen button below, mode 2 sets all three
        // buttons itself, and any other value returns with the old selection.
        int mode = this.recentMode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return;
                }
                this.viewHolder.recentFiveBtn.setSelected(false);
                this.viewHolder.recentTenBtn.setSelected(false);
                this.viewHolder.recentFifteenBtn.setSelected(true);
                return;
            }
            this.viewHolder.recentFiveBtn.setSelected(false);
            this.viewHolder.recentTenBtn.setSelected(true);
        } else {
            this.viewHolder.recentFiveBtn.setSelected(true);
            this.viewHolder.recentTenBtn.setSelected(false);
        }
        this.viewHolder.recentFifteenBtn.setSelected(false);
    }

    public void showPreviousScores(int position) {
        if (this.viewHolder == null) {
            return;
        }
        // Stores the position for onClick and onCheckedChanged. The four boxes are cached under
        // position + 1 to position + 4, which is 3 to 6 for position 2, and only the first bind at
        // that position fills them.
        this.previousScoresPosition = position;
        Log.d("nnn", "previousScoresPosition:" + this.previousScoresPosition);
        if (!this.checkboxCache.containsKey(Integer.valueOf(this.previousScoresPosition + 1))) {
            this.checkboxCache.put(Integer.valueOf(this.previousScoresPosition + 1), this.viewHolder.pshaCheckBox);
            this.checkboxCache.put(Integer.valueOf(this.previousScoresPosition + 2), this.viewHolder.pslCheckBox);
            this.checkboxCache.put(Integer.valueOf(this.previousScoresPosition + 3), this.viewHolder.pa20lCheckBox);
            this.checkboxCache.put(Integer.valueOf(this.previousScoresPosition + 4), this.viewHolder.pahtCheckBox);
        }
        this.viewHolder.previousScoresLayout.setVisibility(View.VISIBLE);
        // While Tools.isIxladex() is true, the header bar grows to wrap the options (-2 is
        // WRAP_CONTENT) with a 4dp top padding; getGroupView undoes both on the next bind.
        if (Tools.isIxladex()) {
            this.viewHolder.lineBg.setPadding(0, Tools.dip2px(this.context, 4.0f), 0, 0);
            this.viewHolder.lineBg.getLayoutParams().height = -2;
        }
        this.viewHolder.achievementLayout.setVisibility(View.GONE);
        this.viewHolder.datacomLayout.setVisibility(View.GONE);
        // Both the row layouts and their labels take clicks, so a tap anywhere on an option
        // toggles its box through onClick.
        this.viewHolder.pshaLayout.setOnClickListener(this);
        this.viewHolder.pslLayout.setOnClickListener(this);
        this.viewHolder.pa20lLayout.setOnClickListener(this);
        this.viewHolder.pahtLayout.setOnClickListener(this);
        this.viewHolder.pshaSameTextView.setOnClickListener(this);
        this.viewHolder.pslSameTextView.setOnClickListener(this);
        this.viewHolder.pa20lTextView.setOnClickListener(this);
        this.viewHolder.pahtTextView.setOnClickListener(this);
        // Restores the states before the listeners are set, in the same order showRecentAnalysis
        // uses.
        this.viewHolder.pshaCheckBox.setChecked(this.pshaChecked);
        this.viewHolder.pslCheckBox.setChecked(this.pslChecked);
        this.viewHolder.pa20lCheckBox.setChecked(this.pa20lChecked);
        this.viewHolder.pahtCheckBox.setChecked(this.pahtChecked);
        this.viewHolder.pshaCheckBox.setOnCheckedChangeListener(this);
        this.viewHolder.pslCheckBox.setOnCheckedChangeListener(this);
        this.viewHolder.pa20lCheckBox.setOnCheckedChangeListener(this);
        this.viewHolder.pahtCheckBox.setOnCheckedChangeListener(this);
    }
}
