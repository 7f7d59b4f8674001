/*
 * Builds one styled line for a team: the name plus optional yellow-card and red-card badges, a
 * grey ranking and a red star, with the name cut short by an ellipsis so everything fits maxWidth.
 * initSizes sets the card size, the label text size and a default maxWidth from the screen width.
 * buildText then places the parts before or after the name depending on atRight. The overloads
 * only change maxWidth or showStar, which stay on the view for later calls, and then delegate to
 * the five-argument buildText.
 */
package com.ixladex.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import com.garnovik.R;
import com.ixladex.common.Tools;

public class TeamView extends AppCompatTextView {
    TextPaint paint;
    int cardWidth;
    int cardHeight;
    int maxWidth;
    int textSize;
    /**
     * Changed only through the showStar overloads, and only when one of the two Tools checks
     * passes.
     */
    boolean showStar = false;

    public TeamView(Context context) {
        super(context);
        initSizes();
    }

    public TeamView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSizes();
    }

    public TeamView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSizes();
    }

    protected void initSizes() {
        cardWidth = Tools.dip2px(getContext(), 15);
        cardHeight = Tools.dip2px(getContext(), 18);
        paint = new TextPaint(getPaint());
        textSize = Tools.dip2px(getContext(), 12);

        // Reserves 120 px plus 45% of the screen width. On a 1080 px screen the reserve is 120 +
        // 486 = 606, so maxWidth is 474 px.
        int reservedWidth = 120 + (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.45);
        maxWidth = getContext().getResources().getDisplayMetrics().widthPixels - reservedWidth;

        paint.setTextSize(textSize);

    }

    public void buildText(String teamName, int redCount, int yellowCount,
                          String ranking, boolean atRight) {
        String text = teamName;
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Pixel width of the badges, ranking and star, subtracted from maxWidth to leave the space
        // for the name.
        int marginWidth = 0;
        if (yellowCount > 0) {
            int spanStart = 0;
            int spanEnd = 0;
            // When inserting at 0, spanStart first holds the old length, so the new length minus
            // it is the inserted length; that becomes spanEnd, and the span then starts at 0. The
            // red and ranking blocks below work the same way.
            if (atRight) {
                spanStart = sb.length();
                sb.insert(0, "*");
                spanEnd = sb.length() - spanStart;
                spanStart = 0;
            } else {
                spanStart = sb.length();
                sb.append("*");
                spanEnd = sb.length();
            }
            Drawable drawable = getResources().getDrawable(R.drawable.bg_yellowcard);
            drawable.setBounds(0, 0, cardWidth, cardHeight);
            CountBadgeSpan countBadgeSpan = new CountBadgeSpan(getContext(), "" + yellowCount, drawable, false, false);
            // The asterisk only holds the place; the span draws the card drawable with the count
            // over it.
            sb.setSpan(countBadgeSpan, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            marginWidth += cardWidth;
        }
        if (redCount > 0) {
            int spanStart = 0;
            int spanEnd = 0;
            if (atRight) {
                spanStart = sb.length();
                sb.insert(0, "*");
                spanEnd = sb.length() - spanStart;
                spanStart = 0;
            } else {
                spanStart = sb.length();
                sb.append("*");
                spanEnd = sb.length();
            }
            Drawable drawable = getResources().getDrawable(R.drawable.shape_redcard);
            drawable.setBounds(0, 0, cardWidth, cardHeight);
            CountBadgeSpan countBadgeSpan = new CountBadgeSpan(getContext(), "" + redCount, drawable, true, false);
            sb.setSpan(countBadgeSpan, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            marginWidth += cardWidth;
        }
        if (ranking != null && ranking.trim().length() > 0) {
            int spanStart = 0;
            int spanEnd = 0;
            if (atRight) {
                spanStart = sb.length();
                sb.insert(0, ranking);
                spanEnd = sb.length() - spanStart;
                spanStart = 0;
            } else {
                spanStart = sb.length();
                sb.append(ranking);
                spanEnd = sb.length();
            }
            sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gray)), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new AbsoluteSizeSpan(textSize), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            marginWidth += paint.measureText(ranking);
        }

        if (showStar) {
            int length = sb.length();
            // The star always goes in at index 0. Traced with every part present and atRight true,
            // the result is name, star, ranking, red badge, yellow badge; with atRight false it is
            // star, yellow badge, red badge, ranking, name.
            sb.insert(0, " * ");
            int len = sb.length() - length;
            sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new AbsoluteSizeSpan(textSize), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            marginWidth += paint.measureText(" * ");
        }

        int width = maxWidth - marginWidth;
        float textWidth = getPaint().measureText(teamName);
        // The ellipsis width is taken off the budget, then end shrinks from length minus one until
        // the prefix fits or end reaches 0. A 20-character name whose first 12 characters fit
        // becomes those 12 plus "...".
        if (textWidth > width) {
            width = (int) (width - getPaint().measureText("..."));
            int end = teamName.length() - 1;
            while (getPaint().measureText(teamName, 0, end) > width && end > 0) {
                end--;
            }
            text = teamName.substring(0, end) + "...";
        }
        if (atRight) {
            sb.insert(0, text);
        } else {
            sb.append(text);
        }
        setText(sb);
    }

    public void buildText(String teamName, int redCount, int yellowCount,
                          String ranking, boolean isHome, int maxTextWidth) {
        if (maxTextWidth > 0) {
            // Stored on the view, so the width also applies to later calls that pass none; a value
            // of 0 or less keeps the current width.
            this.maxWidth = maxTextWidth;
        }
        buildText(teamName, redCount, yellowCount, ranking, isHome);
    }

    public void buildText(String teamName, int redCount, int yellowCount,
                          String ranking, boolean isHome, int maxTextWidth, boolean showStar) {
        if (Tools.isIxladex() || Tools.isBongdalu()) {
            // If neither check passes, showStar keeps the value it already had.
            this.showStar = showStar;
        }
        buildText(teamName, redCount, yellowCount, ranking, isHome, maxTextWidth);
    }

    public void buildText(String teamName, int redCount, int yellowCount,
                          String ranking, boolean isHome, boolean showStar) {
        if (Tools.isIxladex() || Tools.isBongdalu()) {
            this.showStar = showStar;
        }
        buildText(teamName, redCount, yellowCount, ranking, isHome);
    }
}
