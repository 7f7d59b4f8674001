package com.ixladex.adapter

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.RecyclerView.ViewHolder
import android.view.ViewGroup
import com.ixladex.model.BaseModelInfo
import com.garnovik.R
import com.ixladex.league.AdapterDelegateManager

/**
 * Only a MutableList, or a MutableLiveData whose value is a MutableList, is read as items. Any
 * other data gives a count of zero.
 */
open class MultiTypeAdapter<T>(context: Context, data :T?) : RecyclerView.Adapter<ViewHolder>() {

    protected val delegateManager = AdapterDelegateManager<T>()

    var data = data

    init {
        // View types -1 and -2 are registered here. -1 is also what getItemViewType returns for
        // any element that is not a BaseModelInfo, so those elements go to the banner delegate.
        @Suppress("UNCHECKED_CAST")
        delegateManager.addDelegate(AdBannerAdapterDelegate(-1,context) as AdapterDelegate<T>)
        delegateManager.addDelegate(EmptyStateDelegate(-2,context, R.layout.no_data_layout))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return delegateManager.onCreateViewHolder(parent, viewType)
    }

    /**
     * Payloads are ignored, so a partial rebind always does a full bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        onBindViewHolder(holder,position)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        delegateManager.onBindViewHolder(data,position,holder)
    }

    // data is either a mutable list or a MutableLiveData holding one
    override fun getItemCount(): Int {
        return when(data){
            is MutableList<*> -> (data as MutableList<*>).size
            is MutableLiveData<*> ->{
                // A LiveData that is empty or holds a non-list value counts as zero items.
                return if((data as MutableLiveData<*>).value is MutableList<*>) ((data as MutableLiveData<*>).value as MutableList<*>).size else 0
            }
            else -> return 0
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when(data){
            is MutableList<*> -> {
                // The type comes from BaseModelInfo.itemType. Elements of any other class map to -1.
                return if((data as MutableList<*>)[position] is BaseModelInfo)((data as MutableList<*>)[position] as BaseModelInfo).itemType else -1
            }
            is MutableLiveData<*> ->{
                return if((data as MutableLiveData<*>).value is MutableList<*>)
                    if(((data as MutableLiveData<*>).value as MutableList<*>)[position] is BaseModelInfo) (((data as MutableLiveData<*>).value as MutableList<*>)[position] as BaseModelInfo).itemType else -1
                else -1
            }
            else -> return -1
        }
    }
}
