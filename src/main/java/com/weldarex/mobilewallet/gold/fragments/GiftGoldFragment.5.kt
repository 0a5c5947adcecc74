package com.weldarex.mobilewallet.gold.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.FragmentBinding
import app.loader.ReflectionHelper
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.customviews.CustomEditTextNew
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.customviews.NumericKeyboardView

@KeepName
class GiftGoldFragment : BaseFragment(), View.OnClickListener, BackPressHandler {
    private var binding: FragmentBinding? = null
    private var permissionPending = false
    private var alternateFlow = false

    private var contactInputModel: CustomEdittextViewModel? = null

    /**
     * Returns true only when the numeric keypad is showing, so back first hides the keypad and
     * otherwise falls through to default handling.
     */
    override fun handleBackPress(): Boolean {
        var isKeypadVisible = false
        val currentBinding = binding
        if (currentBinding != null) {
            // The keypad view is read from the binding by field name
            val keypad = (ReflectionHelper.resolve('\u0000', 4, 5645) as Class<*>)
                .getField("\u037a").get(currentBinding) as NumericKeyboardView?
            if (keypad != null && keypad.visibility == View.VISIBLE) {
                isKeypadVisible = true
            }
        }

        if (isKeypadVisible) {
            val keypadBinding = binding
            val keypad: Any? = if (keypadBinding != null) {
                (ReflectionHelper.resolve('\u0000', 4, 5645) as Class<*>)
                    .getField("\u037a").get(keypadBinding)
            } else {
                null
            }
            // The invoked helper is passed the keypad view with true and all other arguments null;
            // the exception's cause is rethrown, so a failure with no cause ends in a
            // NullPointerException.
            try {
                (ReflectionHelper.resolve('\u0000', 5, 7932) as Class<*>)
                    .getMethod("\u02ca", View::class.java, View::class.java, View::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, null, keypad as View?, null, true)
            } catch (e: Throwable) {
                // Rethrow the exception raised inside the invoked method
                throw e.cause!!
            }
        }
        return isKeypadVisible
    }

    /**
     * Called for any permission grant; only the pending and alternate flags decide what happens.
     */
    override fun onPermissionSuccess(requestCode: Int) {
        if (permissionPending) {
            // The background task is instantiated reflectively with this fragment as its owner
            val runnable = try {
                (ReflectionHelper.resolve('\u2ca7', 4, 4363) as Class<*>)
                    .getDeclaredConstructor(GiftGoldFragment::class.java)
                    .newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            } as Runnable
            Thread(runnable).start()
            // Cleared after starting, so a later grant does not start a second thread.
            permissionPending = false
        }

        // This flag is never cleared here, so every later grant repeats this step.
        if (alternateFlow) {
            val context: Context? = activity
            // Stays null when the binding or contact input is absent, and the call still runs with
            // no anchor view.
            var tvRightIcon: TextView? = null
            val currentBinding = binding
            if (currentBinding != null) {
                val contactInput = (ReflectionHelper.resolve('\u0000', 4, 5645) as Class<*>)
                    .getField("\u02ca\u0971").get(currentBinding) as CustomEditTextNew?
                if (contactInput != null) {
                    tvRightIcon = contactInput.tvRightIcon
                }
            }
            try {
                (ReflectionHelper.resolve('\u0000', 5, 7623) as Class<*>)
                    .getMethod("\u0971", Context::class.java, String::class.java, Int::class.javaPrimitiveType, Bundle::class.java, View::class.java)
                    .invoke(null, context, "selectContactFragment", 20, null, tvRightIcon as View?)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
    }
}
