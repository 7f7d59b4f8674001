/*
 * Builds the settings screen: it inflates the layout through data binding, seeds each toggle and
 * label from ConfigManager or stored preferences, and hands clicks to separate listener classes
 * that reach back into its private state through the companion object. onCreate obtains the
 * SettingViewModel and registers for EventBus events, and onCreateView binds the views and
 * listeners. onActivityCreated then fills the two goal-sound spinners, which needs the view to
 * exist already. Bus events and activity results later update the hidden-item labels, the red
 * point and the update check, and the bus registration lasts until onDestroy.
 */
package com.ixladex.fragment

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.Spinner
import com.garnovik.R
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.CacheClearListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.ActivitySettingBinding
import com.ixladex.model.OddsTypeModel
import com.ixladex.viewmodel.SettingViewModel
import com.ixladex.widget.RecyclerDialog
import com.umeng.socialize.UMShareAPI
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements CacheClearListener, and onCreate hands this fragment to the view model via
 * setCallback2.
 */
class SettingFragment : Fragment(), CacheClearListener {

    /**
     * Null until onCreateView binds the inflated layout; binding access goes through ?. so calls
     * made before then change nothing.
     */
    var binding: ActivitySettingBinding? = null
        private set
    private lateinit var settingViewModel: SettingViewModel
    /**
     * Holds the latest count from a hiddenCount bus event, but it is only shown when
     * updateHiddenView runs.
     */
    private var hiddenCount: Int = 0

    /**
     * Set and read by the picker listeners through the companion accessors; this class never
     * creates these dialogs itself.
     */
    private var companyDialog: RecyclerDialog? = null
    private var oddsTypeDialog: RecyclerDialog? = null
    /**
     * Shared by both sound spinners and assigned in initSoundSpinners, so setupSpinner must not
     * run before that assignment.
     */
    private lateinit var spinnerAdapter: ArrayAdapter<String>

    // Spinner creation and setup
    private fun createSpinnerAdapter(ss: Array<String>): ArrayAdapter<String> {
        // The sound names are passed twice: once as the items the adapter draws from and once as
        // the backing list that gives the count. context!! requires the fragment to be attached.
        return SoundSpinnerAdapter(this, ss, context!!, android.R.layout.simple_spinner_item, ss)
    }

    private fun setupSpinner(spinner: Spinner, isHome: Boolean) {
        // Home defaults to position 0. For the away spinner the value is read again with default
        // 1, so an unset away preference starts on the second sound while an unset home one starts
        // on the first.
        var currentPosition = ScoreApplication.getPrefInt(if (isHome) "Key_More_Sound_Home" else "Key_More_Sound_Away", 0)
        if (!isHome) currentPosition = ScoreApplication.getPrefInt("Key_More_Sound_Away", 1)
        
        spinner.adapter = spinnerAdapter
        spinner.prompt = "Select Sound"
        // The stored position goes into the pos tag before the listener is attached, so
        // SoundSelectedListener can ignore the callback that only reports this same position; the
        // selection is set without animation.
        spinner.setTag(R.id.pos, currentPosition)
        spinner.setSelection(currentPosition, false)
        spinner.onItemSelectedListener = SoundSelectedListener(this, spinner, isHome)
    }

    // Common utility functions
    private fun toggleOption(view: View, key: String) {
        // Stores the inverse of the current selected state, so each click flips the preference.
        // Only a CheckedTextView also has its selected flag flipped; other views keep their look
        // while the preference changes.
        val isSelected = view.isSelected
        ScoreApplication.setPrefBoolean(key, !isSelected)
        if (view is CheckedTextView) {
            view.isSelected = !isSelected
        }
    }

    private fun saveIntPreference(key: String, value: Int) {
        ScoreApplication.setPrefInt(key, value)
    }

    private fun setHiddenCount(count: Int) {
        hiddenCount = count
    }

    /**
     * Relies on view!!, so it must run after onCreateView has returned a view, which is why
     * onActivityCreated calls it.
     */
    private fun initSoundSpinners() {
        val soundOptions = resources.getStringArray(R.array.goal_sound)
        spinnerAdapter = createSpinnerAdapter(soundOptions)

        val homeSoundSpinner = view!!.findViewById<Spinner>(com.ixladex.R.id.spinner_home_sound)
        setupSpinner(homeSoundSpinner, true)

        val awaySoundSpinner = view!!.findViewById<Spinner>(com.ixladex.R.id.spinner_away_sound)
        setupSpinner(awaySoundSpinner, false)
    }

