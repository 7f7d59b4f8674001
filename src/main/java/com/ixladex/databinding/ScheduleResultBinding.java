/*
 * Holds typed references to a screen layout with a LinearLayout root. It covers a title bar, a
 * league and a country selector, two CheckedTextView toggles, an ad container, a date bar, an
 * LRecyclerView list and a TextView for the click2Top id. The constructor resolves all ten ids
 * with mapBindings, registers the binding on the root and leaves a rebind pending. With no
 * variables, that rebind only resets the dirty flag.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.garnovik.R;

public class ScheduleResultBinding extends ViewDataBinding {

    private final LinearLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Slots 1 to 10 must match the indices cast in the constructor; for example, click2Top is slot
     * 10 and ends up in clickToTop.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    

    static {
        VIEWS_WITH_IDS.put(R.id.match_titlebar,1);
        VIEWS_WITH_IDS.put(R.id.tv_select_league,2);
        VIEWS_WITH_IDS.put(R.id.linearLayout,3);
        VIEWS_WITH_IDS.put(R.id.ct_result,4);
        VIEWS_WITH_IDS.put(R.id.ct_schedule,5);
        VIEWS_WITH_IDS.put(R.id.tv_select_country,6);
        VIEWS_WITH_IDS.put(R.id.line_ad,7);
        VIEWS_WITH_IDS.put(R.id.ll_date_bar,8);
        VIEWS_WITH_IDS.put(R.id.recyclerView,9);
        VIEWS_WITH_IDS.put(R.id.click2Top,10);
    }


    public final TextView clickToTop;
    public final CheckedTextView ctResult;
    public final CheckedTextView ctSchedule;
    public final LinearLayout lineAd;
    public final LinearLayout linearLayout;
    public final LinearLayout llDateBar;
    public final RelativeLayout matchTitlebar;
    public final LRecyclerView recyclerView;
    public final TextView tvSelectCountry;
    public final TextView tvSelectLeague;

    public ScheduleResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size is 11, the root at slot 0 plus ten ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 11
                 , INCLUDED_LAYOUTS, VIEWS_WITH_IDS);
        // clickToTop holds the view with id click2Top, cast to TextView.
        this.clickToTop = (TextView) bindings[10];
        // Both toggles are cast to CheckedTextView, so the layout must use that class at ct_result
        // and ct_schedule or construction throws.
        this.ctResult = (CheckedTextView) bindings[4];
        this.ctSchedule = (CheckedTextView) bindings[5];
        this.lineAd = (LinearLayout) bindings[7];
        this.linearLayout = (LinearLayout) bindings[3];
        this.llDateBar = (LinearLayout) bindings[8];
        this.matchTitlebar = (RelativeLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (LRecyclerView) bindings[9];
        this.tvSelectCountry = (TextView) bindings[6];
        this.tvSelectLeague = (TextView) bindings[2];

        setRootTag(root);

        // Leaves the flag at 1, so the binding reports pending work from the moment it is built.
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
            // Stays true from construction until the first executeBindings run clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing, as there is nothing to set.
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
            // After this reset, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Shared by invalidateAll, hasPendingBindings and executeBindings, each of which touches it
     * under the lock on this.
     */
    private long mDirtyFlags = -1L;
}
