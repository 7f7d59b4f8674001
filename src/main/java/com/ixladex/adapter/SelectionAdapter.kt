package com.ixladex.adapter

import android.content.Context
import com.ixladex.callback.ItemClickListener
import com.ixladex.model.BaseModelInfo

/**
 * List of a picker dialog: odds companies (type 6) and odds types (type 7); a click goes to the
 * listener.
 */
class SelectionAdapter(context: Context, list: MutableList<BaseModelInfo?>, listener: ItemClickListener?) :
        MultiTypeAdapter<MutableList<BaseModelInfo?>>(context, list) {

    init {
        delegateManager.addDelegate(OddsCompanyAdapter(context, 6, listener))
        delegateManager.addDelegate(OddsTypeAdapter(context, 7, listener))
    }
}