    private fun bindClickListeners() {
        // Each toggle is first seeded from ConfigManager, so the screen matches the stored
        // settings before any listener can change them.
        binding?.let { b ->
            // Basic navigation options
            b.clCountry?.setOnClickListener(SettingOddsOptionListener(this))
            b.clLeague?.setOnClickListener(GoToLeagueListener.instance)
            b.clOdds?.setOnClickListener(SettingOptionListener(this))

            // Feature toggles
            b.ctvAlert?.isSelected = ConfigManager.isAlertAndVibration()
            b.ctvAlert?.setOnClickListener(SettingAlertVibrationListener(this))
            b.ctvPopup?.isSelected = ConfigManager.isOnlyPopupForFollow()
            b.ctvPopup?.setOnClickListener(SettingMoreFollowPopupListener(this))
            b.ctvYellowCard?.isSelected = ConfigManager.isYellowTips()
            b.ctvYellowCard?.setOnClickListener(SettingMoreYellowListener(this))
            b.ctvRanking?.isSelected = ConfigManager.isShowRank()
            b.ctvRanking?.setOnClickListener(SettingShowRankListener(this))

            // Cache management
            b.cacheContentText?.text = Tools.getCacheSize(com.bumptech.glide.Glide.getPhotoCacheDir(ScoreApplication.getInstance()))
            b.clClearCache?.setOnClickListener(SettingFragmentPageListener(this))

            b.clShare?.setOnClickListener(SettingDialogListener(this))
            b.clFeedback?.setOnClickListener(SettingCompanyListener(this))
            b.clContactUs?.setOnClickListener(SettingTypeListener(this))
            b.clUpdate?.setOnClickListener(SettingClearCacheListener(this))

            // Odds related
            b.ctvShowOdds?.isSelected = ConfigManager.isShowOdds()
            b.ctvShowOdds?.setOnClickListener(SettingShowOddsListener(this))

            // When Tools.isBongdalu() is true, the header image replaces the title and subtitle;
            // otherwise the title and subtitle show and the image is hidden.
            val isWhiteLabel = Tools.isBongdalu()
            b.headerSubtitle?.visibility = if (isWhiteLabel) View.GONE else View.VISIBLE
            b.headerTitle?.visibility = if (isWhiteLabel) View.GONE else View.VISIBLE
            b.imgHeader?.visibility = if (isWhiteLabel) View.VISIBLE else View.GONE
        }

        // These run outside the let block and each handles a null binding on its own.
        setupOddsCompany()
        setupOddsType()
        updateOddsViews()
    }

