/*
 * Adapts a Kotlin lambda to BaseClickListener's performClick, so a view gets a debounced click
 * handler in one call.
 */
package com.weldarex.mobilewallet.rewards

import android.view.View
import listener.BaseClickListener

/** Sets a click listener that ignores repeated clicks within a second. */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    setOnClickListener(object : BaseClickListener(1000) {
        override fun performClick(v: View) {
            onSafeClick(v)
        }
    })
}
