/*
 * Pairs a Description with an IpAddress; both have no default and must be non-null strings.
 */
package com.ixladex.model

data class TxtDomain(
    var Description: String,
    var IpAddress: String
)
