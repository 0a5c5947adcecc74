package com.weldarex.mobilewallet.gold.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.AutoCompleteTextView
import app.loader.BackPressHandler
import app.loader.BaseFragment
import loader.FragmentGiftGoldBinding
import loader.GiftGoldViewModel
import app.loader.ObservableString
import app.loader.ReflectionHelper
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.models.contact.ContactBean

@KeepName
class GiftGoldFragment : BaseFragment(), View.OnClickListener, BackPressHandler {
    private var binding: FragmentGiftGoldBinding? = null
    private var contactInputModel: CustomEdittextViewModel? = null
    private var presenter: GiftGoldViewModel? = null
    private var contactNumberView: AutoCompleteTextView? = null
    companion object {

        // The footer view and the animation helper are resolved reflectively by their runtime names.
        @JvmStatic
        fun applyFooterVisibility(fragment: GiftGoldFragment, show: Boolean) {
            val binding = fragment.binding
            // With no binding there is no footer, so null is passed to the helper.
            val footerLayout = (if (binding != null) {
                (ReflectionHelper.loadClass('\u0000', 4, 5645) as Class<*>).getField("\u037a").get(binding)
            } else {
                null
            }) as View?
            try {
                (ReflectionHelper.loadClass('\u0000', 5, 7932) as Class<*>)
                    .getMethod(
                        "\u02ca",
                        View::class.java,
                        View::class.java,
                        View::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .invoke(null, null, footerLayout, null, show)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown to surface the original error.
                throw e.cause!!
            }
        }

    }

    override fun releaseMemory() {
        super.releaseMemory()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 20 that carries data is handled; cancelled or
        // unrelated results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 20 && data != null) {
            val bundle: Bundle = data.extras!!
            val contactBean = bundle.getParcelable<Parcelable>("contactBean") as ContactBean?

            contactNumberView?.setText(contactBean!!.contNumber)
            // Puts the cursor after the last digit of the picked number.
            contactNumberView?.setSelection(contactBean!!.contNumber.length)

            // The presenter's contact model is looked up reflectively by its runtime name.
            val contactModel = try {
                (ReflectionHelper.loadClass('\u0000', 4, 5649) as Class<*>)
                    .getMethod("\u0971")
                    .invoke(presenter) as ObservableString
            } catch (e: Throwable) {
                throw e.cause!!
            }

            val contactName = contactBean!!.contName
            // Reference inequality means an equal but distinct string still updates the model.
            // notifyChange then tells observers about the new name.
            if (contactName !== contactModel.text) {
                contactModel.text = contactName
                contactModel.notifyChange()
            }
        }
    }

}
