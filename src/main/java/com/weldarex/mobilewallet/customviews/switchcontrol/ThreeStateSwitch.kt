/*
 * Implements a three-position switch whose inflated layout holds a draggable knob, two labels and
 * two tappable label backgrounds, with touch and click listeners attached to them in init. All
 * visual changes go through changeState, which swaps the knob drawable, sets its alpha and
 * restyles the labels and their backgrounds. For the full states 0, 1 and 2 it also reports the
 * new value to the SwitchStateChange listener. Every constructor runs init, so the lateinit view
 * fields are bound before any other method can read them.
 */
package com.weldarex.mobilewallet.customviews.switchcontrol

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.amazonaws.mobile.client.R
import app.loader.ReflectionHelper
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Extends FrameLayout so the inflated switch layout becomes this view's child and findViewById on
 * this view can reach its parts.
 */
class ThreeStateSwitch : FrameLayout {
    /**
     * The knob; its drawable (left, right or middle) and its alpha are the only visual record of
     * the current state.
     */
    lateinit var button: View
    lateinit var leftText: TextView
    lateinit var rightText: TextView
    /**
     * Tappable backgrounds behind the labels; changeState clears the one on the selected side and
     * gives the other a rounded background.
     */
    lateinit var leftTextBg: View
    lateinit var rightTextBg: View
    internal var xDelta = 0
    /**
     * The track container.
     */
    lateinit var mainLayout: ViewGroup
    /**
     * Values 3 and 4 lie outside the full states 0 to 2, so changeState can tell a partial knob
     * position from a committed state; they are instance values, not constants.
     */
    val HALF_LEFT = 3
    val HALF_RIGHT = 4
    /**
     * Public and settable directly as well as through setListener; only one listener is held at a
     * time.
     */
    var listener: SwitchStateChange? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Visible only inside the module; replaces any listener set before.
     */
    internal fun setListener(switchStateChange: SwitchStateChange) {
        this.listener = switchStateChange
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Attaches the layout to this view, which must happen before the findViewById calls below
        // or they would find nothing.
        inflate(context, R.layout.three_layout_switch_control, this)
        button = findViewById(R.id.button)
        leftText = findViewById(R.id.leftText)
        rightText = findViewById(R.id.rightText)
        rightTextBg = findViewById(R.id.rightTextBg)
        leftTextBg = findViewById(R.id.leftTextBg)
        mainLayout = findViewById(R.id.buttonLayout)

        var oldX = 0
        button.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                val x = event.rawX.toInt()
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        listener?.onTouchStateChange(true)
                        oldX = x
                        val params = v.layoutParams as ViewGroup.MarginLayoutParams
                        xDelta = x - params.leftMargin
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val params = v.layoutParams as ViewGroup.MarginLayoutParams
                        val newLeftMargin = x - xDelta
                        // keep the knob inside the track
                        if (newLeftMargin >= 0 && newLeftMargin + v.width <= mainLayout.width) {
                            params.leftMargin = newLeftMargin
                            v.layoutParams = params
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        listener?.onTouchStateChange(false)
                        if (x != oldX) {
                            val threshold = mainLayout.width / 3
                            val distLeft = abs(x)
                            val distMid = abs(mainLayout.width / 2 - x)
                            val distRight = abs(mainLayout.width - x)
                            when {
                                distLeft <= threshold -> changeState(0)
                                distMid <= threshold -> changeState(2)
                                distRight <= threshold -> changeState(1)
                                distRight <= 2 * threshold -> changeState(HALF_RIGHT)
                                distLeft <= 2 * threshold -> changeState(HALF_LEFT)
                            }
                        }
                    }
                }
                mainLayout.invalidate()
                return true
            }
        })
        // Milliseconds, compared against SystemClock.elapsedRealtime; also handed to the two click
        // listeners set at the end of init.
        val clickInterval = 500
        leftTextBg.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClickTime < clickInterval) {
                    return
                }
                lastClickTime = now
                changeState(0)
            }
        })
        rightTextBg.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClickTime < clickInterval) {
                    return
                }
                lastClickTime = now
                changeState(1)
            }
        })
        // The knob sits in the centre: these listeners move it to the side of the state they set.
        button.setOnTouchListener(ThreeStateSwitchTouchListener(this, Ref.IntRef()))
        // Both click listeners receive this switch and the same 500 ms interval.
        leftTextBg.setOnClickListener(ThreeStateSwitchInit2(this, clickInterval))
        rightTextBg.setOnClickListener(ThreeStateSwitchInit3(this, clickInterval))
    }

    /**
     * States 0, 1 and 2 notify the listener and restyle the labels. HALF_LEFT and HALF_RIGHT only
     * redraw the knob at alpha 128 of 255. Any other value does nothing. A full state with no
     * listener set restyles the switch without notifying anyone.
     */
    fun changeState(state: Int) {
        // Selects the styling by state value; values that match no branch leave the view
        // untouched.
        when (state) {
           0 -> {
                button.setBackgroundResource(R.drawable.switch_left)
                // Full opacity marks a committed state; the half states below draw the same
                // drawables at 128.
                button.background.alpha = 255
                // The listener is called before the labels and backgrounds are restyled, so an
                // exception thrown by the listener leaves them in their previous look.
                listener?.onStateChange(state) // 0 for left 1 for right 2 for mid

                // The selected side loses its background while the opposite side gets the rounded
                // one; state 1 mirrors this.
                leftTextBg.background = null
                rightTextBg.setBackgroundResource(R.drawable.backgrnd_switch_rounded_trans)

                // In state 0 the left label gets the color resolved for the numeric resource id
                // and the right label gets setupTxtColor; state 1 swaps the two, and state 2 gives
                // both setupTxtColor.
                leftText.setTextColor(try {
                    (ReflectionHelper.resolveClass('\u9bfe', 5, 14965) as Class<*>)
                        .getMethod("\u02ca", Int::class.javaPrimitiveType)
                        .invoke(null, 2131624203) as Int
                } catch (e: Throwable) {
                    // Rethrows the cause of the caught throwable, such as the exception raised
                    // inside the invoked method when reflection wraps it.
                    throw e.cause!!
                })
                rightText.setTextColor(try {
                    (ReflectionHelper.resolveClass('\u9bfe', 5, 14965) as Class<*>)
                        .getMethod("\u02ca", Int::class.javaPrimitiveType)
                        .invoke(null, R.color.setupTxtColor) as Int
                } catch (e: Throwable) {
                    throw e.cause!!
                })
            }
             1 -> {
                // Mirror image of state 0: right-hand drawable, right background cleared, left
                // background rounded.
                button.setBackgroundResource(R.drawable.switch_right)
                button.background.alpha = 255
                listener?.onStateChange(state) // 0 for left 1 for right 2 for mid

                rightTextBg.background = null
                leftTextBg.setBackgroundResource(R.drawable.backgrnd_switch_rounded_trans)

                leftText.setTextColor(try {
                    (ReflectionHelper.resolveClass('\u9bfe', 5, 14965) as Class<*>)
                        .getMethod("\u02ca", Int::class.javaPrimitiveType)
                        .invoke(null, R.color.setupTxtColor) as Int
                } catch (e: Throwable) {
                    throw e.cause!!
                })
                rightText.setTextColor(try {
                    (ReflectionHelper.resolveClass('\u9bfe', 5, 14965) as Class<*>)
                        .getMethod("\u02ca", Int::class.javaPrimitiveType)
                        .invoke(null, 2131624203) as Int
                } catch (e: Throwable) {
                    throw e.cause!!
                })
            }
           2 -> {
                // The middle state keeps the knob at full opacity but treats neither side as
                // selected.
                button.setBackgroundResource(R.drawable.switch_middle)
                button.background.alpha = 255
                listener?.onStateChange(state) // 0 for left 1 for right 2 for mid

                leftText.setTextColor(try {
                    (ReflectionHelper.resolveClass('\u9bfe', 5, 14965) as Class<*>)
                        .getMethod("\u02ca", Int::class.javaPrimitiveType)
                        .invoke(null, R.color.setupTxtColor) as Int
                } catch (e: Throwable) {
                    throw e.cause!!
                })
                rightText.setTextColor(try {
                    (ReflectionHelper.resolveClass('\u9bfe', 5, 14965) as Class<*>)
                        .getMethod("\u02ca", Int::class.javaPrimitiveType)
                        .invoke(null, R.color.setupTxtColor) as Int
                } catch (e: Throwable) {
                    throw e.cause!!
                })
                // Both backgrounds are cleared, so neither label stands out after moving to the
                // middle.
                leftTextBg.background = null
                rightTextBg.background = null
            }
            // The listener is not called here, so a partial position may be followed by any full
            // state without the listener ever seeing a half value.
            HALF_LEFT -> {
                button.setBackgroundResource(R.drawable.switch_left)
                button.background.alpha = 128
            }
            HALF_RIGHT -> {
                button.setBackgroundResource(R.drawable.switch_right)
                button.background.alpha = 128
            }
        }
    }


    /**
     * Callback for users of the switch; onStateChange receives a value only from the 0, 1 and 2
     * branches of changeState.
     */
    interface SwitchStateChange {
        /**
         * True when a touch begins and false when it ends.
         */
        fun onTouchStateChange(isTouching: Boolean)
        fun onStateChange(state: Int)
    }
}
