/*
 * On each animation frame, hands the animator's current value to the chart and requests a redraw.
 */
package com.weldarex.mobilewallet.customviews.dashboard_chart

import android.animation.ValueAnimator

internal class DashboardChartUpdateListener(
    private val chart: DashboardChart
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast fails unless the animator produces Float values.
        val value = animation.animatedValue as Float
        chart.animatedValue = value
        chart.invalidate()
    }
}
