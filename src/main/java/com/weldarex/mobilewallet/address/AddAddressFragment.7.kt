package com.weldarex.mobilewallet.address

import android.app.Activity
import android.content.Context
import android.view.View
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.FragmentBinding
import app.loader.ReflectionLoader
import com.google.android.gms.common.annotation.KeepName

@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler {

    private var binding: FragmentBinding? = null
    private val requestCode: Int = 0
    private var isConfirmed: Boolean? = null

    companion object {

        // Views of the binding and the helper methods are looked up reflectively by name.
        @JvmStatic
        fun updateAddressView(fragment: AddAddressFragment, visible: Boolean) {
            // Throws when isConfirmed is still null, so refreshAddressForm must run first to set
            // it to false. Once this branch runs, later calls do nothing until refreshAddressForm
            // resets the flag.
            if (!fragment.isConfirmed!!) {
                val activity: Activity? = fragment.activity
                val binding = fragment.binding!!
                val view = (ReflectionLoader.resolveClass('\u4955', 4, 7661) as Class<*>)
                    .getField("\u141d").get(binding) as View?
                try {
                    (ReflectionLoader.resolveClass('\u0000', 5, 7600) as Class<*>)
                        .getMethod("\u02cf", Activity::class.java, View::class.java)
                        .invoke(null, activity, view)
                } catch (e: Throwable) {
                    // Rethrows what the invoked method threw instead of the reflective wrapper. A
                    // failure that carries no cause surfaces as a NullPointerException.
                    throw e.cause!!
                }
                fragment.applyViewState(visible)
                // Set only after both calls succeed, so a thrown call leaves the update to be
                // retried.
                fragment.isConfirmed = true
            }
        }

        @JvmStatic
        fun refreshAddressForm(fragment: AddAddressFragment, visible: Boolean) {
            // Reset before any reflective call, so the next updateAddressView acts even if this
            // method throws.
            fragment.isConfirmed = false
            if (visible) {
                // The three-view call with true runs only while the keyboard is hidden.
                if (!fragment.isKeyboardVisible()) {
                    val firstView = fragment.binding?.let {
                        (ReflectionLoader.resolveClass('\u4955', 4, 7661) as Class<*>)
                            .getField("\u0971\u02cb").get(it)
                    } as View?
                    val secondView = fragment.binding?.let {
                        (ReflectionLoader.resolveClass('\u4955', 4, 7661) as Class<*>)
                            .getField("\u0971\u141d").get(it)
                    } as View?
                    val thirdView = fragment.binding?.let {
                        (ReflectionLoader.resolveClass('\u4955', 4, 7661) as Class<*>)
                            .getField("\u0971\u02ca").get(it)
                    } as View?
                    val context: Context? = fragment.activity
                    try {
                        (ReflectionLoader.resolveClass('\u0000', 5, 7932) as Class<*>)
                            .getMethod(
                                "\u02cf", View::class.java, View::class.java, View::class.java,
                                Boolean::class.javaPrimitiveType, Context::class.java
                            )
                            .invoke(null, firstView, secondView, thirdView, true, context)
                    } catch (e: Throwable) {
                        throw e.cause!!
                    }
                }
                val activity: Activity? = fragment.activity
                try {
                    (ReflectionLoader.resolveClass('\u0000', 5, 7600) as Class<*>)
                        .getMethod("\u02cf", Activity::class.java)
                        .invoke(null, activity)
                    return
                } catch (e: Throwable) {
                    throw e.cause!!
                }
            } else {
                val activity: Activity? = fragment.activity
                try {
                    (ReflectionLoader.resolveClass('\u0000', 5, 7600) as Class<*>)
                        .getMethod("\u02cf", Activity::class.java)
                        .invoke(null, activity)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                // Only the hidden branch applies a view state here; the visible branch leaves it
                // to updateAddressView.
                fragment.applyViewState(false)
            }
        }
    }
}
