/*
 * Turns the device-registration response into an int device id inside the RxJava chain, using one
 * shared instance that keeps no state.
 */
package com.ixladex.league;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.model.RegisterDeviceModel;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class DeviceIdMapper<T, R> implements Function<T, R> {
    public static final DeviceIdMapper instance = new DeviceIdMapper();


    public final int extractDeviceId(JsonObject json) {
        Intrinsics.checkParameterIsNotNull(json, "it");
        RegisterDeviceModel model = (RegisterDeviceModel)(new Gson()).fromJson(json, RegisterDeviceModel.class);
        // A null parse result yields 0, which DeviceIdConsumer treats as no id and does not store.
        return model != null ? model.getData().getDeviceId() : 0 ;
    }


    @Override
    public Object apply(Object response) {
        return this.extractDeviceId((JsonObject)response);
    }
}
