/*
 * A text view that renders a team name followed by an optional prefix, a red-card badge and a
 * yellow-card badge. The name is cut short with an ellipsis so the whole line fits. Sizes are
 * computed once at construction: the width left after reserving 136dp from the screen width, the
 * badge icon size, and a 12dp paint for the prefix. setNameWithCards inserts each decoration at
 * the front and adds up its width. It then trims the name to what remains and inserts it at the
 * front last.
 */
package com.garnovik.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.common.AppUtils;

/**
 *  队名显示
 *  通过计算显示内容的长度，截断过长的队名
 */
public class TeamView extends TextView {

    /**构造函数
     * @param context  上下文
     */
    public TeamView(Context context) {
        super(context);
        initSizes();
    }

    /**构造函数
     * @param context  上下文
     * @param attrs  属性
     */
    public TeamView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSizes();
    }

    /**构造函数
     * @param context  上下文
     * @param attrs  属性
     * @param defStyle  主题样式
     */
    public TeamView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSizes();
    }

    private void initSizes() {
        
        // availableWidth is the screen width in pixels minus 136dp. For example, a 720-pixel
        // screen where 136dp converts to 272 pixels leaves 448.
        this.availableWidth =
                AppUtils.dipToPx(this.getContext(), 136);
        availableWidth = getContext().getResources()
                .getDisplayMetrics().widthPixels - availableWidth;
        
        this.iconWidth = AppUtils.dipToPx(this.getContext(), iconDefaultWidth);
        
        this.iconHeight = AppUtils.dipToPx(this.getContext(), iconDefaultHeight);

        // A copy of the view's paint, so the prefix can be measured at 12dp without changing the
        // paint the view draws with.
        this.smallTextPaint = new TextPaint(this.getPaint());
        this.smallTextSize = AppUtils.dipToPx(this.getContext(), 12);
        this.smallTextPaint.setTextSize(this.smallTextSize);
    }

    /**
     * 可用的显示宽度
     */
    private int availableWidth = 0;

    /**
     * 用于显示 小的文本 的字体
     */
    private TextPaint smallTextPaint;

    /**
     * 用于显示 小的文本 的字体大小
     */
    private int smallTextSize;

    private static final int iconDefaultWidth = 15;

    private static final int iconDefaultHeight = 18;

    private int iconWidth;

    private int iconHeight;

    public final void setNameWithCards(String name, 
    		int redCardNumber, int yellowCardNumber, String prefix, boolean selected) {

        SpannableStringBuilder builder = new SpannableStringBuilder();

        int occupiedtWidth = 0;
        
        
        // Each decoration is inserted at index 0, and its span covers the first end - start
        // characters, which is exactly the text just inserted. Later insertions push earlier ones
        // right, so the final order is name, prefix, red badge, yellow badge.
        if (yellowCardNumber > 0) {
            //添加--黄牌图片
            int start = builder.length();
            // A single placeholder character is what the badge span draws over.
            builder.insert(0, "*");
            int end = builder.length();

            Drawable drawable = this.getResources().getDrawable(R.drawable.bg_yellowcard);
            // The bounds fix the badge at iconWidth by iconHeight, which ImageSpan also reports as
            // its width, matching what is added to occupiedtWidth.
            drawable.setBounds(0, 0, iconWidth, iconHeight);
            builder.setSpan(new TextBadgeSpan(
                    this.getContext(),
                    yellowCardNumber + "",
                    drawable,
                    false,
                    false), 0, end - start,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //占用宽度
            occupiedtWidth += iconWidth;
        }
        if (redCardNumber > 0) {
            //添加 -- 红牌图片
            int start = builder.length();
            builder.insert(0, "*");
            int end = builder.length();

            Drawable drawable = this.getResources().getDrawable(
                    R.drawable.bg_redcard);
            drawable.setBounds(0, 0, iconWidth, iconHeight);
            builder.setSpan(new TextBadgeSpan(
                    this.getContext(),
                    redCardNumber + "",
                    drawable,
                    true,
                    false), 0, end - start,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            occupiedtWidth += iconWidth;
        }

        // A prefix that is null or only whitespace is skipped.
        if (prefix != null && prefix.trim().length() > 0) {
            //添加排名前缀
            int start = builder.length();
            builder.insert(0, prefix);
            int end = builder.length();

            //设置排名前缀样式
            builder.setSpan(new ForegroundColorSpan(
                    this.getResources().getColor(R.color.gray)),
                    0, end - start,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The gray colour and the smaller size both apply only to the prefix range.
            builder.setSpan(new AbsoluteSizeSpan(smallTextSize),
                    0, end - start,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Measured with smallTextPaint because the prefix is drawn at 12dp. The float result
            // is truncated to int by the compound assignment.
            occupiedtWidth += this
                    .smallTextPaint.measureText(prefix);
        }

        // This can go negative when the decorations are wider than availableWidth.
        int nameMaxWidth = this.availableWidth - occupiedtWidth;

        float nameWidth = this.getPaint()
                .measureText(name);
        // A name that fits is used whole. A longer one loses characters from the end until it
        // measures no more than nameMaxWidth minus the width of "...". For example, with 100
        // available and "..." 12 wide, the name is trimmed to at most 88.
        if (nameWidth > nameMaxWidth) {
            name = name.substring(0, name.length() - 1);

            float etcWidth = this.getPaint()
                    .measureText("...");

            int maxTextWidth;
            maxTextWidth = (int) (nameMaxWidth - etcWidth);

            // The loop also stops at an empty name, so a case where even one character is too wide
            // ends as just "...".
            while (this
                    .getPaint().measureText(name, 0, name.length()) > maxTextWidth
                    && name.length() > 0) {
                name = name.substring(0, name.length() - 1);
            }
            name = name + "...";
        }
        
        // Inserted last at index 0, the name leads, and the existing spans move right along with
        // their text.
        builder.insert(0, name);
        this.setText(builder);
    }
    
}
