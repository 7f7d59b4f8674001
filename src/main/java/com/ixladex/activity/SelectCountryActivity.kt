/*
 * Shows countries from a shared map as a three-column grid of selectable cells and keeps a running
 * total of their match counts. onCreate reads the intent's action extra to pick the map and a
 * preference key. loadSelectedIds then reads the saved comma-separated ids into
 * selectedCountryIds, and buildCountryTable uses them to preselect cells and add their match
 * counts into count. Buttons and cells get listener objects that hold this activity, and the
 * companion functions let code outside the class reach its private state and helpers.
 * loadSelectedIds must run before buildCountryTable, and both run only when the action is one of
 * the two known values.
 */
package com.ixladex.activity

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import com.garnovik.R
import com.ixladex.app.ScoreApplication
import com.ixladex.base.SwipeBackActivity
import com.ixladex.common.Share
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.SelectCountryBinding
import com.ixladex.model.Country

class SelectCountryActivity : SwipeBackActivity() {
    lateinit var binding: SelectCountryBinding
    var count = 0
    val selectedCountryIds: MutableList<String> = ArrayList()
    /**
     * Becomes null if the intent has no such extra, in which case countryMap stays null and
     * nothing is built.
     */
    private var fromAction: String? = ""
    private var countryMap: HashMap<String, Country>? = null
    private lateinit var countryList: MutableList<Country>
    /**
     * Only the two known actions assign this key, and it is read only when countryMap is non-null,
     * which happens only in those same two cases.
     */
    private lateinit var lastSelectedTag: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.select_country_layout)
        fromAction = intent.getStringExtra("Action_Select_Country_From")
        if (fromAction != null) {
            when (fromAction) {
                "Action_Select_Country_From_LiveScores" -> {
                    countryMap = Share.getInstance().get("LiveScoresCountryMap") as HashMap<String, Country>
                    lastSelectedTag = "SelectedCountriesId"
                }
                "Action_Select_Country_From_ScheduleResult" -> {
                    countryMap = Share.getInstance().get("ScheduleResultCountryMap") as HashMap<String, Country>
                    lastSelectedTag = "ScheduleResultSelectCountryIds"
                }
            }
        }
        // An empty map still loads the saved ids, but no table is built and no button listeners
        // are set.
        if (countryMap != null) {
            loadSelectedIds()
            if (!countryMap!!.isEmpty()) {
                buildCountryTable()
                binding.btnAll.setOnClickListener(confirmListener)
                binding.btnNull.setOnClickListener(resetListener)
                binding.btnConfirm.setOnClickListener(cancelListener)
            }
        }
    }

    /**
     * Visits every cell, including the invisible filler cells, and changes only their selection
     * state; count and selectedCountryIds are left unchanged.
     */
    private fun setAllSelected(selected: Boolean) {
        for (index in 0 until binding.tableLayout.childCount) {
            val row = binding.tableLayout.getChildAt(index) as TableRow
            for (j in 0 until row.childCount) {
                val textView = row.getChildAt(j)
                textView.isSelected = selected
            }
        }
    }

    private fun loadSelectedIds() {
        val strTmp = ScoreApplication.getPrefString(lastSelectedTag, "")
        // "12,,40" splits to ["12","","40"], and the blank entry is skipped below, so two ids are
        // kept; a missing preference gives [""] and adds nothing.
        val strArray: List<String> = strTmp.split(",")
        val index: MutableList<Int> = ArrayList()
        for (i in 0 until strArray.size) {
            if (!StringUtil.isEmpty(strArray[i])) index.add(i)
        }
        for (i in index) selectedCountryIds.add(strArray[i])
    }

    private fun buildCountryTable() {
        if (countryMap != null) {
            val perRow = 3
            // For 7 countries, ceil(7/3.0) gives 3 rows, or 9 cells, so the last two cells are
            // left blank.
            val nbRow = Math.ceil(countryMap!!.size.toDouble() / perRow).toInt()
            val spacer = Tools.dip2px(this@SelectCountryActivity, 3f)
            countryList = ArrayList()
            // The order follows HashMap iteration, not any sort, and i * perRow + j indexes into
            // this list.
            for ((_, country) in countryMap!!) {
                countryList.add(country)
            }
            binding.tableLayout.removeAllViews()
            for (i in 0 until nbRow) { // each row
                val row = TableRow(this@SelectCountryActivity)
                for (j in 0 until perRow) { // each column
                    val index = i * perRow + j
                    // Width 0 with weight 1 splits each row evenly among its three cells.
                    val params = TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                    params.setMargins(spacer, spacer, spacer, spacer) // l, t, r, b
                    val textView = TextView(this@SelectCountryActivity)
                    textView.setBackgroundResource(R.drawable.selector_bg_select_league)
                    textView.layoutParams = params
                    textView.ellipsize = TextUtils.TruncateAt.END
                    textView.setPadding(2, 2, 0, 0)
                    Tools.SetSelectPageParas(this@SelectCountryActivity, textView)
                    if (index >= countryList.size) {
                        // INVISIBLE rather than GONE keeps the empty slot's width, so the columns
                        // stay aligned in the last row.
                        textView.visibility = View.INVISIBLE
                    } else {
                        val country = countryList[index]
                        textView.text = country.countryName
                        // The tag carries the Country so a click handler can read it from the
                        // view.
                        textView.tag = country
                        if (selectedCountryIds.contains(country.countryId)) {
                            textView.isSelected = true
                            // Adds up matchCount over the preselected countries; for example,
                            // match counts of 4 and 6 show as "[10]".
                            count += country.matchCount
                            updateCountView()
                        }
                        textView.setOnClickListener(CountryFilterClickListener(this@SelectCountryActivity))
                    }
                    row.addView(textView)
                }
                row.setPadding(spacer, 0, spacer, spacer)
                binding.tableLayout.addView(row)
            }
        }
    }

    private fun updateCountView() {
        binding.tvCount.text = "[$count]"
    }

    /**
     * Property initializers run when the activity is constructed, so these exist before onCreate
     * attaches them.
     */
    private val confirmListener = SelectAllCountriesListener(this)

    private val resetListener = ClearCountriesListener(this)

    private val cancelListener = ConfirmCountriesListener(this)

    companion object {
        @JvmStatic fun setAllSelectedOf(activity: SelectCountryActivity, selected: Boolean) = activity.setAllSelected(selected)
        @JvmStatic fun setCount(activity: SelectCountryActivity, count: Int) { activity.count = count }
        @JvmStatic fun getCount(activity: SelectCountryActivity) = activity.count
        @JvmStatic fun getSelectedCountryIds(activity: SelectCountryActivity) = activity.selectedCountryIds
        @JvmStatic fun updateCountViewOf(activity: SelectCountryActivity) = activity.updateCountView()
        @JvmStatic fun getFromAction(activity: SelectCountryActivity) = activity.fromAction
        @JvmStatic fun getCountryList(activity: SelectCountryActivity) = activity.countryList
    }
}
