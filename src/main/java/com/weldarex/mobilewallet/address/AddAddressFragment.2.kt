package com.weldarex.mobilewallet.address

import android.view.View
import com.google.android.gms.common.annotation.KeepName
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.FragmentBinding

@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler {

    private var binding: FragmentBinding? = null

    private var _isShowInitialListForCurrency: Boolean? = null

    fun updateKeyboardLayout() {
        // Only acts while the numeric keyboard is hidden; the margin call passes false for that
        // state.
        if (!isKeyboardVisible()) {
            _isShowInitialListForCurrency = false
            ActivityUtils.updateActivity(activity)
            ViewExtensions.handlePhoneScreenViewsBottomMarginForScrollView(
                binding?.tvTitle,
                binding?.numericKeyboard,
                binding?.mobileToolbarView,
                false,
                activity
            )
        }
    }

    private fun isKeyboardVisible(): Boolean {
        return if (binding != null) {
            binding!!.numericKeyboard.visibility == View.VISIBLE
        } else {
            // With no binding the keyboard counts as visible, so updateKeyboardLayout does nothing
            // when the views are absent.
            true
        }
    }
}
