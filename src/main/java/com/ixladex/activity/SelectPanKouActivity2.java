/*
 * Shows PanKou values as buttons in two three-column tables, one built from the Rq list and one
 * from the Dx list supplied in the Intent extras, and keeps a count of the supplied matches that
 * fit the current selections. onCreate reads the extras, seeds selectedRq and selectedDx from the
 * saved lists, fills both tables, then shows either the tables or a no-data message. Each table
 * fill ends with updateMatchCount, which filters a copy of matches and reports the count through
 * PanKouCountHandler. The four listener objects are built with a reference to this activity, and
 * saveSelection writes both selections to client preferences.
 */
package com.ixladex.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.support.v7.widget.AppCompatTextView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.LogTxt;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.PanKou;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectPanKouActivity2 extends SwipeBackActivity {


    /////////////////////////////get views///////////////////////////
    TextView loadingText;
    ScrollView scrollView;
    Button selectAllButton;
    Button selectNullButton;
    TextView selectOkText;
    TableLayout rqTable;
    TableLayout dxTable;
    TextView leftText;
    TextView titleText;
    ////////////////////////////////////////////////////////////////

    List<Match> matches = new ArrayList<>();
    /**
     * Selections handed in by the caller; copied into selectedRq and selectedDx only when all five
     * extras are present.
     */
    List<String> savedRq = new ArrayList<>();
    List<String> savedDx = new ArrayList<>();
    /**
     * All PanKou entries for each table, sorted in place each time that table is filled.
     */
    List<PanKou> allRq = new ArrayList<>();
    List<PanKou> allDx = new ArrayList<>();

    /**
     * Selected PanKou values; they are matched against getPankouValue when drawing and against
     * each Match's getChuPan or getChupan_dx when counting.
     */
    List<String> selectedRq = new ArrayList<>();
    List<String> selectedDx = new ArrayList<>();

    /**
     * Sized to whole rows of three; slots past the list end hold invisible filler buttons with no
     * pankou.
     */
    SelectedButton[] rqButtons;
    SelectedButton[] dxButtons;

    /**
     * 3 dp converted to pixels, used as each button's margin on all four sides.
     */
    int padding = 0;
    int index = 0;
    PanKouCountHandler handler = new PanKouCountHandler(this);


    View.OnClickListener panKouClickListener = new PanKouToggleListener(this);
    View.OnClickListener okClickListener = new PanKouConfirmListener(this);
    View.OnClickListener selectAllClickListener = new PanKouSelectAllListener(this);
    View.OnClickListener selectNullClickListener = new PanKouClearListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_pankou_2);
        // Must be set before buildTables, which copies it into the button layout params.
        padding = Tools.dip2px(this, 3);
        bindViews();
        readExtras();
        buildTables();
        // The no-data text appears only when both lists are empty; one empty list beside a filled
        // one still shows the tables.
        if (allRq.size() <= 0 && allDx.size() <= 0) {
            showEmpty();
        } else {
            showContent();
        }

        selectOkText.setOnClickListener(okClickListener);
        selectAllButton.setOnClickListener(selectAllClickListener);
        selectNullButton.setOnClickListener(selectNullClickListener);
    }


    /**
     * Rebuilds one table from scratch, picking the Rq or Dx list, selection and button array by
     * the flag, and ends by recounting the matching matches.
     */
    private void fillTable(boolean isRq) {
        TableLayout currentTable = isRq ? rqTable : dxTable;
        List<PanKou> currentList = isRq ? allRq : allDx;
        List<String> currentSelected = isRq ? selectedRq : selectedDx;
        currentTable.removeAllViews();
        index = 0;
        int length = currentList.size();
        Collections.sort(currentList);
        int rows;
        // Rows round up: 7 entries give 7 / 3 = 2 plus a partial row, so 3 rows and 9 buttons, of
        // which positions 7 and 8 are filler.
        if (length % 3 == 0) {
            rows = length / 3;
        } else {
            rows = length / 3 + 1;
        }
        if (isRq) {
            rqButtons = new SelectedButton[3 * rows];
        } else {
            dxButtons = new SelectedButton[3 * rows];
        }
        // Zero width with weight 1 splits each row into three equal columns.
        TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
        params.setMargins(padding, padding, padding, padding);
        for (int i = 0; i < rows; i++) {
            TableRow row = new TableRow(SelectPanKouActivity2.this);
            for (int j = 0; j < 3; j++) {
                final int position = i * 3 + j;
                if (isRq) {
                    rqButtons[position] = new SelectedButton(this, this);
                } else {
                    dxButtons[position] = new SelectedButton(this, this);
                }
                if (isRq) {
                    rqButtons[position].setLayoutParams(params);
                } else {
                    dxButtons[position].setLayoutParams(params);
                }
                if (isRq) {
                    Tools.SetSelectPageParas(this, rqButtons[position]);
                } else {
                    Tools.SetSelectPageParas(this, dxButtons[position]);
                }
                // Filler buttons are INVISIBLE rather than GONE so they still take their column's
                // width and keep the last row aligned with the others.
                if (position >= length) {
                    if (isRq) {
                        row.addView(rqButtons[position]);
                    } else {
                        row.addView(dxButtons[position]);
                    }
                    if (isRq) {
                        rqButtons[position].setVisibility(View.INVISIBLE);
                    } else {
                        dxButtons[position].setVisibility(View.INVISIBLE);
                    }
                } else {
                    PanKou pk = currentList.get(position);
                    // An empty value is labelled with the no_odds string; both tables format other
                    // values with ToStr_DX, and the label then appends the match count, so a count
                    // of 4 ends in "  (4)".
                    String str = pk.getPankouValue().equals("") ? getResources().getString(R.string.no_odds) :
                            PanKouCls.ToStr_DX(pk.getPankouValue());
                    if (isRq) {
                        rqButtons[position].setText(str + "  (" + pk.getMatchCount() + ")");
                    } else {
                        dxButtons[position].setText(str + "  (" + pk.getMatchCount() + ")");
                    }
                    if (isRq) {
                        rqButtons[position].pankou = pk;
                    } else {
                        dxButtons[position].pankou = pk;
                    }
                    if (isRq) {
                        rqButtons[position].isRq = true;
                    } else {
                        dxButtons[position].isRq = false;
                    }
                    if (isRq) {
                        rqButtons[position].setOnClickListener(panKouClickListener);
                    } else {
                        dxButtons[position].setOnClickListener(panKouClickListener);
                    }
                    // Restores the selected look for values already chosen, so rebuilding a table
                    // keeps its state.
                    if (currentSelected.contains(pk.getPankouValue())) {
                        if (isRq) {
                            rqButtons[position].setSelected(true);
                        } else {
                            dxButtons[position].setSelected(true);
                        }
                    }
                    if (isRq) {
                        row.addView(rqButtons[position]);
                    } else {
                        row.addView(dxButtons[position]);
                    }
                }
            }
            currentTable.addView(row);
        }
        // Runs once per table, so onCreate counts twice.
        updateMatchCount();
    }

    private void bindViews() {
        loadingText = (TextView) findViewById(R.id.tv_loading);
        scrollView = (ScrollView) findViewById(R.id.pankou_scrollview);
        selectAllButton = (Button) findViewById(R.id.btn_select_all);
        selectOkText = (TextView) findViewById(R.id.btn_select_ok);
        selectNullButton = (Button) findViewById(R.id.btn_select_null);
        rqTable = (TableLayout) findViewById(R.id.tableLayout_rq);
        dxTable = (TableLayout) findViewById(R.id.tableLayout_dx);
        leftText = (TextView) findViewById(R.id.tv_left);
        titleText = (TextView) findViewById(R.id.tv_title);
        rqTable.setStretchAllColumns(true);
        dxTable.setStretchAllColumns(true);
    }

    private void readExtras() {
        Bundle b = this.getIntent().getExtras();
        this.matches = b.getParcelableArrayList("Key_All_Match");
        this.allRq = b.getParcelableArrayList("Key_All_Rq");
        this.allDx = b.getParcelableArrayList("Key_All_Dx");
        this.savedRq = b.getStringArrayList("Key_Selected_Rq");
        this.savedDx = b.getStringArrayList("Key_Selected_Dx");
        // If any extra is missing the method returns before copying, and both selections start
        // empty.
        if (matches == null) {
            return;
        }
        if (allRq == null) {
            return;
        }
        if (allDx == null) {
            return;
        }
        if (savedRq == null) {
            return;
        }
        if (savedDx == null) {
            return;
        }
        selectedRq.addAll(savedRq);
        selectedDx.addAll(savedDx);
    }

    private void buildTables() {
        fillTable(true);
        fillTable(false);
    }

    /**
     * An empty selection counts 0 rather than all matches. Otherwise a match survives only if its
     * getChuPan is in selectedRq when that list is non-empty and its getChupan_dx is in selectedDx
     * when that list is non-empty; e.g. selectedRq {A}, selectedDx empty and matches with ChuPan
     * A, B, A give 2.
     */
    final int updateMatchCount() {
        Tools.ParseInt(leftText.getText().toString());

        int count;
        if (selectedRq.size() == 0 && selectedDx.size() == 0) {
            count = 0;
        } else {
            List<Match> tempList = new ArrayList<>(matches);
            // Walks backwards so removing index i never shifts an entry not yet visited; continue
            // skips the Dx test for a match already removed.
            for (int i = tempList.size() - 1; i >= 0; i--) {
                if (selectedRq.size() > 0) {
                    if (!selectedRq.contains(tempList.get(i).getChuPan())) {
                        tempList.remove(i);
                        continue;
                    }
                }
                if (selectedDx.size() > 0) {
                    if (!selectedDx.contains(tempList.get(i).getChupan_dx())) {
                        tempList.remove(i);
                        continue;
                    }
                }
            }
            count = tempList.size();
        }
        // Posts message 1 to PanKouCountHandler at once, then message 2 carrying the count in arg1
        // 200 ms later; the count is also returned.
        handler.sendEmptyMessage(1);
        Message m = new Message();
        m.arg1 = count;
        m.what = 2;
        handler.sendMessageDelayed(m, 200);
        return count;
    }

    /**
     * Stores each selection in its List.toString form, so values A and B become "[A, B]", then
     * records the PanKou filter type with the application.
     */
    final void saveSelection() {
        String strSelected_RQ = selectedRq.toString();
        ScoreApplication.setClientPref("Key_PanKou_Select_RQ", strSelected_RQ);
        LogTxt.debug("save info, strSelected_RQ: " + strSelected_RQ);

        String strSelected_DX = selectedDx.toString();
        ScoreApplication.setClientPref("Key_PanKou_Select_DX", strSelected_DX);
        LogTxt.debug("save info, strSelected_DX: " + strSelected_DX);

        ScoreApplication.getInstance().saveScoreFilterType("ZqLiveScoreFilterType_Pankou");
    }

    private void showEmpty() {
        loadingText.setText(getResources().getString(R.string.nodata));
        scrollView.setVisibility(View.GONE);
        loadingText.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        loadingText.setText("");
        loadingText.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * A text view that carries its table flag and PanKou entry; filler buttons keep pankou null
     * and isRq false.
     */
    public static class SelectedButton extends AppCompatTextView {
        final SelectPanKouActivity2 activity;
        public boolean isRq;
        public PanKou pankou;

        /**
         * fillTable passes the activity as both the owner and the context.
         */
        public SelectedButton(SelectPanKouActivity2 activity, Context context) {
            super(context);
            this.activity = activity;
        }
    }
}
