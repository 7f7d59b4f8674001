/*
 * Receives the device id from the registration stream on the main thread, keeps positive ids in
 * preferences and in PushManager's device-id field, and logs every id it gets.
 */
package com.ixladex.league;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

final class DeviceIdConsumer<T> implements Consumer {
    final PushManager owner;
    DeviceIdConsumer(PushManager pushManager) {
        this.owner = pushManager ;
    }

    public final void saveDeviceId(Integer deviceId) {

        // Setting the field notifies DeviceIdObserver, which starts channel registration; an id of
        // 0 or less is only logged and nothing is stored.
        if (Intrinsics.compare(deviceId, 0) > 0) {

            ScoreApplication.setPrefInt("DeviceId_New", deviceId);
            PushManager.getDeviceIdField(this.owner).set(deviceId);
        }

        LogTxt.error("return deviceId message:" + deviceId);
    }

    @Override
    public void accept(Object deviceId) {
        this.saveDeviceId((Integer) deviceId);
    }
}
