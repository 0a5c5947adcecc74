package com.weldarex.mobilewallet.transactionhistory.fragments

import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.FragmentTransactionDetailsBinding
import app.loader.MessageHelper
import app.loader.TransactionDetailsVM
import app.loader.onClick
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean
import com.weldarex.mobilewallet.navigation.TemplateActivity

@KeepName
class TransactionDetailsFragment : BaseFragment(), BackPressHandler {

    private val tag = TransactionDetailsFragment::class.java.simpleName
    private var binding: FragmentTransactionDetailsBinding? = null
    private var viewModel: TransactionDetailsVM? = null
    /**
     * Assigned only when the arguments parse; reading it after a failed parse throws.
     */
    lateinit var metaInfo: MetaInfoBean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_details,
                container, false)
        // On API levels below 21 the receipt shows without the fall-down animation.
        if (Build.VERSION.SDK_INT >= 21) {
            binding!!.receiptContainer.layoutAnimation =
                    AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)
        }
        (activity as TemplateActivity).bindViews(true, R.string.transaction_details, 2131624025,
                2131624025, false, R.drawable.ic_back, 2131624025, true)
        viewModel = TransactionDetailsVM()
        viewModel!!.onCreate()
        // Leaves scrolling to the enclosing container instead of the list.
        binding!!.bbpsMetaDataRecyclerView.isNestedScrollingEnabled = false
        binding!!.viewmodel = viewModel
        binding!!.shareView.setReceiptView(binding!!.receipt, false)
        // Without valid arguments the details cannot be shown, so the screen is closed
        try {
            // A missing "Data" entry yields null, and casting null to the non-null MetaInfoBean
            // throws, so it ends in the catch below just like absent arguments or a wrong type.
            metaInfo = arguments!!.getParcelable<Parcelable>("Data") as MetaInfoBean
            // Defaults to an empty string when the caller gave no "from_screen".
            viewModel!!.fromActivity = arguments!!.getString("from_screen", "")
            bindTransactionDetails()
        } catch (e: Exception) {
            MessageHelper.show(getString(2131297874))
            activity!!.finish()
        }
        // A tap on any of these containers dismisses the keyboard.
        binding!!.mainContainerSv.onClick {
            hideKeyBoard()
        }
        binding!!.followDetailsSv.onClick {
            hideKeyBoard()
        }
        binding!!.favouritesLayout.onClick {
            hideKeyBoard()
        }
        binding!!.followTransactionLayout.onClick {
            hideKeyBoard()
        }
        binding!!.bgLayout.onClick {
            hideKeyBoard()
        }
        return binding!!.root
    }

}
