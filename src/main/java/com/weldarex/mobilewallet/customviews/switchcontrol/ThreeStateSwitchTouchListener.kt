/*
 * Lets the user drag a switch's button sideways, and reports touch start, touch end and state
 * changes to the ThreeStateSwitch. The button's position is its FrameLayout left margin, measured
 * from the centre of the switch. A press stores the offset between the finger and that margin in
 * the switch's xDelta. Each move sets the margin to the finger x minus that offset, kept within
 * plus or minus (half the layout width minus half the button width). A release snaps the button to
 * one end. The IntRef passed in holds the last raw x seen.
 */
package com.weldarex.mobilewallet.customviews.switchcontrol

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import kotlin.jvm.internal.Ref

class ThreeStateSwitchTouchListener(
    private val threeStateSwitch: ThreeStateSwitch,
    private val oldXValue: Ref.IntRef
) :
    View.OnTouchListener {

    override fun onTouch(view: View?, ev: MotionEvent?): Boolean {
        val x = ev!!.rawX.toInt()
        // Masking with 255 keeps only the action code and drops the pointer index bits; 0 is down,
        // 1 is up and 2 is move.
        when (ev.action and 255) {
            0 -> {
                threeStateSwitch.listener?.onTouchStateChange(true)
                // For example, a finger at 300 with a margin of 40 gives an xDelta of 260. A later
                // finger position of 250 then maps to a margin of -10.
                threeStateSwitch.xDelta = x - (threeStateSwitch.button.layoutParams as FrameLayout.LayoutParams).leftMargin
                this.oldXValue.element = ev.rawX.toInt()
                return true
            }
            1 -> {
                threeStateSwitch.listener?.onTouchStateChange(false)
                val lp = threeStateSwitch.button.layoutParams as FrameLayout.LayoutParams
                // Only a position past -20 snaps left. A release at 0, the centre, goes right.
                // With a 400-wide layout and a 100-wide button, the two ends are margins of -150
                // and 150.
                val left = x - threeStateSwitch.xDelta
                // On release the button snaps to the left or the right end
                if (left < -20) {
                    lp.leftMargin = -(threeStateSwitch.mainLayout.width / 2 - threeStateSwitch.button.width / 2)
                    threeStateSwitch.button.layoutParams = lp
                    threeStateSwitch.changeState(0)
                    threeStateSwitch.button.invalidate()
                } else {
                    lp.leftMargin = threeStateSwitch.mainLayout.width / 2 - threeStateSwitch.button.width / 2
                    threeStateSwitch.button.layoutParams = lp
                    threeStateSwitch.changeState(1)
                    threeStateSwitch.button.invalidate()
                }
                return true
            }
            2 -> {
                val params = view!!.layoutParams as FrameLayout.LayoutParams
                // When the button already touches the left edge and the finger keeps moving left,
                // the move only records x and reports state 0. The margin stays as it is.
                if (threeStateSwitch.button.left <= 0) {
                    if (oldXValue.element > x) {
                        oldXValue.element = x
                        params.leftMargin = params.leftMargin
                        threeStateSwitch.changeState(0)
                        threeStateSwitch.button.layoutParams = params
                        return true
                    }
                }
                if (threeStateSwitch.button.right >= threeStateSwitch.mainLayout.width) {
                    if (oldXValue.element < x) {
                        oldXValue.element = x
                        params.leftMargin = params.leftMargin
                        threeStateSwitch.changeState(1)
                        threeStateSwitch.button.layoutParams = params
                        return true
                    }
                }
                // xx is the margin that would follow the finger before clamping.
                val xx = x - threeStateSwitch.xDelta
                // Keep the button inside the switch while dragging
                if (xx < -(threeStateSwitch.mainLayout.width / 2 - threeStateSwitch.button.width / 2)) {
                    params.leftMargin = -(threeStateSwitch.mainLayout.width / 2 - threeStateSwitch.button.width / 2)
                    threeStateSwitch.button.layoutParams = params
                    return true
                }
                if (xx > threeStateSwitch.mainLayout.width / 2 - threeStateSwitch.button.width / 2) {
                    params.leftMargin = threeStateSwitch.mainLayout.width / 2 - threeStateSwitch.button.width / 2
                } else {
                    params.leftMargin = x - threeStateSwitch.xDelta
                    // Between -20 and 20 the drag leaves the state unchanged.
                    if (x - threeStateSwitch.xDelta < -20) {
                        threeStateSwitch.changeState(threeStateSwitch.HALF_LEFT)
                    } else if (x - threeStateSwitch.xDelta > 20) {
                        threeStateSwitch.changeState(threeStateSwitch.HALF_RIGHT)
                    }
                }
                threeStateSwitch.button.layoutParams = params
                return true
            }
            else -> return true
        }
    }
}
