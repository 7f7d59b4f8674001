/*
 * Pairs a required description with a required IP address string.
 */
package com.ixladex.model

data class DataDomain(
    var Description: String,
    var IpAddress: String
)
