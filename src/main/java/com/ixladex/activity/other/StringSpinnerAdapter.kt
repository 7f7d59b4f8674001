/*
 * Spinner adapter that takes each row's text from items by position, not from the objects given to
 * ArrayAdapter, so both arrays must have matching lengths and order. The closed spinner uses
 * spinner_item with black text, and the open list uses the platform drop-down row at 14sp.
 */
package com.ixladex.activity.other

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.garnovik.R

class StringSpinnerAdapter(private val settingsActivity: SettingsActivity, private val items: Array<String>, context: Context, resource: Int, objects: Array<String>) : ArrayAdapter<String>(context, resource, objects) {
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var cv = convertView
        if (cv == null) {
            val inflater = LayoutInflater.from(context)
            cv = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
        }
        // Both layouts must contain a TextView with id text1, or this cast fails; a recycled row
        // keeps its view and only has its text and styling reset.
        val t = cv!!.findViewById<View>(android.R.id.text1) as TextView
        t.setText(items[position])
        t.setTextSize(14f)
        return cv
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var cv = convertView
        if (cv == null) {
            val inflater = LayoutInflater.from(context)
            cv = inflater.inflate(R.layout.spinner_item, parent, false)
        }
        val t = cv!!.findViewById<View>(android.R.id.text1) as TextView
        t.setText(items[position])
        t.setTextColor(settingsActivity.resources.getColor(R.color.black))
        return cv
    }
}
