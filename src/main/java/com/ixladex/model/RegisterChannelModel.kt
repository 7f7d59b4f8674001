/*
 * Pairs an integer DID, zero by default, with a mutable ChannelList list that starts empty.
 */
package com.ixladex.model

data class RegisterChannelModel(
    var DID: Int = 0,
    var ChannelList: MutableList<ChannelList> = mutableListOf()
)
