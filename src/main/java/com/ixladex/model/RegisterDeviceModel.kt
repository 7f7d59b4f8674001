package com.ixladex.model

/**
 * Answer of POST /api/PushConfig/Register: data.deviceId is the push backend's id of this device.
 */
data class RegisterDeviceModel(
    var status: Int = 0,
    var message: String? = "",
    var data: DeviceData = DeviceData()
) {
    data class DeviceData(var deviceId: Int = 0)
}
