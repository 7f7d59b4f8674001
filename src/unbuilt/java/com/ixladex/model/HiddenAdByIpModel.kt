package com.ixladex.model

/**
 * Answer of GET /api/FlinHi/KcFlinHi: data.flinHi true hides the ads for the caller's IP.
 */
data class HiddenAdByIpModel(
    var status: Int = 0,
    var message: String? = "",
    var data: FlinHiData = FlinHiData()
) {
    data class FlinHiData(var isFlinHi: Boolean = false)
}
