/*
 * Binds a mutable league list to grid cells. getView labels each cell, so "Premier" with 5 matches
 * shows "Premier[5]", and takes the cell's selected state from the League. A tap toggles that same
 * League object, so the choice lives in the list itself.
 */
package com.ixladex.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.garnovik.R
import com.ixladex.callback.LeagueSelectListener
import com.ixladex.model.League

/**
 * One cell per league in the league picker grid: the name and its match count. A tap flips the
 * league's isSelected and then tells the listener.
 */
class LeagueAdapter(private val context: Context, private var data: MutableList<League>,
                    private val listener: LeagueSelectListener?) : BaseAdapter() {

    /**
     * Only swaps the list. The grid shows the new data only after notifyDataSetChanged is called.
     */
    fun updateData(data: MutableList<League>) {
        this.data = data
    }

    override fun getCount() = data.size

    override fun getItem(position: Int) = data[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.select_league_item_new, parent, false)
        val league = data[position]
        val textView = view.findViewById<TextView>(R.id.tv_leagueName)
        textView.text = league.name + "[" + league.matchCount + "]"
        view.isSelected = league.isSelected
        // The handler is set anew on every bind, so a recycled cell always toggles the league it
        // now shows.
        view.setOnClickListener {
            league.isSelected = !league.isSelected
            // The cell is updated directly, so the grid needs no redraw after a tap.
            it.isSelected = league.isSelected
            listener?.onLeagueSelectChanged(league)
        }
        return view
    }
}
