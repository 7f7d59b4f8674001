/*
 * Holds a company's id, name and position, plus a selection flag defaulting to false.
 */
package com.ixladex.model

import com.ixladex.model.BaseModelInfo

data class OddsCompanyModel (
    var companyId: Int,
    var companyName: String,
    /**
     * 位置
     */
    var position: Int,
    var isSelected: Boolean = false
): BaseModelInfo()
