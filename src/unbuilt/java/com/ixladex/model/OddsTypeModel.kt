package com.ixladex.model

import com.handmark.pulltorefresh.library.c_2

/**
 * Equality covers name and isSelected; changing either alters hashCode while stored.
 */
data class OddsTypeModel (
    /**
     * 盘口类型
     */
    var oddsTypeName: String,
    var isSelected: Boolean = false
) : c_2()
