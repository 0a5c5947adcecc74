/*
 * Adapts a Kotlin lambda to BaseClickListener: performClick runs the action, and the interval goes
 * to the parent.
 */
package common

import android.view.View

/** A click listener that runs the action for one click per interval (listener.BaseClickListener). */
class SafeClickListener(interval: Int, private val action: () -> Unit) : listener.BaseClickListener(interval) {
    override fun performClick(v: View) = action()
}
