/*
 * Once an animation ends, shows or removes the keypad's hint according to the flag fixed at
 * construction.
 */
package com.weldarex.mobilewallet.customviews

import android.view.View
import android.view.animation.Animation
import common.AnimationEndListener

internal class ToggleHintListener(
    private val keypad: MPINKeypad,
    private val showHint: Boolean
) : AnimationEndListener {
    override fun onAnimationEnd(animation: Animation) {
        val view = keypad.binding?.hint!!
        // GONE rather than INVISIBLE, so the hidden hint frees its layout space.
        view.visibility = if (showHint) View.VISIBLE else View.GONE
    }
}
