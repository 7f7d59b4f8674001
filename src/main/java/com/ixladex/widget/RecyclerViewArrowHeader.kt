/*
 * Pull-to-refresh header that a list drives through onMove, onRelease, onRefreshing and
 * refreshComplete, and that reports back its visible height. That height is the height parameter
 * of an inner inflated layout. It is set directly while the user drags and animated through
 * ValueAnimator and VisibleHeightUpdater at other times. A four-value state decides the arrow
 * rotation, the progress indicator and the hint text. headerMeasuredHeight is measured once at
 * construction and is both the release threshold and the height held while refreshing. After
 * refreshComplete, WeakHandler posts the collapse at 200 ms and the return to normal 500 ms after
 * that.
 */
package com.ixladex.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.github.jdsjlzx.interfaces.IRefreshHeader
import com.github.jdsjlzx.util.WeakHandler
import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView
import com.github.jdsjlzx.view.SimpleViewSwitcher
import com.garnovik.R
import com.ixladex.common.Tools

class RecyclerViewArrowHeader : LinearLayout, IRefreshHeader {

    /**
     * Runs the delayed collapse and reset steps that follow refreshComplete.
     */
    private val delayedRunner = WeakHandler()
    private var arrowHeaderLayout: LinearLayout? = null
    private var rotateUpAnimation: Animation? = null
    private var rotateDownAnimation: Animation? = null
    private var progressView: SimpleViewSwitcher? = null
    private var arrowImageView: ImageView? = null
    private var statusTextView: TextView? = null
    private var lastRefreshTextView: TextView? = null
    /**
     * A drag taller than this arms a refresh, and the header is held at this height while
     * refreshing.
     */
    private var headerMeasuredHeight: Int = 0
    private var state = STATE_NORMAL

    private val rotateDuration = 180

    override fun getHeaderView(): View {
        return this
    }

    /**
     * Setting this moves both the release threshold and the refreshing height.
     */
    var mMeasuredHeight: Int
        get() = headerMeasuredHeight
        set(measuredHeight) {
            headerMeasuredHeight = measuredHeight
        }

    /**
     * Reads the inner layout's height parameter. It starts at 0 from addView and only
     * setVisibleHeight changes it.
     */
    override fun getVisibleHeight(): Int {
        val layoutParams = arrowHeaderLayout?.layoutParams as LinearLayout.LayoutParams
        return layoutParams.height
    }

