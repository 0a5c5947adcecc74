package com.weldarex.mobilewallet.transactionhistory.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.FragmentBinding
import app.loader.IntentHelper
import app.loader.TMWApp
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean

/**
 * Fragment for displaying transaction details.
 */
@KeepName
class TransactionDetailsFragment : BaseFragment(), BackPressHandler {
    private var controller: DialogViewModel? = null
    private var binding: FragmentBinding? = null
    lateinit var transactionBean: MetaInfoBean
    private val tag = TransactionDetailsFragment::class.java.getSimpleName()

    companion object {
        @JvmStatic
        fun attachTouchListener(fragment: TransactionDetailsFragment) {
            // The binding must already be set, or this throws NullPointerException.
            fragment.binding!!.shareViewLayout.visibility = View.VISIBLE
            fragment.binding!!.ivbBack.setOnTouchListener(TransactionBackListener(fragment))
        }

        @JvmStatic
        fun launchDetailsActivity(fragment: TransactionDetailsFragment) {
            // The controller must already be set, or this throws NullPointerException.
            val c = fragment.controller!!
            val sourceFragment = c.calledFrom

            // The gold passbook keeps its link in meta8, everything else in meta11
            val meta11: String =
                if (sourceFragment == "GoldPassbookFragment")
                    fragment.transactionBean.meta8
                else
                    fragment.transactionBean.meta11

            val intent: Intent = IntentHelper.getIntent(meta11)
            val appContext = TMWApp.getContext()

            // startActivity throws ActivityNotFoundException when no app can handle the intent, so
            // the launch is skipped quietly unless something resolves it.
            if (intent.resolveActivity(appContext.getPackageManager()) != null) {
                fragment.activity!!.startActivity(intent)
            }
        }

        @JvmStatic
        fun newInstance(bundle: Bundle): TransactionDetailsFragment {
            val fragment = TransactionDetailsFragment()
            // Arguments are passed through setArguments rather than a constructor so Android can
            // restore them when it recreates the fragment.
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs after the superclass has finished destroying the view.
        releaseResources()
    }

    fun releaseResources() {
    }
}
