/*
 * Animation listener that copies each animated integer into the header's visible height.
 */
package com.ixladex.widget

import android.animation.ValueAnimator

internal class VisibleHeightUpdater(private val header: RecyclerViewArrowHeader) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        header.setVisibleHeight(animation.animatedValue as Int)
    }
}
