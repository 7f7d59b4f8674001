/*
 * Groups three required lists, of DataDomain, IosDomain and TxtDomain entries.
 */
package com.ixladex.model

data class IPModel(
    var DataDomain: List<DataDomain>,
    var IosDomain: List<IosDomain>,
    var TxtDomain: List<TxtDomain>
)
