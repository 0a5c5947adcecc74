/*
 * On click, slides the switch's button with a negative left margin, then puts the switch in state
 * 0.
 */
package com.weldarex.mobilewallet.customviews.switchcontrol

import android.view.View
import android.widget.FrameLayout
import listener.BaseClickListener

class ThreeStateSwitchInit2(private val threeStateSwitch: ThreeStateSwitch, elevation: Int) :
    BaseClickListener(elevation) {

    override fun performClick(v2: View?) {
        val layout = (threeStateSwitch.button.layoutParams as FrameLayout.LayoutParams)
        // Example: a layout width of 200 and a button width of 40 give -(100 - 20) = -80.
        val mainWidth = threeStateSwitch.mainLayout.width
        // Negative offset: half the layout width minus half the button width
        layout.leftMargin = -(mainWidth / 2 - threeStateSwitch.button.width / 2)
        // Assigning the params back makes the button lay out again at the new margin.
        threeStateSwitch.button.layoutParams = layout
        threeStateSwitch.changeState(0)
    }
}
