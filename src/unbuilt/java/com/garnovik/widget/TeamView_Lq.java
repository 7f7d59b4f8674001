/*
 * A text view that lays out one row of six cells: a 35dp team-name cell in blue, then five value
 * cells whose width depends on screen width. Each cell is the text between two spaces, and
 * FixedWidthSpan turns those spaces into padding. The padding splits the cell's leftover width so
 * the text sits centred.
 */
package com.garnovik.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.common.AppUtils;

/**
 * 球队名称控件
 * 
 */
public class TeamView_Lq extends TextView {

    /**
     * 构造方法
     * @param context
     */
    public TeamView_Lq(Context context) {
        super(context);
        initSizes();
    }

    /**
     * 构造方法
     * @param context
     * @param attrs
     */
    public TeamView_Lq(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSizes();
    }

    /**
     * 构造方法
     * @param context
     * @param attrs
     * @param defStyle
     */
    public TeamView_Lq(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSizes();
    }
    
    /**
     *  列的宽度
     */
    private int columnWidth;

    private void initSizes() {
        
        // Screens at least 720 pixels wide give each value column 24, others 19. appendCell later
        // converts this number from dp.
        if(getContext().getResources().getDisplayMetrics().widthPixels >= 720){
            this.columnWidth = 24;
        }
        else{
            this.columnWidth = 19;
        }
        

        this.textPaint = new TextPaint(this.getPaint());
        this.textSize = AppUtils.dipToPx(this.getContext(), 14);
        this.textPaint.setTextSize(this.textSize);
    }

    /**
     * 用于显示 小的文本 的字体
     */
    private TextPaint textPaint;

    /**
     * 用于显示 小的文本 的字体大小
     */
    private int textSize;
    
    /**
     * 添加一个单元格
     * @param builder 单元格列表
     * @param width 单元格宽度
     * @param column 列的值
     */
    private void appendCell(SpannableStringBuilder builder, int width, String column, boolean teamName){
        // The cell width is converted from dp, while the text is measured in pixels with the
        // view's own paint. For example, a 48-pixel cell holding 21-pixel text gives lWidth 13 and
        // rWidth 14, with the odd pixel going to the right.
        int cWidth = AppUtils.dipToPx(this.getContext(), width);
        int aWidth = (int) this.getPaint().measureText(column);

        //剩余空间（用于放到前面）
        int lWidth = (cWidth - aWidth) / 2;
        //剩余空间（用于放置到后面）
        int rWidth = cWidth - aWidth - lWidth;
    
         
        // The recorded positions let the spans cover exactly the leading space, the column text
        // and the trailing space.
        int tStart = builder.length();
        builder.append(" ");
        int t1Start = builder.length();
        builder.append(column);
        int t2Start = builder.length();
        builder.append(" ");
        int tEnd = builder.length();
        builder.setSpan(new FixedWidthSpan(lWidth), tStart, t1Start,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if(teamName){
        	//主客队名使用蓝色字体
        	ForegroundColorSpan color = new ForegroundColorSpan(
        			this.getResources().getColor(R.color.blue));
            builder.setSpan(color, t1Start, t2Start,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(new FixedWidthSpan(rWidth), t2Start, tEnd, 
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    
    /**
     * 设置一行各个单元格的值
     * @param home 主场球队
     * @param column1 第一列值
     * @param column2 第二列值
     * @param column3 第三列值
     * @param column4 第四列值
     * @param column5 第五列值
     */
    public final void setRowCells(String home, String column1, String column2, String column3, 
            String column4,String column5) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        
        //主队名称的宽度
        this.appendCell(builder, 35, home, true);
        this.appendCell(builder, this.columnWidth, column1, false);
        this.appendCell(builder, this.columnWidth, column2, false);
        this.appendCell(builder, this.columnWidth, column3, false);
        this.appendCell(builder, this.columnWidth, column4, false);
        this.appendCell(builder, this.columnWidth, column5, false);
        
        this.setText(builder);
    }
}
