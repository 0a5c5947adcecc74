package com.weldarex.mobilewallet.address

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import common.ReflectionLoader
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.models.AddressDetailsBean

@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler {


    private var address: AddressDetailsBean? = null
    private var presenter: DialogViewModel? = null
    private var isDefault = false
    private var savedAddress: AddressDetailsBean? = null

    private var cachedFlag: Boolean? = false
    private val requestCode = 1001
    private val fragmentTag = "AddAddressFragment"

    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }

    fun releaseResources() {}

    companion object {
        @JvmField
        var factoryInstance: Any? = null

        @JvmStatic

        fun submitAddress(fragment: AddAddressFragment) {
            // Nothing is submitted while no address has been set.
            val bean = fragment.address ?: return

            // A zero addressId is used when there is no saved address to take the id from.
            bean.addressId = fragment.savedAddress?.addressId ?: 0
            // The current default choice is copied onto the address just before it goes to the
            // presenter.
            fragment.address!!.isDefault = fragment.isDefault

            val presenter = fragment.presenter!!

            // Reflective calls rethrow the exception raised inside the invoked method
            try {
                val cls = ReflectionLoader.loadClass('\u0000', 4, 7452) as Class<*>
                val method = cls.getMethod("ˏ", AddressDetailsBean::class.java)
                method.invoke(presenter, fragment.address!!)
            } catch (e: Throwable) {
                throw e.cause!!
            }

        }

        @JvmStatic

        fun openStateCityPicker(fragment: AddAddressFragment, view: View) {
            // cachedFlag is cleared each time the picker opens.
            fragment.cachedFlag = false

            val activity = fragment.activity

            try {
                val cls = ReflectionLoader.loadClass('\u0000', 5, 7600) as Class<*>
                val method = cls.getMethod("ˏ", Activity::class.java)
                method.invoke(null, activity as Activity?)
            } catch (e: Throwable) {
                throw e.cause!!
            }

            val context = fragment.activity as Context?
            try {
                val cls2 = ReflectionLoader.loadClass('\u0000', 5, 7623) as Class<*>
                val method2 = cls2.getMethod(
                    "ॱ",
                    Context::class.java, String::class.java, Int::class.java,
                    Bundle::class.java, View::class.java
                )
                // 1001 is the same value as requestCode, so a result from the picker can be
                // matched to this request.
                method2.invoke(null, context, "stateCityFragment", 1001, null, view)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }

        @JvmStatic

        fun newInstance(bundle: Bundle): AddAddressFragment {
            val factory = factoryInstance
            try {
                val cls = ReflectionLoader.loadClass('\u0000', 50, 7472) as Class<*>
                val method = cls.getMethod("ॱ", Bundle::class.java)
                // factoryInstance is passed as the receiver, so if this method is not static it
                // must be set before newInstance is called.
                val result = method.invoke(factory, bundle) as AddAddressFragment
                return result
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
    }
}
