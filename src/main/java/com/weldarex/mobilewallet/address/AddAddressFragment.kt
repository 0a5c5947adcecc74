package com.weldarex.mobilewallet.address

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.models.AddressDetailsBean
import com.weldarex.mobilewallet.models.StatesBean
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.DisposableContainer
import app.loader.FragmentBinding
import app.loader.ReflectionHelper

@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler{
    private var address: AddressDetailsBean? = null
    private var isDefault: Boolean = false
    var presenter: DialogViewModel? = null
        private set
    private var compositeDisposable: DisposableContainer? = null
    private var selectedState: StatesBean? = null
    var binding: FragmentBinding? = null
        private set
    private var textView: TextView? = null
    private var addressDetails: AddressDetailsBean? = null
    private val requestCode = 1001
    private var cachedFlag: Boolean? = null
    private val type : String = "ADD"

    fun updateCachedFlag(value: Boolean?) {
        cachedFlag = value
    }

    override fun handleBackPress(): Boolean {
        // Returning false leaves the back press unhandled. cachedFlag is read only when
        // statusText() is false, and must then be non-null.
        if (!statusText() && !cachedFlag!!) {
            return false
        }
        // Reset first, so a later back press is handled only if statusText() or a new
        // updateCachedFlag call asks for it.
        cachedFlag = false
        val hostActivity: Activity? = activity
        // The helper class is resolved at runtime and its static method is called by name
        try {
            (ReflectionHelper.loadClass('\u0000', 5, 7600) as Class<*>)
                .getMethod("\u02cf", Activity::class.java)
                .invoke(null, hostActivity)
        } catch (e: Throwable) {
            // The underlying exception from the invoked method is rethrown, not the reflection
            // wrapper.
            throw e.cause!!
        }
        // The views are switched to the disabled state before the press is reported as handled.
        applyViewState(false)
        return true
    }

    private fun applyViewState(enabled: Boolean) {
        // With no binding there are no views, so the call does nothing.
        if (binding == null) {
            return
        }
        // The binding's views are read through fields looked up by name
        val firstView = (if (binding != null) {
            (ReflectionHelper.loadClass('\u4955', 4, 7661) as Class<*>).getField("\u0971\u02cb").get(binding)
        } else {
            null
        }) as View?
        val secondView = (if (binding != null) {
            (ReflectionHelper.loadClass('\u4955', 4, 7661) as Class<*>).getField("\u0971\u141d").get(binding)
        } else {
            null
        }) as View?
        val thirdView = (if (binding != null) {
            (ReflectionHelper.loadClass('\u4955', 4, 7661) as Class<*>).getField("\u0971\u02ca").get(binding)
        } else {
            null
        }) as View?
        try {
            (ReflectionHelper.loadClass('\u0000', 5, 7932) as Class<*>)
                .getMethod("\u02ca", View::class.java, View::class.java, View::class.java, java.lang.Boolean.TYPE)
                .invoke(null, firstView, secondView, thirdView, enabled)
        } catch (e: Throwable) {
            throw e.cause!!
        }
    }

    companion object
}
