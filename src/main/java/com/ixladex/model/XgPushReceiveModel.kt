package com.ixladex.model

/**
 * The custom content of a news push: the article's web address.
 */
data class XgPushReceiveModel(
    var newsItemH5Url: String = ""
)
