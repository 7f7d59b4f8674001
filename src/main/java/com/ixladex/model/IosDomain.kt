/*
 * Same shape as DataDomain: a required description and IP address string.
 */
package com.ixladex.model

data class IosDomain(
    var Description: String,
    var IpAddress: String
)
