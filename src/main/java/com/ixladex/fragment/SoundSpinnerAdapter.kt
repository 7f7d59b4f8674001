/*
 * Draws sound names for a spinner. The closed spinner uses the app's spinner_item layout with
 * black text, and the open list uses the platform dropdown row at 14 sp. Both reuse convertView
 * when given and read labels from items by position, so items must be at least as long as objects,
 * which sets the count.
 */
package com.ixladex.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.garnovik.R

class SoundSpinnerAdapter(
        val fragment: SettingFragment,
        val items: Array<String>,
        context: Context,
        layout: Int,
        objects: Array<String>
) : ArrayAdapter<String>(context, layout, objects) {
    /**
     * Both layouts must contain a TextView with id text1, or the text assignment fails.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
        val textView = view.findViewById<TextView>(android.R.id.text1)
        textView.text = items[position]
        textView.textSize = 14F
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.spinner_item, parent, false)
        val view1 = view.findViewById<TextView>(android.R.id.text1)
        view1.text = items[position]
        view1.setTextColor(context.resources.getColor(R.color.black))
        return view
    }
}
