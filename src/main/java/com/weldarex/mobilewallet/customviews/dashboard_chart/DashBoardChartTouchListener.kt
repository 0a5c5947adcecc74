/*
 * Links the chart to its host: onTouch reports coordinates and the nearest point's index;
 * startToolTipTimer signals release.
 */
package com.weldarex.mobilewallet.customviews.dashboard_chart

/** Told by DashboardChart where the user touches (the nearest point) and when the finger lifts. */
interface DashBoardChartTouchListener {
    fun onTouch(x: Float, y: Float, position: Int)
    fun startToolTipTimer()
}
