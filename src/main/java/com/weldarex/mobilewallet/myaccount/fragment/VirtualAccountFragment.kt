/*
 * Shows the virtual account screen: each view creation inflates the profile layout, sets up the
 * host toolbar, clears the session's virtual account flag, attaches a new presenter and sends a
 * page event that carries the caller's from_screen value. Two click targets both go through
 * openScreen, which calls showNonDismissedDialog and then asks the presenter for the virtual
 * account, with results routed back to this fragment. hideProgress calls dismissProgressDialog.
 * The presenter is set only in onCreateView, so openScreen and releaseMemory depend on that having
 * run first.
 */
package com.weldarex.mobilewallet.myaccount.fragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import app.loader.BaseFragment
import common.CompositeDisposableHolder
import app.loader.DialogViewModel
import common.EventData
import app.loader.FragmentBinding
import common.Privilege
import app.loader.ResultCallback
import common.SafeClickListener
import common.SessionManager
import common.TemplateActivity
import app.loader.CompositeDisposable

@KeepName
class VirtualAccountFragment : BaseFragment() {
    private var binding: FragmentBinding? = null
    var presenter : DialogViewModel? = null
        private set
    private var subscriptions : CompositeDisposable = CompositeDisposable()
    var fromScreen = ""
        private set

    override fun releaseMemory() {
        super.releaseMemory()

        binding = null
        // The presenter is non-null asserted, so this relies on onCreateView having already built
        // one; it is cleared before it is disposed.
        presenter!!.clear()
        presenter!!.dispose()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_account_profile, container, false)

        var activity = activity as TemplateActivity
        activity.setupToolbar(true, 2131297682, R.string.menu_virtual_account,
            R.string.my_bonus, false,
            R.drawable.ic_redeem_grey, R.string.my_bonus, true)

        // The flag is changed before saveSession, so the saved session already holds the cleared
        // value.
        SessionManager.getSession().setVirtualAccountFlag(false)

        SessionManager.getInstance().saveSession()

        // A new presenter is built on each view creation, but it wraps the same subscriptions instance,
        // which lives as long as the fragment.
        presenter = DialogViewModel(subscriptions)
        binding!!.setPresenter(presenter)

        val arguments = arguments
        // newInstance(null) leaves arguments unset, which yields "" here, as does a missing
        // "from_screen" key.
        fromScreen = arguments?.getString("from_screen", "") ?: ""

        // This runs after setPresenter, so the binding already refers to this presenter when it
        // starts.
        presenter!!.onViewCreated()

        val dataObject = EventData()
        val privilege = Privilege()

        // For example, a fragment built with no bundle sends this event with from_screen set to
        // "".
        dataObject.put("from_screen", fromScreen)

        privilege.sendEvent("virtual_acc_page", dataObject, false, false)

        var btnVirtualAccount = binding!!.ᐝ as TextView
        // Both click listeners pass this fragment to openScreen, so either target starts the same
        // request. SafeClickListener is given 500 for each.
        btnVirtualAccount.setOnClickListener(SafeClickListener(500) {
            openScreen(this)
        })

        var btnVirtualAccountFooter = binding!!.ˊॱ as TextView

        btnVirtualAccountFooter.setOnClickListener(SafeClickListener(500) {
            openScreen(this)
        })


        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        resetState()
    }

    fun resetState(){
    }

    companion object {

        @JvmStatic
        fun openScreen(virtualAccountFragment: VirtualAccountFragment) {
            virtualAccountFragment.showNonDismissedDialog()
            // Both the callback and the disposable holder wrap this fragment, so the response
            // comes back to it.
            virtualAccountFragment.presenter!!.getVirtualAccount(
                ResultCallback(virtualAccountFragment),
                CompositeDisposableHolder(virtualAccountFragment))
        }

        @JvmStatic
        fun hideProgress(virtualAccountFragment: VirtualAccountFragment){
            virtualAccountFragment.dismissProgressDialog()

        }


        @JvmStatic
        fun newInstance(bundle: Bundle?): VirtualAccountFragment {
            var virtualAccountFragment = VirtualAccountFragment()
            if (bundle != null) {
                // For example, a bundle whose "from_screen" is "home" makes onCreateView set
                // fromScreen to "home" and report it with the page event.
                virtualAccountFragment.arguments = bundle
            }

            return virtualAccountFragment
        }
    }
}
