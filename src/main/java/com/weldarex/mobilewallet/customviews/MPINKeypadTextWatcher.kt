/*
 * Keeps the PIN keypad's views in step with the entered text. On each edit, onTextChanged hides
 * the error and toggles the hint. Then afterTextChanged reads views from the keypad binding
 * through the reflective being helper, reports the length to an MPINView and shows an ImageView.
 * It also enables the confirm area with its icon.
 */
package com.weldarex.mobilewallet.customviews

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.mpinview.MPINView
import runtime.ClassResolver

/**
 * text watcher to manage the keypad buttons (en/disabled)
 */
internal class MPINKeypadTextWatcher(private var mKeypad: MPINKeypad) : TextWatcher {

    override fun afterTextChanged(p0: Editable?) {

        val strText = p0?.toString()
        mKeypad.binding?.being<MPINView>("\u02bf")?.onChange(strText?.length!!)

        // The ImageView is visible only while text is present; INVISIBLE keeps its layout space.
        if (strText!!.isNotEmpty()) {
            mKeypad.binding?.being<ImageView>("\u02bb")?.visibility = View.VISIBLE
        } else {
            mKeypad.binding?.being<ImageView>("\u02bb")?.visibility = View.INVISIBLE
        }

        // Enabled only for lengths 4 through 6: length 3 or 7 disables it with the unpressed icon,
        // 5 enables it.
        if (strText.length != 4 && strText.length !in 4..6) {
            mKeypad.binding?.being<LinearLayout>("\u02c8")?.isClickable = false
            mKeypad.binding?.being<ImageView>("\u02ca\u02cb")?.setImageResource(R.drawable.ic_ok_unpressed)
        } else {
            mKeypad.binding?.being<LinearLayout>("\u02c8")?.isClickable = true
            mKeypad.binding?.being<ImageView>("\u02ca\u02cb")?.setImageResource(R.drawable.ic_ok)
        }
    }

    /**
     * Any edit clears a shown error.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        mKeypad.txtError?.visibility = View.INVISIBLE
        mKeypad.toggleHint(p0!!.isEmpty())
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}


}

/**
 * Reads a public field of the binding by reflection, through the binding class resolved at runtime.
 */
private inline fun <reified T> Any.being(name: String): T? =
    (ClassResolver.resolve('\u0000', 4, 5885) as Class<*>).getField(name).get(this) as T?
