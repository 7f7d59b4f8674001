/*
 * Extends LqLiveScoresNewActivity with a live tab, a settings icon that opens the drawer, a
 * divider between list rows and its own reload handling. It uses two view models: the inherited
 * one from getViewModel() supplies the tab's label and checked state, while an
 * LqLiveScoresNGViewModel from ViewModelProviders opens the match channel.
 */
package com.ixladex.activity;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.garnovik.R;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.viewmodel.LqLiveScoresNGViewModel;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public final class LqLiveScoresActivityNG extends LqLiveScoresNewActivity {
    private LqLiveScoresNGViewModel viewModel2;
    private HashMap _$_findViewCache;

    private final void bindViewModel() {
       // The label is stored as a string resource id; while the value is still null, the tab keeps
       // the text from its layout.
       Integer btnRid = (Integer)this.getViewModel().getTabLiveResId().getValue();
       if(btnRid != null) {
           TextView tabView = (TextView)this._$_findCachedViewById(com.ixladex.R.id.btnTabLive);
           tabView.setText((CharSequence)this.getString(btnRid.intValue()));
       }

       // The observer follows the live-checked state for as long as this activity's lifecycle is
       // active; the tab's click handling comes from the superclass.
       this.getViewModel().isLiveChecked().observe(this, new LiveTabObserver<>(this));
       ((TextView)this._$_findCachedViewById(com.ixladex.R.id.btnTabLive)).setOnClickListener(this.getTabClickListener());
       ((ImageView)this._$_findCachedViewById(com.ixladex.R.id.imgSetting)).setOnClickListener(new DrawerOpenClickListener(this));
    }

    /**
     * Views are looked up once and reused from the map, and null results are looked up again on
     * the next call.
     */
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public void onReloadRequested() {
        // Reload requests are answered by posting the server-config update event on the bus.
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateServerConfig(),null));
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModel model = ViewModelProviders.of(this).get(LqLiveScoresNGViewModel.class);
        this.viewModel2 = (LqLiveScoresNGViewModel)model;
        // viewModel2 opens its match channel before the tab is bound, and the row divider is 8
        // high.
        this.viewModel2.createMatchChannel(this);
        this.bindViewModel();
        ((LRecyclerView)this._$_findCachedViewById(com.ixladex.R.id.recyclerView)).addItemDecoration(new DividerDecoration.Builder(this).setHeight(8.0F).setColorResource(R.color.color_EAEAEA).build());
    }
}
