package com.garnovik.widget;

import android.view.MenuItem;

/**
 * 表示菜单被选中的监听事件，用于切换Activity的OnOptionsItemSeleted事件
 */
public interface MenuItemSelectedListener {
    
    /**
     * 选中菜单时触发
     * @param item 菜单项
     * @return 是否成功
     */
    public boolean onItemSelected(MenuItem item);
}
