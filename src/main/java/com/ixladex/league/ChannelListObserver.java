/*
 * Bridges each change of PushManager's channel-list field to a fresh channel registration by
 * calling registerPushChannels on every notification.
 */
package com.ixladex.league;

import android.databinding.Observable;

public final class ChannelListObserver extends Observable.OnPropertyChangedCallback {

    final PushManager owner;

    ChannelListObserver(PushManager pushManager) {
        this.owner = pushManager;
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        this.owner.registerPushChannels();
    }
}
