/*
 * Forwards MenuView item clicks to the activity that is the view's context, returning that
 * activity's onOptionsItemSelected result.
 */
package com.garnovik.widget;

import android.app.Activity;
import android.view.MenuItem;

/**
 * 用于将添加菜单的OnClick事件传给Activity的OnOptionsItemSelected方法
 */
final class MenuItemListener implements MenuItemSelectedListener {

    /**
     * 构造函数
     * @param v 菜单视图
     */
    MenuItemListener (MenuView v){
        this.v = v;
    }
    
    private MenuView v;
    
    @Override
    public final boolean onItemSelected(MenuItem item) {
        // The cast holds because MenuView installs this listener only when its context is an
        // Activity.
        Activity a = (Activity)this.v.getContext();
        return a.onOptionsItemSelected(item);
    }

}
