/*
 * Shows a list of shipping addresses and hands the chosen one back to the hosting activity as its
 * result. onCreateView sets up the binding, adapter and presenter, then loadAddresses fills the
 * shared shippingAddress list that the adapter renders. Tapping a row, through either
 * ItemClickSupport or the adapter's click stream, calls returnSelectedAddress, which sets
 * RESULT_OK and finishes the activity. The action text opens an add-address screen with request
 * code 4201, and onActivityResult then either returns at once or reloads the list. releaseMemory
 * tears down the presenter and the disposables.
 */
package com.weldarex.mobilewallet.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.loader.BaseFragment
import app.loader.BillSingleClickListener
import app.loader.BindingInflater
import app.loader.CompositeDisposable
import app.loader.DialogViewModel
import app.loader.ItemClickSupport
import app.loader.ResultCallback
import app.loader.Schedulers
import app.loader.SessionManager
import app.loader.TemplateActivity
import app.loader.AddressListAdapter as TopSpendsAdapter
import app.loader.TopSpendsBinding
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.AddressDetailsBean

@KeepName
class ShippingAddressListFragment : BaseFragment() {

    /**
     * Nullable so releaseMemory can drop the view hierarchy; every use goes through !!, so it must
     * only be read between onCreateView and releaseMemory.
     */
    private var binding: TopSpendsBinding? = null
    var presenter: DialogViewModel? = null
        private set
    lateinit var compositeDisposable: CompositeDisposable
    lateinit var shippingAddress: ArrayList<AddressDetailsBean>
    lateinit var addressAdapter: TopSpendsAdapter
    val selectedAddress: AddressDetailsBean? = null

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): ShippingAddressListFragment =
            ShippingAddressListFragment().apply { arguments = bundle }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(inflater, R.layout.activity_dashboard, container, false) as TopSpendsBinding
        (activity as TemplateActivity).bindViews(true, R.id.progressLoader, 2131624148, -1, false, R.drawable.ic_arrow_back_white_24dp, R.string.select_address_title, true)
        // Created before the presenter because DialogViewModel takes it, and before the click
        // subscription that is added to it.
        compositeDisposable = CompositeDisposable()
        presenter = DialogViewModel(compositeDisposable)
        shippingAddress = ArrayList()
        // The adapter holds this same list instance, so loadAddresses changes its contents in
        // place instead of replacing it.
        addressAdapter = TopSpendsAdapter(shippingAddress, false)
        binding!!.addressListRecyclerView.adapter = addressAdapter
        ItemClickSupport.addTo(binding!!.addressListRecyclerView).setOnItemClickListener { view, position ->
            returnSelectedAddress(shippingAddress[position])
        }
        // Each position indexes straight into shippingAddress, which matches the rows because the
        // adapter is backed by that list.
        compositeDisposable.add(addressAdapter.itemClicks().subscribe(object : ResultCallback<Int>() {
            override fun onResult(position: Int) {
                returnSelectedAddress(shippingAddress[position])
            }
        }, Schedulers.onErrorMissing, Schedulers.emptyAction, Schedulers.emptyConsumer()))
        binding!!.actionText.setOnClickListener(object : BillSingleClickListener(1000) {
            override fun onSingleClick(v: View?) {
                // Request code 4201 must match the check in onActivityResult, or the added address
                // is never handled.
                startActivityForResult(ShippingAddrerssFragmentActiviy.newInstance(true), 4201)
            }
        })
        loadAddresses()
        return binding!!.root
    }

    /**
     * Stores the address under "SHI", the same key onActivityResult reads, then finishes the
     * activity; this needs the fragment to be attached to an activity.
     */
    fun returnSelectedAddress(addressDetailsBean: AddressDetailsBean) {
        var returnIntent = Intent()
        returnIntent.putExtra("SHI", addressDetailsBean as Parcelable)
        activity!!.setResult(Activity.RESULT_OK, returnIntent)
        activity!!.finish()
    }

    fun loadAddresses() {
        showNonDismissedDialog()
        // Both callbacks dismiss the dialog opened just above, so it comes down on success and on
        // error alike.
        presenter!!.loadShippingAddresses(object : ResultCallback<List<AddressDetailsBean>>() {
            override fun onResult(addressDetailsBeans: List<AddressDetailsBean>) {
                // Clear then addAll replaces the contents wholesale, so an empty result shows an
                // empty list.
                shippingAddress.clear()
                shippingAddress.addAll(addressDetailsBeans)
                addressAdapter.notifyDataSetChanged()
                dismissProgressDialog()
            }
        }, object : ResultCallback<Throwable>() {
            override fun onResult(error: Throwable) {
                dismissProgressDialog()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or data-less results are ignored, so backing out of the add screen leaves the
        // list as it was.
        if (data == null) return
        if (Activity.RESULT_OK != resultCode) return
        if (4201 == requestCode) {
            // A newly added default address is returned right away; anything else reloads the list.
            try {
                if (data.extras.getParcelable<Parcelable>("SHI") == null) {
                    loadAddresses()
                    return
                }
                val addressDetailsBean = data.extras.getParcelable<AddressDetailsBean>("SHI")
                if (addressDetailsBean.isDefault == false) {
                    loadAddresses()
                    return
                }
                // Sends back the session's stored shipping address, not the parcel just read, so a
                // new default address closes this screen without showing the list again.
                returnSelectedAddress(SessionManager.getSession().shippingAddress)
            } catch (e: Exception) {
                // Any exception while reading the extras falls back to a reload.
                loadAddresses()
            }
        }
    }

    override fun releaseMemory() {
        super.releaseMemory()
        binding = null
        // The presenter is dereferenced with !!, so this must only run after onCreateView has
        // created it.
        presenter!!.clear()
        presenter!!.dispose()
        compositeDisposable.dispose()
        compositeDisposable.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseViews()
    }

    fun releaseViews() {
    }
}
