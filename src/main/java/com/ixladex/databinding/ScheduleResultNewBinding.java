/*
 * Holds typed references to a screen layout with a LinearLayout root. It covers a title bar, a
 * league selector, an ad container, two arrow images, a HorizontalScrollView, a date bar, an
 * LRecyclerView list and a TextView for the click2Top id. All views come from one mapBindings pass
 * in the constructor, then the binding is tagged on the root and marked dirty. executeBindings
 * does nothing beyond clearing that mark.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.garnovik.R;

public class ScheduleResultNewBinding extends ViewDataBinding {

    private final LinearLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * The ids take slots 1 to 9 in the array mapBindings fills; slot 0 is the root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    

    static {
        VIEWS_WITH_IDS.put(R.id.match_titlebar,1);
        VIEWS_WITH_IDS.put(R.id.tv_select_league,2);
        VIEWS_WITH_IDS.put(R.id.line_ad,3);
        VIEWS_WITH_IDS.put(R.id.img_arrow_left,4);
        VIEWS_WITH_IDS.put(R.id.scrollView,5);
        VIEWS_WITH_IDS.put(R.id.ll_date_bar,6);
        VIEWS_WITH_IDS.put(R.id.img_arrow_right,7);
        VIEWS_WITH_IDS.put(R.id.recyclerView,8);
        VIEWS_WITH_IDS.put(R.id.click2Top,9);
    }


    public final TextView clickToTop;
    public final ImageView imgArrowLeft;
    public final ImageView imgArrowRight;
    public final LinearLayout lineAd;
    public final LinearLayout llDateBar;
    public final RelativeLayout matchTitlebar;
    public final LRecyclerView recyclerView;
    public final HorizontalScrollView scrollView;
    public final TextView tvSelectLeague;

    public ScheduleResultNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size is 10, the root plus nine ids. Giving any id a slot above 9 needs this size
        // raised to match.
        final Object[] bindings = mapBindings(bindingComponent, root, 10
                 , INCLUDED_LAYOUTS, VIEWS_WITH_IDS);
        // clickToTop takes the view with id click2Top from slot 9.
        this.clickToTop = (TextView) bindings[9];
        this.imgArrowLeft = (ImageView) bindings[4];
        this.imgArrowRight = (ImageView) bindings[7];
        this.lineAd = (LinearLayout) bindings[3];
        this.llDateBar = (LinearLayout) bindings[6];
        this.matchTitlebar = (RelativeLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (LRecyclerView) bindings[8];
        // Cast to HorizontalScrollView, so any other view class at this id would throw
        // ClassCastException here.
        this.scrollView = (HorizontalScrollView) bindings[5];
        this.tvSelectLeague = (TextView) bindings[2];

        setRootTag(root);

        // Called last so the first scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every id without storing the value.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only the reset matters here, since no view depends on the flags.
            mDirtyFlags = 0;
        }
    }

    /**
     * Accessed under the lock on this; the constructor's invalidateAll replaces the -1 initializer
     * with 1.
     */
    private long mDirtyFlags = -1L;
}
