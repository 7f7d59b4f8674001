/*
 * Binds odds-company rows of a selectable list through the AdapterDelegate contract.
 * onCreateViewHolder inflates the shared date-selection layout and wraps its binding and view in
 * an OddsCompanyHolder. onBindViewHolder shows the company name and the selected state, and it
 * attaches an OddsCompanyClickListener built from this adapter and the row's model. The context
 * and the listener are kept only to be handed out through the getters.
 */
package com.ixladex.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixladex.model.BaseModelInfo
import com.garnovik.R
import com.ixladex.callback.ItemClickListener
import com.ixladex.databinding.DateSelectedItemBinding
import com.ixladex.model.OddsCompanyModel

class OddsCompanyAdapter(context: Context, viewType: Int, listener: ItemClickListener?) :
    AdapterDelegate<MutableList<BaseModelInfo?>> {
    override fun getViewType(): Int {
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.date_selected_item_layout, parent, false)
        var binding = DataBindingUtil.bind<DateSelectedItemBinding>(view)
        return OddsCompanyHolder(binding,view)
    }

    override fun onBindViewHolder(
        items: MutableList<BaseModelInfo?>, position: Int, holder: RecyclerView.ViewHolder
    ) {
        // The list holds BaseModelInfo, so the item at any position routed here must be an
        // OddsCompanyModel, or the cast throws. The holder cast assumes the holder came from this
        // delegate's onCreateViewHolder.
        val holder = holder as OddsCompanyHolder
        val model = items.get(position) as OddsCompanyModel
        val binding = holder.model
        // A holder without a binding is left unchanged.
        if (binding != null) {
            binding.tvDate.setText(model.companyName)
            binding.dateSelectedView.setSelected(model.isSelected)
            // A new click listener is made on each bind, tying the row to the current model.
            binding.getRoot().setOnClickListener(OddsCompanyClickListener(this, model))
        }
    }

    fun getContext(): Context {
        return context
    }

    /**
     * This can return null when the adapter was built without a listener.
     */
    fun getListener(): ItemClickListener? {
        return listener
    }

    private val context: Context
    private val viewType: Int
    private val listener: ItemClickListener?

    init {
        this.viewType = viewType
        this.context = context
        this.listener = listener
    }
}
