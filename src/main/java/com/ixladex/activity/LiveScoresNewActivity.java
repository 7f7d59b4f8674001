/*
 * Hosts a screen inside a drawer layout and relays its lifecycle moments to other components as
 * EventBus events, each keyed by an EventUtil name. The LiveScoresNewViewModel created in onCreate
 * opens the match channel and starts red-point polling; onDestroy disposes it and unregisters the
 * activity from the bus. Of the incoming events, only the open-slide key is acted on, and it opens
 * the drawer.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.garnovik.R;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.databinding.DrawerBinding;
import com.ixladex.viewmodel.LiveScoresNewViewModel;
import com.umeng.analytics.MobclickAgent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class LiveScoresNewActivity extends BaseActivity {

    private LiveScoresNewViewModel viewModel;
    private DrawerBinding binding;

    /**
     * The view model is made with new rather than through a provider, so it belongs only to this
     * activity instance and is disposed in onDestroy.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new LiveScoresNewViewModel();
        this.viewModel.createMatchChannel(this);
        this.viewModel.startRedPointPolling(this);
        EventBus.getDefault().register(this);

        this.binding = (DrawerBinding) DataBindingUtil.setContentView(this, R.layout.livescores_layout);
        this.binding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Posted on every slide callback, so subscribers receive it many times during a
                // single drag.
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateHiddenView(),null));
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        this.viewModel.dispose();
    }

    @Override
    public void onBeforeLoad() {
        super.onBeforeLoad();
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateUI(),null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(EventBusEvent event) {
        if (Intrinsics.areEqual((Object)event.getKey(), (Object)EventUtil.Companion.getOpenSlide())) {
            // 5 is Gravity.RIGHT, so the drawer attached to the right edge is opened.
            this.binding.drawerLayout.openDrawer(5);
        }
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getSortMatchList(),null));
    }

    @Override
    public void onReloadRequested() {
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateServerConfig(),null));
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 41500 is forwarded; the map holds the code and, when present, the
        // returned Intent, and a hidden-view update is posted after it.
        if (resultCode == 41500) {
            Map params = new LinkedHashMap();
            params.put("resultCode", resultCode);
            if (data != null) {
                params.put("data", data);
            }
            EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getOnActivityResult(), params));
            EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateHiddenView(), null));
        }
    }


    protected void onResume() {
        super.onResume();
        // The page name must match the one used in onPause so that analytics can pair start and
        // end.
        MobclickAgent.onPageStart("足球即时比分首页");
        MobclickAgent.onResume(this);
    }

    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("足球即时比分首页");
        MobclickAgent.onPause(this);
    }
}
