/*
 * A tab host whose tab switching can be turned off. While the flag set by setCurrentTabEnable is
 * false, setCurrentTab calls are ignored and the current tab stays as it is. The flag starts as
 * true.
 */
package com.garnovik.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TabHost;

public class CustomTabHost extends TabHost {

    /**
     * 是否可以切换标签
     */
    private boolean currentTabEnabled = true;

    public CustomTabHost(Context context) {
        super(context);
    }

    public CustomTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentTab(int index) {
        
        if (currentTabEnabled) {
            super.setCurrentTab(index);
        }
    }
    
    public void setCurrentTabEnable(boolean tag) {
        currentTabEnabled = tag;
    }
}
