/*
 * Holds an odds type name with a selection flag that starts false.
 */
package com.ixladex.model

import com.ixladex.model.BaseModelInfo

data class OddsTypeModel (
    /**
     * 盘口类型
     */
    var oddsTypeName: String,
    var isSelected: Boolean = false
) : BaseModelInfo()
