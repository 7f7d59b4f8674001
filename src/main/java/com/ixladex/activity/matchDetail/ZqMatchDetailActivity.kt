/*
 * Shows a match detail screen. onCreate reads the Match parcel from the intent, passes it to
 * ZqMatchDetailViewModel and starts loading, then wires LiveData observers and click listeners,
 * each built around this activity. Fragments are swapped into flContent one at a time, and
 * currentFragment remembers which one is showing so the back key can be offered to it first. The
 * companion functions expose the private view model, fragment swapping, tab selection and setImage
 * to other code in the module. refresh reloads the match status, and onDestroy stops the view
 * model's loading.
 */
package com.ixladex.activity.matchDetail

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import com.garnovik.R
import com.ixladex.base.SwipeBackActivity
import com.ixladex.model.Match
import com.ixladex.viewmodel.ZqMatchDetailViewModel

class ZqMatchDetailActivity : SwipeBackActivity() {
    private lateinit var viewModel: ZqMatchDetailViewModel
    // Set only by showFragment and null until the first fragment is shown; while null, onKeyDown
    // goes straight to the default back handling.
    private var currentFragment: Fragment? = null
    private fun showFragment(fm: Fragment) {
        currentFragment = fm
        // replace leaves at most one fragment in flContent, and nothing is added to the back
        // stack, so the back key never pops a previous tab.
        val transaction = supportFragmentManager?.beginTransaction()
        transaction?.replace(R.id.flContent, fm)
        transaction?.commit()
    }

    private fun selectTab(fragment: Fragment, select: View) {
        // All five tabs are cleared before the chosen view is marked, so exactly one tab ends up
        // selected.
        clearTabSelection()
        showFragment(fragment)
        select.isSelected = true
    }

    // Lets the layout draw behind a transparent status bar
    private fun setupWindowFlags() {
        // Window.statusBarColor exists only from API 21, so older devices keep their default
        // status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            var window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            val decorView = window.decorView
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // the reported insets constant.
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            window.statusBarColor = Color.TRANSPARENT
        }

    }

    private fun bindClickListeners() {
        findCachedView(R.id.btn_database).setOnClickListener(ActionClickListener(this))
        findCachedView(R.id.group_home).setOnClickListener(ActionEnableClickListener(this))
        findCachedView(R.id.group_guest).setOnClickListener(ActionDisableClickListener(this))
        findCachedView(R.id.tvEvent).setOnClickListener(EventTabClickListener(this))
        findCachedView(R.id.tvAnalysis).setOnClickListener(AnalysisTabClickListener(this))
        findCachedView(R.id.tvOupei).setOnClickListener(ThirdTabClickListener(this))
        findCachedView(R.id.tvYapei).setOnClickListener(ShowTabClickListener(this))
        findCachedView(R.id.tvOverunder).setOnClickListener(HideTabClickListener(this))
    }

    // Must list every tab view; a tab missing here would stay highlighted when another tab is
    // chosen.
    private fun clearTabSelection() {
        findCachedView(R.id.tvEvent).isSelected = false
        findCachedView(R.id.tvAnalysis).isSelected = false
        findCachedView(R.id.tvOupei).isSelected = false
        findCachedView(R.id.tvOverunder).isSelected = false
        findCachedView(R.id.tvYapei).isSelected = false
    }

    private fun observeViewModel() {
        // With this activity as owner, LiveData delivers values only while the activity is at
        // least started and drops the observers when it is destroyed.
        viewModel.getHomeTeam().observe(this, firstStringObserver)
        viewModel.getGuestTeam().observe(this, secondStringObserver)
        viewModel.getHomeLogoUrl().observe(this, thirdStringObserver)
        viewModel.getGuestLogoUrl().observe(this, fourthStringObserver)
        viewModel.getLeagueName().observe(this, fifthStringObserver)
        viewModel.getScore().observe(this, sixthStringObserver)
        viewModel.getTimeStatus().observe(this, seventhStringObserver)
        viewModel.getWeatherIcon().observe(this, drawableObserver)
        viewModel.getWeatherText().observe(this, eighthStringObserver)
        viewModel.isShowStandings.observe(this, secondFlagObserver)
        viewModel.getMatchStarted().observe(this, firstFlagObserver)
    }

    override fun onBeforeLoad() {
        super.onBeforeLoad()
        viewModel.refreshMatchStatus()
    }

    // Looks up a view of zq_match_detail_layout; the observers and listeners of this package use it.
    fun findCachedView(id: Int): View = findViewById(id)

    // Property initializers run during construction, so these observers exist before onCreate
    // calls observeViewModel, even though they are declared below it.
    private val firstStringObserver: Observer<String> = HomeNameObserver(this)

    private val secondStringObserver: Observer<String> = GuestNameObserver(this)

    private val thirdStringObserver: Observer<String> = HomeImageObserver(this)

    private val fourthStringObserver: Observer<String> = GuestImageObserver(this)

    private val fifthStringObserver: Observer<String> = LeagueNameObserver(this)

    private val sixthStringObserver: Observer<String> = ScoreObserver(this)

    private val seventhStringObserver: Observer<String> = MatchTimeStatusObserver(this)

    private val eighthStringObserver: Observer<String> = WeatherTextObserver(this)

    private val firstFlagObserver: Observer<Boolean> = EventTabObserver(this)

    private val drawableObserver: Observer<Drawable> = WeatherIconObserver(this)

    private val secondFlagObserver: Observer<Boolean> = DatabaseButtonObserver(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zq_match_detail_layout)
        this.viewModel = ViewModelProviders.of(this).get<ZqMatchDetailViewModel>(ZqMatchDetailViewModel::class.java!!)
        // getParcelableExtra returns null when the intent has no "match" extra, and that value is
        // passed to setMatch unchanged.
        val tempMatch = intent.getParcelableExtra<Match>("match")
        viewModel.setMatch(tempMatch)
        viewModel.refresh()
        // Registering after viewModel.refresh() loses nothing, because LiveData hands each new
        // observer its latest value.
        observeViewModel()
        bindClickListeners()
        setupWindowFlags()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopLoading()
    }

    // The odds fragments get the back key first
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the back key is offered to the fragments. OuPeiFragment and YpDxFragment use
        // differently named handlers, and a false result falls through to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            var handled = false
            if (currentFragment is OuPeiFragment) {
                val fragment = currentFragment as OuPeiFragment?
                handled = fragment!!.onKeyBack(keyCode, event)
            } else if (currentFragment is YpDxFragment) {
                val ypDxFragment = currentFragment as YpDxFragment?
                handled = ypDxFragment!!.handleBackKey(keyCode, event)
            }
            if (handled) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {

        @JvmStatic fun getViewModel(activity: ZqMatchDetailActivity): ZqMatchDetailViewModel {
            return activity.viewModel
        }

        @JvmStatic fun showFragmentIn(activity: ZqMatchDetailActivity, fm: Fragment) {
            activity.showFragment(fm)
        }

        @JvmStatic fun selectTabIn(activity: ZqMatchDetailActivity, fragment: Fragment, select: View) {
            activity.selectTab(fragment, select)
        }

        @JvmStatic fun setImageIn(activity: ZqMatchDetailActivity, view: ImageView, url: String) {
            activity.loadImage(view, url)
        }
    }
}
