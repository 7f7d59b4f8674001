/*
 * Mutable record of one match's odds, split into parallel yp, op and dx groups, each with an id,
 * pankou, home odds and guest odds.
 */
package com.ixladex.model

/**
 * Only matchId is non-null; every other field may be null and defaults to empty text or false.
 */
data class RefreshOddsItem (
    var matchId:String = "",
    var ypOddsId:String? = "",
    var ypPankou:String? = "",
    var ypHomeOdds:String?="",
    var ypGuestOdds:String?="",
    var opOddsId:String?="",
    var opHomeOdds:String?="",
    var opPankou:String?="",
    var opGuestOdds:String?="",
    var dxOddsId:String?="",
    var dxHomeOdds:String?="",
    var dxPankou:String?="",
    var dxGuestOdds:String?="",
    var isZoudi:Boolean?=false,
    var isYpClosed:Boolean? = false,//亚盘封盘
    var isOpClosed:Boolean? = false,//欧盘封盘
    var isDxClosed:Boolean? = false)//大小封盘
