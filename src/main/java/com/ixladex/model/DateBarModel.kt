/*
 * Holds a begin and end time as Long values, plus a date string.
 */
package com.ixladex.model

data class DateBarModel(
    var beginTime: Long = 0L,
    var endTime: Long = 0L,
    var showDate: String = ""
)
