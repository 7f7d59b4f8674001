/*
 * Holds a channel id string and an integer Kind that defaults to 7.
 */
package com.ixladex.model

data class ChannelList (
    /**
     * 频道id
     */
    var ChannelID: String = "",
    var Kind: Int = 7
)
