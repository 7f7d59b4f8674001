package com.ixladex.model

import com.google.gson.annotations.SerializedName

/**
 * Answer of GET /api/FlinHi/KcFlinHi: data.flinHi true hides the ads for the caller's IP.
 */
data class HiddenAdByIpModel(
    var status: Int = 0,
    var message: String? = "",
    var data: FlinHiData = FlinHiData()
) {
    data class FlinHiData(@SerializedName("flinHi") var isFlinHi: Boolean = false)
}
