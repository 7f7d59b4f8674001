/*
 * Stateless click handler, shared through one static instance, that posts a go-to-select-league
 * event with no payload on the default EventBus.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

final class GoToLeagueListener implements View.OnClickListener {
    public static final GoToLeagueListener instance = new GoToLeagueListener();

    public void onClick(View it) {
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getGoToSelectLeague(), null));
    }
}