    val visibleWidth: Int
        get() = 0

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews()
    }

    /**
     * Inflates the loading indicator, selects its animation by the numeric id and colours it grey.
     */
    private fun createIndicator(indicatorId: Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_indicator_view, null) as AVLoadingIndicatorView
        view.setIndicatorId(indicatorId)
        view.setIndicatorColor(Color.GRAY)
        return view
    }

    /**
     * Adds the inner layout with height 0 so the header starts closed. Bottom gravity lays its
     * content out at the lower edge while it grows. The method then builds both rotations and
     * measures the header to get the threshold.
     */
    private fun initViews() {
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.setMargins(0, 0, 0, 0)

        layoutParams = lp
        setPadding(0, 0, 0, 0)

        arrowHeaderLayout = LayoutInflater.from(context).inflate(R.layout.arrow_refresh_header, null) as LinearLayout

        addView(arrowHeaderLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))

        gravity = Gravity.BOTTOM

        arrowImageView = findViewById(R.id.listview_header_arrow) as ImageView?

        statusTextView = findViewById(R.id.refresh_status_textview) as TextView?

        progressView = findViewById(R.id.listview_header_progressbar) as SimpleViewSwitcher?

        progressView?.setView(createIndicator(22))


        // The up rotation turns the arrow from 0 to -180 degrees about its centre and the down
        // rotation turns it back. fillAfter keeps the end angle after each 180 ms run.
        rotateUpAnimation = RotateAnimation(0.0f, -180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f)
        rotateUpAnimation!!.duration = rotateDuration.toLong()
        rotateUpAnimation!!.fillAfter = true
        rotateDownAnimation = RotateAnimation(-180.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f)
        rotateDownAnimation!!.duration = rotateDuration.toLong()
        rotateDownAnimation!!.fillAfter = true
        lastRefreshTextView = findViewById(R.id.last_refresh_time) as TextView?

        measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The threshold is taken only here, in the constructor.
        headerMeasuredHeight = measuredHeight
    }


    /**
     * Last step after a refresh: returns the header to the normal state 500 ms after the collapse
     * starts.
     */
    private inner class ArrowHeaderDelayRunnable : Runnable {

        override fun run() {
            setState(STATE_NORMAL)
        }
    }

    /**
     * Posted by refreshComplete; it starts the collapse 200 ms later.
     */
    private inner class ArrowHeaderRunnable : Runnable {

        override fun run() {
            scheduleHide()
        }
    }

    /**
     * The collapse runs for 300 ms, so the normal arrow and hint come back only after the header
     * has closed.
     */
    private fun scheduleHide() {
        animateVisibleHeight(0)

        delayedRunner.postDelayed(ArrowHeaderDelayRunnable(), 500)

    }

    /**
     * Hours and minutes are cut from characters 8-9 and 10-11 of yyyyMMddHHmm, so a string ending
     * in 1432 gives "14:32" after the tip text. A result shorter than 12 characters gives an empty
     * label.
     */
    private fun formatLastRefreshTime(): String {
        var lastTime = ""
        val currentTimeString = Tools.FormatTimeWithTimestamp2(System.currentTimeMillis(), "yyyyMMddHHmm")
        if (currentTimeString.length >= 12) {
            val hourString = currentTimeString.substring(8, 10)
            val minuteString = currentTimeString.substring(10, 12)
            lastTime = context.getString(R.string.last_update_tips) + " " + hourString + ":" + minuteString
        }
        return lastTime
    }

    /**
     * Animates from the current height to the target over 300 ms; each frame goes through
     * VisibleHeightUpdater to setVisibleHeight.
     */
    private fun animateVisibleHeight(targetHeight: Int) {
        val handler = ValueAnimator.ofInt(getVisibleHeight(), targetHeight)
        handler.duration = 300L
        handler?.start()
        handler.addUpdateListener(VisibleHeightUpdater(this@RecyclerViewArrowHeader))
        handler.start()
    }

    /**
     * Updates the arrow, the progress view and the hint text for the new state.
     */
    private fun setState(newState: Int) {
        // Repeating the current state does nothing, so onMove can call this on every drag event
        // without restarting the arrow animation.
        if (newState == state) {
            return
        }

        // Entering the refreshing state also animates the header to its full measured height.
        if (newState == STATE_REFRESHING) { // show progress
            arrowImageView?.clearAnimation()
            arrowImageView?.visibility = View.INVISIBLE
            progressView?.visibility = View.VISIBLE

            animateVisibleHeight(headerMeasuredHeight)
        } else if (newState == STATE_REFRESH_COMPLETE) {
            arrowImageView?.visibility = View.INVISIBLE
            progressView?.visibility = View.INVISIBLE
        } else { // show arrow image
            arrowImageView?.visibility = View.VISIBLE
            progressView?.visibility = View.INVISIBLE
        }

        when (newState) {
            STATE_NORMAL -> {
                // Coming back from release rotates the arrow down; coming from refreshing clears
                // any animation left on it.
                if (state == STATE_RELEASE_TO_REFRESH) {
                    arrowImageView?.startAnimation(rotateDownAnimation)
                }

                if (state == STATE_REFRESHING) {
                    arrowImageView?.clearAnimation()
                }
                statusTextView?.setText(R.string.listview_header_hint_normal)
            }

            STATE_RELEASE_TO_REFRESH -> if (state != STATE_RELEASE_TO_REFRESH) {
                arrowImageView?.clearAnimation()
                arrowImageView?.startAnimation(rotateUpAnimation)
                statusTextView?.setText(R.string.listview_header_hint_release)
            }

            STATE_REFRESHING -> statusTextView?.setText(R.string.refreshing)

            STATE_REFRESH_COMPLETE -> statusTextView?.setText(R.string.refresh_done)
            else -> {
            }
        }

        // The state is stored last because the branches above compare against the previous state.
        state = newState
    }

    override fun onRefreshing() {
        setState(STATE_REFRESHING)
    }

    /**
     * Upward moves are ignored while the header is closed; otherwise the delta is added, with
     * setVisibleHeight flooring the result at 0. While the state is normal or release, the height
     * picks the state. With a threshold of 120, a height of 130 arms release and 110 returns to
     * normal.
     */
    override fun onMove(delta: Float, totalDelta: Float) {
        if (getVisibleHeight() > 0 || delta > 0) {
            setVisibleHeight(getVisibleHeight() + delta.toInt())

            if (state <= STATE_RELEASE_TO_REFRESH) { // 未处于刷新状态， 更新箭头
                if (getVisibleHeight() > headerMeasuredHeight) {
                    onReleaseToRefresh()
                } else {
                    onNormal()
                }
            }
        }

    }

    /**
     * A refresh starts only when the header is taller than the threshold and not already
     * refreshing or complete. The return value tells the list whether this release started one. A
     * refreshing header then settles at the threshold; any other header closes to 0.
     */
    override fun onRelease(): Boolean {
        val isOnRefresh: Boolean

        val originalHeight = getVisibleHeight()
        isOnRefresh = if (getVisibleHeight() > headerMeasuredHeight && state < STATE_REFRESHING) {
            setState(STATE_REFRESHING)
            true
        } else {
            false
        }

        if (state == STATE_REFRESHING && originalHeight > headerMeasuredHeight) {
            animateVisibleHeight(headerMeasuredHeight)
        }

        if (state != STATE_REFRESHING) {
            animateVisibleHeight(0)
        }

        if (state == STATE_REFRESHING) {
            animateVisibleHeight(headerMeasuredHeight)
        }

        return isOnRefresh
    }

    /**
     * Stamps the time label and shows the done text with the arrow and progress hidden. It then
     * schedules the collapse and the reset.
     */
    override fun refreshComplete() {
        lastRefreshTextView?.text = formatLastRefreshTime()

        setState(STATE_REFRESH_COMPLETE)

        delayedRunner.postDelayed(ArrowHeaderRunnable(), 200)
    }

    fun onNormal() {
        setState(STATE_NORMAL)

    }

    fun onReleaseToRefresh() {
        setState(STATE_RELEASE_TO_REFRESH)
    }


    /**
     * Negative heights are clamped, so a drag that leaves -15 sets 0. The inner layout must
     * already exist from initViews.
     */
    fun setVisibleHeight(height: Int) {
        var height = height
        if (height < 0) {
            height = 0
        }
        val lp = arrowHeaderLayout?.layoutParams as LinearLayout.LayoutParams
        lp.height = height
        arrowHeaderLayout!!.setLayoutParams(lp)
    }

    companion object {

        /**
         * onMove tests state <= STATE_RELEASE_TO_REFRESH and onRelease tests state <
         * STATE_REFRESHING, so the values must stay ascending in this order.
         */
        private val STATE_NORMAL = 0
        private val STATE_RELEASE_TO_REFRESH = 1
        private val STATE_REFRESHING = 2
        private val STATE_REFRESH_COMPLETE = 3
    }
}
