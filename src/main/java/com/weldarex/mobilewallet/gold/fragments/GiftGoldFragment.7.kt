package com.weldarex.mobilewallet.gold.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.FragmentBinding
import app.loader.MainApplication
import app.loader.ReflectionHelper
import app.loader.ResourceDecoder
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.customviews.NumericKeyboardView

@KeepName
class GiftGoldFragment : BaseFragment(), View.OnClickListener, BackPressHandler {

    private lateinit var amountInput: AutoCompleteTextView
    private var selectedState: Int = 0
    private var sendGoldLabel: TextView? = null
    private var binding: FragmentBinding? = null
    private val amountInputModel = CustomEdittextViewModel()
    private val searchEmailOrNumberModel = CustomEdittextViewModel()
    private val messageInputModel = CustomEdittextViewModel()

    // The view model class is resolved and instantiated by reflection.
    private val viewModel: DialogViewModel = try {
        (ReflectionHelper.decodeClass('\u0000', 4, 5649) as Class<*>)
            .getDeclaredConstructor().newInstance() as DialogViewModel
    } catch (e: Throwable) {
        // Reflection wraps constructor failures, so the underlying cause is rethrown instead; a
        // failure with no cause ends in a NullPointerException from `!!`.
        throw e.cause!!
    }

    private fun isKeyboardShown(): Boolean {
        // With no binding (before the view exists or after it is gone) the keyboard counts as
        // hidden.
        val currentBinding = binding ?: return false
        // The keyboard view is read from the binding by reflection.
        val keyboard = (ReflectionHelper.decodeClass('\u0000', 4, 5645) as Class<*>)
            .getField("\u037a").get(currentBinding) as NumericKeyboardView? ?: return false
        // Only VISIBLE counts as shown; INVISIBLE and GONE both return false.
        return keyboard.visibility == View.VISIBLE
    }

    private fun setSendGoldText() {
        // The state resets to 0 even when the label is absent and no text is set.
        selectedState = 0
        val label = sendGoldLabel ?: return
        val context: Context = MainApplication.getAppContext()
        label.text = "Send Gold"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onResume() {
        super.onResume()
        // This is null when the fragment is detached, and is passed on unchanged.
        val hostActivity: Activity? = activity
        // The screen name is passed to a static method resolved by reflection.
        try {
            (ReflectionHelper.decodeClass('\u6a1d', 4, 7375) as Class<*>)
                .getMethod("\u02cb", Activity::class.java, String::class.java)
                .invoke(null, hostActivity, "gift_gold")
        } catch (e: Throwable) {
            throw e.cause!!
        }
    }

    fun clearViewCache() {}

    companion object {
        @JvmField
        var companionInstance: Any? = null

        // Delegates to the factory method resolved by reflection.
        @JvmStatic
        fun newInstance(bundle: Bundle?): GiftGoldFragment {
            try {
                // companionInstance is the receiver; a non-static method needs it set first.
                return (ResourceDecoder.decodeClass(91, 54, '\u3530') as Class<*>)
                    .getMethod("\u02ce", Bundle::class.java)
                    .invoke(companionInstance, bundle) as GiftGoldFragment
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
    }
}
