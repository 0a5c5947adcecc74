/*
 * Shows a gift-gold notification screen: newInstance stores the caller's bundle as arguments, and
 * onCreateView inflates a data-bound layout, binds a new DialogViewModel, sets up the host
 * activity's header and passes the arguments to the view model. releaseMemory later clears the
 * coin animation image.
 */
package com.weldarex.mobilewallet.notification.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.FragmentBinding
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.navigation.TemplateActivity
import pl.droidsonroids.gif.GifImageView

@KeepName
class GiftGoldNotificationFragment : BaseFragment() {

    private var binding: FragmentBinding? = null
    private var viewModel: DialogViewModel = DialogViewModel()

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle):GiftGoldNotificationFragment{
            val fragment = GiftGoldNotificationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_gift_gold_notification, container, false)
        viewModel = DialogViewModel()
        binding?.setVm(viewModel)
        // The base class gets the same instance that the layout is bound to, so both work on one
        // model.
        baseViewModel = viewModel

        (activity as TemplateActivity).bindViews(
            true,
            "",
            R.string.type_gift_gold,
            -1,
            false,
            R.drawable.app_rounded_corner_logo,
            R.string.skip_button,
            true
        )

        val bundle = arguments
        // If the fragment was created without arguments, the view model never receives a bundle.
        if (bundle != null) {
            viewModel.setBundle(bundle)
        }

        return binding?.root
    }

    override fun releaseMemory() {
        super.releaseMemory()

        // Drop the coin animation so its frames can be freed
        if(binding != null)
            (binding!!.bgCoin as GifImageView?)?.setImageResource(0)
    }

}
