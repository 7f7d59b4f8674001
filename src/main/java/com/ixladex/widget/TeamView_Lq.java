/*
 * Lays out a table row in one text view: the team name in a 35 dp column, then up to five value
 * cells in narrower columns. Each cell is its text framed by two spaces that FixedWidthSpan turns
 * into padding, which centres the text in a column of fixed width.
 */
package com.ixladex.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.Tools;

public class TeamView_Lq extends TextView {
    TextPaint paint;
    int textSize;
    int columnWidth;

    public TeamView_Lq(Context context) {
        super(context);
        initSizes();
    }

    public TeamView_Lq(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSizes();
    }

    public TeamView_Lq(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSizes();
    }

    protected void initSizes() {

        columnWidth = 19;
        // Columns are 24 dp on screens at least 720 px wide and 19 dp otherwise.
        if (getContext().getResources().getDisplayMetrics().widthPixels >= 720) {
            columnWidth = 24;
        }

        paint = new TextPaint(getPaint());
        textSize = Tools.dip2px(getContext(), 14);
        paint.setTextSize(textSize);
    }

    private void appendCell(SpannableStringBuilder builder, int columnWidth, String text, boolean isTeam) {
        // An empty value cell adds nothing, so later cells shift left into its column; the team
        // cell is appended even when it is empty.
        if (TextUtils.isEmpty(text) && !isTeam) {
            return;
        }
        // Reuses columnWidth for the pixels left over. A 24 dp column at 48 px with text measuring
        // 21 px leaves 27, split into half = 13 before the text and remainder = 14 after it.
        columnWidth = Tools.dip2px(getContext(), columnWidth) - (int) (getPaint().measureText(text));
        int half = columnWidth / 2;
        int remainder = columnWidth - half;
        int spanStart = builder.length();
        builder.append(" ");
        int textStart = builder.length();
        builder.append(text);
        int textEnd = builder.length();
        builder.append(" ");
        int spanEnd = builder.length();
        builder.setSpan(new FixedWidthSpan(half), spanStart, textStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (isTeam) {
            // Only the team name is coloured.
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), textStart, textEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(new FixedWidthSpan(remainder), textEnd, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setRow(String teamName, String cell1, String cell2, String cell3, String cell4, String cell5) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        appendCell(sb, 35, teamName, true);
        appendCell(sb, columnWidth, cell1, false);
        appendCell(sb, columnWidth, cell2, false);
        appendCell(sb, columnWidth, cell3, false);
        appendCell(sb, columnWidth, cell4, false);
        appendCell(sb, columnWidth, cell5, false);

        this.setText(sb);
    }
}