    private fun updateOddsViews() {
        // The company and type rows are visible only while odds are shown; this is also reachable
        // through callUpdateOddsViews.
        val isShow = ConfigManager.isShowOdds()
        binding?.clOddsCompany?.visibility = if (isShow) View.VISIBLE else View.GONE
        binding?.clOddsType?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun setupOddsCompany() {
        val companies = ScoreApplication.getInstance().oddsCompanies
        // This fallback label stays when no company id equals the configured one; with several
        // matches the last one wins, because the loop does not stop early.
        var selectedName = "Sbobet"
        companies.forEach { oddsCompany ->
            if (ConfigManager.getOddsCompany() == oddsCompany.companyId) {
                selectedName = oddsCompany.companyName
            }
        }
        binding?.selectOddsCompanyText?.text = selectedName
        binding?.selectOddsCompanyText?.setOnClickListener(OddsCompanyPickerListener(this))
    }

    private fun setupOddsType() {
        // Does nothing while detached, leaving the label and its click listener unset.
        context?.let { ctx ->
            val oddsTypes = ctx.resources.getStringArray(R.array.odds_type)
            val oddsTypeList = oddsTypes.map { type ->
                OddsTypeModel(type, ConfigManager.getLastOddsType(context) == type).apply {
                    itemType = 7
                }
            }
            // getOddsType is used as an index into the same array, so it must be from 0 to size
            // minus 1 or this throws.
            val selectedType = oddsTypes[ConfigManager.getOddsType()]
            binding?.selectOddsTypeText?.text = selectedType
            binding?.selectOddsTypeText?.setOnClickListener(OddsTypePickerListener(oddsTypeList.toMutableList(), this))
        }
    }

    private fun updateHiddenView() {
        // All three labels are hidden first, so at most one is visible after this call, and none
        // when no filter type is set.
        binding?.apply {
            leagueHiddenText?.visibility = View.GONE
            countryHiddenText?.visibility = View.GONE
            oddsHiddenText?.visibility = View.GONE
        }

        // For example, a count of 5 yields the tab_Hidden text followed by " 5"; an unrecognised
        // filter type leaves every label hidden.
        val hiddenText = getString(R.string.tab_Hidden) + " " + hiddenCount
        val type = ScoreApplication.getInstance().scoreFilterType ?: return

        when (type) {
            "ZqLiveScoreFilterType_Pankou" -> {
                binding?.oddsHiddenText?.apply {
                    text = hiddenText
                    visibility = View.VISIBLE
                }
            }
            "ZqLiveScoreFilterType_Country" -> {
                binding?.countryHiddenText?.apply {
                    text = hiddenText
                    visibility = View.VISIBLE
                }
            }
            "ZqLiveScoreFilterType_League" -> {
                binding?.leagueHiddenText?.apply {
                    text = hiddenText
                    visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Refreshes the size label after the cache is cleared and confirms the clear with a toast.
     */
    override fun onCacheCleared() {
        binding?.cacheContentText?.text = Tools.getCacheSize(com.bumptech.glide.Glide.getPhotoCacheDir(ScoreApplication.getInstance()))
        ToastUtil.showMessage(context, getString(R.string.clear_cache_successful))
    }

    companion object {
        // Access methods used by the listener classes
        @JvmStatic fun getSettingViewModel(fragment: SettingFragment) = fragment.settingViewModel
        @JvmStatic fun callSaveIntPreference(fragment: SettingFragment, key: String, value: Int) = fragment.saveIntPreference(key, value)
        @JvmStatic fun callToggleOption(fragment: SettingFragment, view: View, key: String) = fragment.toggleOption(view, key)
        @JvmStatic fun setCompanyDialog(fragment: SettingFragment, dialog: RecyclerDialog) { fragment.companyDialog = dialog }
        @JvmStatic fun callUpdateOddsViews(fragment: SettingFragment) = fragment.updateOddsViews()
        @JvmStatic fun setOddsTypeDialog(fragment: SettingFragment, dialog: RecyclerDialog) { fragment.oddsTypeDialog = dialog }
        @JvmStatic fun getCompanyDialog(fragment: SettingFragment) = fragment.companyDialog
        @JvmStatic fun getOddsTypeDialog(fragment: SettingFragment) = fragment.oddsTypeDialog
    }

    /**
     * Runs on the main thread because its branches touch views, and only the first matching key is
     * handled. A hiddenCount event only stores the value; the label changes once an
     * updateHiddenView event or an activity result calls updateHiddenView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventBusEvent) {
        when {
            event.key == EventUtil.hiddenCount -> {
                val value = event.value
                // Values that are not Int are ignored.
                if (value is Int) setHiddenCount(value)
            }
            // Skipped while detached, because checkUpdate needs a context.
            event.key == EventUtil.updateServerConfig && context != null -> {
                settingViewModel.checkUpdate(context!!)
            }
            event.key == EventUtil.updateHiddenView -> {
                updateHiddenView()
            }
            event.key == EventUtil.showRedPoint -> {
                // Expects a Boolean value; the feedback branch of onActivityResult posts false
                // here.
                val show = event.value as Boolean
                binding?.redPointText?.visibility = if (show) View.VISIBLE else View.GONE
            }
            event.key == EventUtil.goToSelectCountry -> {
                settingViewModel.startCountrySelection(this)
            }
            event.key == EventUtil.goToSelectPankou -> {
                settingViewModel.startPanKouSelection(this)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initSoundSpinners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Country (12345) and match (41501) selections act only on RESULT_OK, while request 10 is
        // read whatever the result. Every other code, including an unsuccessful 12345 or 41501,
        // goes to the UMShareAPI handler.
        when {
            12345 == requestCode && Activity.RESULT_OK == resultCode -> {
                settingViewModel.postSelectedCountries()
                updateHiddenView()
            }
            41501 == requestCode && Activity.RESULT_OK == resultCode -> {
                settingViewModel.filterSelectedMatches(data)
                updateHiddenView()
            }
            requestCode == 10 -> {
                // A missing intent or extra gives null or 0, and neither changes anything. A
                // positive id is saved, the red point preference is cleared, and a bus event is
                // posted, which this registered fragment receives to hide redPointText.
                val latestFeedbackId = data?.getIntExtra("tag_latest_feedback_id", 0)
                if (latestFeedbackId != null && latestFeedbackId > 0) {
                    ScoreApplication.setPrefInt("Key_Last_Feedback_Id", latestFeedbackId)
                    ScoreApplication.setPrefBoolean("Key_Show_Red_Point", false)
                    EventBus.getDefault().post(EventBusEvent(EventUtil.showRedPoint, false))
                }
            }
            else -> {
                UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is matched by the unregister in onDestroy, so events are received for
        // the fragment's whole life, not only while its view exists.
        settingViewModel = ViewModelProviders.of(this).get(SettingViewModel::class.java)
        settingViewModel.setCallback2(this)
        settingViewModel.initOddsCompanies()
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated without attaching it to the container and then bound; listeners
        // and initial states are set before the root is returned.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.setting_layout, container, false))
        bindClickListeners()
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
