/*
 * Builds a bar of tappable menu entries from MenuItem objects. Each addItem call adds a divider
 * before every item but the first. It then adds either an icon-only view or an icon stacked over
 * the title, tags the view with its MenuItem, and makes this view its click listener. A click
 * reads the tag back and hands the item to the listener. By default that listener forwards to the
 * hosting activity's onOptionsItemSelected.
 */
package com.garnovik.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 菜单选项视图
 * 
 */
public class MenuView extends LinearLayout implements View.OnClickListener {

    /**
     * 构造函数
     * @param context 上下文
     */
    public MenuView(Context context) {
        super(context);
        initView();
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param attrs 属性集合
     */
    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        //如果容器是Activity，设置监听器传递事件
        if (this.getContext() instanceof Activity) {
            setOnOptionsItemSelectedListener(new MenuItemListener(this));
        }
    }

    /**
     * 添加指定的菜单项
     * @param item 菜单项
     */
    public final void addItem(MenuItem item) {
        View b = null;

        //添加分割线
        if (itemCount > 0) {
            // Each divider is a view 1 pixel wide and as tall as the layout, tinted with
            // dividerColor.
            b = new View(this.getContext());
            b.setBackgroundColor(dividerColor);
            addView(b, 1, LayoutParams.MATCH_PARENT);
        }

        //将标题为空时，直接加入图片
        if (item.getTitle() == null || "".equals(item.getTitle())) {
            b = new ImageView(this.getContext());
            ((ImageView) b).setImageDrawable(item.getIcon());
        }
        else {
            b = new LinearLayout(this.getContext());
            ((LinearLayout)b).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout)b).setGravity(Gravity.CENTER);

            LinearLayout.LayoutParams ip;
            // The icon box is 38dp converted to pixels with rounding. For example, at density 2.0,
            // 38 × 2.0 + 0.5 = 76.5, which truncates to 76 pixels square.
            final float density = this.getContext().getResources().getDisplayMetrics().density;
            float dp = 38;
            int width = (int) (dp * density + 0.5f);
            ip = new LinearLayout.LayoutParams(width, width);
            ImageView i = new ImageView(this.getContext());
            i.setImageDrawable(item.getIcon());
            // These 8-unit margins, and the title's below, are raw pixels that are not scaled by
            // density.
            ip.setMargins(0, 8, 0, 0);
            ((LinearLayout)b).addView(i, ip);

            TextView t = new TextView(this.getContext());
            t.setGravity(Gravity.CENTER);
            t.setText(item.getTitle());
            t.setTextColor(Color.BLACK);
            t.setTextSize(14);
            ip =
                    new LayoutParams(LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT);
            ip.setMargins(0, 0, 0, 8);
            ((LinearLayout)b).addView(t, ip);
        }

        // The MenuItem is stored under itemTagKey so onClick can recover which item the clicked
        // view stands for.
        b.setTag(this.itemTagKey, item);
        b.setOnClickListener(this);
        // Weight 1 on every item view lets the entries share the layout's space.
        addView(b, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, 1));

        // Counted after adding, so the next call knows a divider must come first.
        itemCount++;
    }

    /**
     * 分割的颜色
     */
    private int dividerColor = Color.parseColor("#6d6d6d");

    /**
     * 菜单项的数量
     */
    private int itemCount = 0;

    /**
     * 获取点击事件处理的Tag key
     */
    private int itemTagKey = 1210230838;

    @Override
    public void onClick(View v) {
        //执行该菜单具体执行的任务
        if (this.listener != null) {
            // A view without a tag is ignored. Dividers never reach here, since they get no click
            // listener.
            Object tag = v.getTag(this.itemTagKey);
            if (tag != null) {
                listener.onItemSelected((MenuItem) tag);
            }
        }
    }

    private MenuItemSelectedListener listener;

    /**
     * 设置选中菜单项事件监听器
     * @param listener  监听器
     */
    public void setOnOptionsItemSelectedListener(MenuItemSelectedListener listener) {
        // This replaces the activity listener installed during construction. Passing null stops
        // clicks from being forwarded.
        this.listener = listener;
    }
}
