/*
 * Reacts to each change of PushManager's device-id field by re-running registerPushChannels, so a
 * newly stored id gets its channels registered.
 */
package com.ixladex.league;

import android.databinding.Observable;

public final class DeviceIdObserver extends Observable.OnPropertyChangedCallback {

    final PushManager owner;

    DeviceIdObserver(PushManager pushManager) {
        this.owner = pushManager;
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        this.owner.registerPushChannels();

    }
}
