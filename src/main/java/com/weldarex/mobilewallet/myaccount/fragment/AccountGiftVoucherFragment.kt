/*
 * Shows the account's purchased gift vouchers in a list and handles opening, confirming and
 * sharing a single voucher. onCreateView wires everything up: it inflates the layout, builds the
 * adapter over the fragment's own vouchers list, creates the view model with a shared
 * CompositeDisposable, and subscribes fragment-bound consumers to the filter dialog and the
 * adapter's event streams. Loading goes through updateList, either right away when the page is
 * visible or later via onDataChanged. releaseMemory clears and disposes the view model and drops
 * references, so the fields using !! are only usable between onCreateView and releaseMemory.
 */
package com.weldarex.mobilewallet.myaccount.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.giftvoucher.AllBrandsResponseBean
import com.weldarex.mobilewallet.models.myaccount.GiftVoucherList

import app.loader.BaseFragment
import app.loader.ClassDecoder
import app.loader.ClassResolver
import app.loader.DialogViewModel
import app.loader.MainApplication
import app.loader.ProfileActionListener

import app.loader.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import java.io.Serializable
import java.util.ArrayList

/**
 * KeepName keeps this class name when the build shrinks code, so anything that looks the fragment
 * up by name still finds it.
 */
@KeepName
class AccountGiftVoucherFragment : BaseFragment(), ProfileActionListener {
    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): AccountGiftVoucherFragment = AccountGiftVoucherFragment().apply {
            arguments = bundle
        }
    }

    /**
     * Refresh events are ignored; reloading happens through onDataChanged instead.
     */
    override fun onRefreshChanged() {}

    /**
     * Created in onCreateView and set to null in releaseMemory; every method that reads it with !!
     * throws outside that window.
     */
    private var viewModel: DialogViewModel? = null

    private var binding: ViewDataBinding? = null
    /**
     * Starts at 0 and is passed unchanged, together with selectedOption, to the view model's load
     * call in updateList.
     */
    private var selectedPosition: Int = 0

    private var voucherAdapter: RecyclerView.Adapter<*>? = null

    /**
     * This same instance goes to the adapter's constructor, so the fragment and the adapter share
     * one list reference.
     */
    private var vouchers: ArrayList<GiftVoucherList> = ArrayList()

    /**
     * Set to true each time updateList starts a load.
     */
    private var ready: Boolean = false

    /**
     * Starts as "0", is replaced with the first filter name in onCreateView, and becomes null in
     * releaseMemory.
     */
    private var selectedOption: String? = "0"

    private var loading: Boolean = false

    private var optionNames: Array<String>? = null

    /**
     * One container holds every subscription made in onCreateView and is also handed to the view
     * model's constructor.
     */
    private var disposables: CompositeDisposable? = null
    private var dialog: Dialog? = null
    private val tag = AccountGiftVoucherFragment::class.java.simpleName

    // Runs a reflective call and rethrows the exception raised by its target.
    private inline fun <T> invokeUnwrapped(call: () -> T): T = try {
        call()
    } catch (e: Throwable) {
        throw e.cause!!
    }

    /**
     * Flags the fragment as ready, then builds a success consumer and an error consumer, each
     * constructed with this fragment. It passes both to a view-model method together with the
     * current position and filter option. The position and option are read before the consumers
     * are built, so the request uses the values current at call time.
     */
    private fun updateList() {
        this.ready = true
        val model = viewModel!!
        val position = selectedPosition
        val option = selectedOption
        val dataConsumer = invokeUnwrapped {
            (ClassResolver.resolve('\uea72', 5, 2459) as Class<*>)
                    .getDeclaredConstructor(AccountGiftVoucherFragment::class.java)
                    .newInstance(this)
        } as Consumer<*>
        val errorConsumer = invokeUnwrapped {
            (ClassResolver.resolve('\u0000', 5, 2454) as Class<*>)
                    .getDeclaredConstructor(AccountGiftVoucherFragment::class.java)
                    .newInstance(this)
        } as Consumer<*>
        invokeUnwrapped {
            (ClassResolver.resolve('\u880d', 5, 2204) as Class<*>)
                    .getMethod("\u02cb", Int::class.javaPrimitiveType, String::class.java, Consumer::class.java, Consumer::class.java)
                    .invoke(model, position, option, dataConsumer, errorConsumer)
        }
    }

    /**
     * A static method resolved at runtime is asked about the current vouchers list; a load starts
     * only when it returns true.
     */
    override fun onDataChanged() {
        val shouldUpdate = invokeUnwrapped {
            (ClassResolver.resolve('\u53c2', 5, 8117) as Class<*>)
                    .getMethod("\u0971", List::class.java)
                    .invoke(null, vouchers) as Boolean
        }
        if (!shouldUpdate) {
            return
        }

        updateList()
    }

    /**
     * The view model is cleared first and disposed second, then every reference is dropped.
     * Because viewModel is read with !!, this must run after onCreateView and only once per view
     * model.
     */
    override fun releaseMemory() {
        super.releaseMemory()
        binding = null
        val clearedModel = viewModel!!
        invokeUnwrapped {
            (ClassResolver.resolve('\u880d', 5, 2204) as Class<*>).getMethod("clear").invoke(clearedModel)
        }
        val disposedModel = viewModel!!
        invokeUnwrapped {
            (ClassResolver.resolve('\u880d', 5, 2204) as Class<*>).getMethod("dispose").invoke(disposedModel)
        }
        viewModel = null
        this.dialog = null
        this.selectedOption = null
        this.optionNames = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The views inside this binding are reached later by reading fields reflectively, so it
        // must stay set until the view is built.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_address_layout, container, false)
        val context: Context = activity!!
        // The adapter gets the fragment's vouchers list and the activity context; activity!!
        // throws if the fragment is detached.
        this.voucherAdapter = invokeUnwrapped {
            (ClassResolver.resolve('\u0000', 5, 2479) as Class<*>)
                    .getDeclaredConstructor(ArrayList::class.java, Context::class.java)
                    .newInstance(vouchers, context)
        } as RecyclerView.Adapter<*>
        this.optionNames = MainApplication.getContext().resources.getStringArray(R.array.account_gift_voucher_filter_options)

        // The disposable container must exist before the view model, since the model's constructor
        // takes it.
        this.disposables = CompositeDisposable()
        this.viewModel = invokeUnwrapped {
            (ClassResolver.resolve('\u880d', 5, 2204) as Class<*>)
                    .getDeclaredConstructor(CompositeDisposable::class.java)
                    .newInstance(disposables)
        } as DialogViewModel
        // Hands the same model to the base fragment.
        baseViewModel = viewModel
        // Throws if the filter-options resource is empty, because index 0 is read directly.
        this.selectedOption = optionNames!![0]
        val host: FragmentActivity = activity!!
        val addressOptions = MainApplication.getContext().resources.getStringArray(R.array.account_address_options)
        // The dialog is built with the host activity, the address option strings and a true flag.
        this.dialog = invokeUnwrapped {
            (ClassResolver.resolve('\uaff5', 4, 6992) as Class<*>)
                    .getDeclaredConstructor(FragmentActivity::class.java, Array<String>::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(host, addressOptions, true)
        } as Dialog
        val recyclerView = (ClassResolver.resolve('\u0000', 4, 5284) as Class<*>).getField("\u141d").get(binding!!) as RecyclerView
        recyclerView.adapter = voucherAdapter

        // Loads immediately only when the page is visible; otherwise loading waits for
        // onDataChanged.
        if (userVisibleHint) {
            updateList()
        }

        val filterDialog = dialog!!
        // Clicks from the dialog's stream go to a consumer bound to this fragment; the
        // subscription is kept in the shared container.
        val dialogClicks = invokeUnwrapped {
            (ClassResolver.resolve('\uaff5', 4, 6992) as Class<*>).getMethod("\u02cf").invoke(filterDialog)
        } as Observable<Any>
        val filterConsumer = invokeUnwrapped {
            (ClassDecoder.decode('\u0000', 40, 5) as Class<*>)
                    .getDeclaredConstructor(AccountGiftVoucherFragment::class.java)
                    .newInstance(this)
        } as Consumer<Any>
        disposables!!.add(dialogClicks.subscribe(filterConsumer))

        val scrolledView = (ClassResolver.resolve('\u0000', 4, 5284) as Class<*>).getField("\u141d").get(binding!!) as RecyclerView
        val layoutView = (ClassResolver.resolve('\u0000', 4, 5284) as Class<*>).getField("\u141d").get(binding!!) as RecyclerView
        val layoutManager = layoutView.layoutManager as LinearLayoutManager
        // The scroll listener gets this fragment, the list's LinearLayoutManager and the value 5;
        // the cast fails if the list uses another layout manager.
        val scrollListener = invokeUnwrapped {
            (ClassResolver.resolve('\ub16c', 5, 2449) as Class<*>)
                    .getDeclaredConstructor(AccountGiftVoucherFragment::class.java, LinearLayoutManager::class.java, Int::class.javaPrimitiveType)
                    .newInstance(this, layoutManager, 5)
        } as RecyclerView.OnScrollListener
        scrolledView.addOnScrollListener(scrollListener)

        // The image view in the layout gets a click listener that is bound to this fragment.
        val openButton = (ClassResolver.resolve('\u0000', 4, 5284) as Class<*>).getField("\u02bc").get(binding!!) as ImageView
        val openListener = invokeUnwrapped {
            (ClassDecoder.decode('\ue9a2', 35, 5) as Class<*>)
                    .getDeclaredConstructor(AccountGiftVoucherFragment::class.java)
                    .newInstance(this)
        } as View.OnClickListener
        openButton.setOnClickListener(openListener)

        val voucherDisposables = disposables!!
        val adapter = voucherAdapter!!
        // The adapter exposes two separate event streams; each is subscribed to its own
        // fragment-bound consumer in the shared container.
        val voucherEvents = invokeUnwrapped {
            (ClassResolver.resolve('\u0000', 5, 2479) as Class<*>).getMethod("\u02cf").invoke(adapter)
        } as Observable<Any>
        val voucherConsumer = invokeUnwrapped {
            (ClassDecoder.decode('\ue320', 30, 5) as Class<*>)
                    .getDeclaredConstructor(AccountGiftVoucherFragment::class.java)
                    .newInstance(this)
        } as Consumer<Any>
        voucherDisposables.add(voucherEvents.subscribe(voucherConsumer))

        val actionDisposables = disposables!!
        val actionAdapter = voucherAdapter!!
        val voucherActions = invokeUnwrapped {
            (ClassResolver.resolve('\u0000', 5, 2479) as Class<*>).getMethod("\u02cb").invoke(actionAdapter)
        } as Observable<Any>
        val actionConsumer = invokeUnwrapped {
            (ClassResolver.resolve('\ua923', 5, 2444) as Class<*>)
                    .getDeclaredConstructor(AccountGiftVoucherFragment::class.java)
                    .newInstance(this)
        } as Consumer<Any>
        actionDisposables.add(voucherActions.subscribe(actionConsumer))
        // Returns the inflated root; binding stays non-null until releaseMemory.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Calls the public hook after the base class has torn down the view.
        onViewDestroyed()
    }

    fun onViewDestroyed() {}

    fun showDialogAnchored(anchor: View) {
        // A transparent background leaves only the dialog's own layout visible.
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog!!.window!!.attributes
                .apply {
                    // The dialog is pinned top-right and offset from the anchor. For an anchor 48
                    // px high and 48 px wide at left 600, x becomes 48 and y becomes (600 - 96) /
                    // 3 = 168.
                    gravity = Gravity.TOP or Gravity.RIGHT
                    x = anchor.height
                    y = (anchor.left - 2 * anchor.width) / 3
                }
        dialog!!.show()
    }

    /**
     * Copies the list item's fields into an AllBrandsResponseBean and stores it in a bundle, along
     * with a string naming the source screen. A static call resolved at runtime then opens
     * "GiftVoucherDetailsFragment" with the activity context, the bundle and a null view. The
     * Serializable cast throws ClassCastException if the bean does not implement it.
     */
    fun openVoucherDetails(data: GiftVoucherList) {
        val vm = AllBrandsResponseBean()
        vm.amount = data.amount
        vm.image = data.productIcon
        vm.name = data.productName
        vm.quantity = data.quantity
        vm.transactionId = data.transactionId
        vm.userId = data.userId
        vm.voucherNo = data.voucherNo
        vm.voucherPin = data.voucherPin
        vm.website = data.website
        vm.message = data.message
        vm.toMobileNo = data.toMobileNo
        vm.toName = data.toName
        vm.emailId = data.emailId
        vm.voucherType = data.voucherType
        vm.isDelivered = data.isDelivered
        val bundle = Bundle()
        bundle.putSerializable("BUNDLE_GIFT_VOUCHER", vm as Serializable)
        bundle.putString("BUNDLE_FROM_SCREEN", "account_gv_screen")
        val context: Context? = activity
        invokeUnwrapped {
            (ClassResolver.resolve('\u0000', 5, 7623) as Class<*>)
                    .getMethod("\u02cf", Context::class.java, String::class.java, Bundle::class.java, View::class.java)
                    .invoke(null, context, "GiftVoucherDetailsFragment", bundle, null)
        }
    }

    /**
     * The confirmation text comes from the view model, built from the voucher's quantity and
     * email. A callback bound to this fragment and the item is passed, with the root content view
     * and the context, to a static call titled "Confirmation".
     */
    fun showConfirmation(data: GiftVoucherList) {
        val content: View? = activity!!.findViewById(android.R.id.content)
        MainApplication.getContext()
        val model = viewModel!!
        val message = invokeUnwrapped {
            (ClassResolver.resolve('\u880d', 5, 2204) as Class<*>)
                    .getMethod("\u02ca", Int::class.javaPrimitiveType, String::class.java)
                    .invoke(model, data.quantity, data.emailId)
        }
        val context: Context? = activity
        val confirmCallback = invokeUnwrapped {
            (ClassResolver.resolve('\ue9b0', 5, 2439) as Class<*>)
                    .getDeclaredConstructor(AccountGiftVoucherFragment::class.java, GiftVoucherList::class.java)
                    .newInstance(this, data)
        }
        invokeUnwrapped {
            (ClassResolver.resolve('\u0000', 5, 7600) as Class<*>)
                    .getMethod("\u02ca", String::class.java, String::class.java, View::class.java, Context::class.java,
                            ClassResolver.resolve('\ue738', 4, 4228) as Class<*>)
                    .invoke(null, "Confirmation", message, content, context, confirmCallback)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun shareVoucher(data: GiftVoucherList) {
        val productName: String = data.productName
        val analytics = invokeUnwrapped {
            (ClassResolver.resolve('\u6a1d', 4, 7375) as Class<*>).getDeclaredConstructor().newInstance()
        }
        val properties = invokeUnwrapped {
            (ClassResolver.resolve('\u4d43', 4, 7876) as Class<*>).getDeclaredConstructor().newInstance()
        }
        invokeUnwrapped {
            (ClassResolver.resolve('\u4d43', 4, 7876) as Class<*>)
                    .getMethod("\u02cb", String::class.java, Any::class.java)
                    .invoke(properties, "shared_voucher", productName)
        }
        val host: Activity? = activity
        invokeUnwrapped {
            (ClassResolver.resolve('\u6a1d', 4, 7375) as Class<*>)
                    .getMethod("\u02cb", Activity::class.java, String::class.java)
                    .invoke(null, host, "gift_vouchers_purchased")
        }
        invokeUnwrapped {
            (ClassResolver.resolve('\u6a1d', 4, 7375) as Class<*>)
                    .getMethod("\u0971", String::class.java, ClassResolver.resolve('\u4d43', 4, 7876) as Class<*>,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
                    .invoke(analytics, "saved_gift_vouchers", properties, false, false)
        }
        val model = viewModel!!
        val sharingList = invokeUnwrapped {
            (ClassResolver.resolve('\u880d', 5, 2204) as Class<*>)
                    .getMethod("\u02ca", GiftVoucherList::class.java)
                    .invoke(model, data)
        } as MutableList<Parcelable>

        // With no intents, the error string is logged under this class's simple name and nothing
        // is started.
        if (sharingList.isEmpty()) {
            val errorText = getString(R.string.share_error_not_found)
            invokeUnwrapped {
                (ClassResolver.resolve('\u218d', 5, 7587) as Class<*>)
                        .getMethod("\u02cb", String::class.java, String::class.java)
                        .invoke(null, tag, errorText)
            }
            return
        }
        // The first intent becomes the chooser target and the rest become extra choices. For three
        // intents, the first is the target and the other two fill EXTRA_INITIAL_INTENTS.
        val initialIntent = sharingList.removeAt(0) as Intent
        val chooserIntent = Intent.createChooser(initialIntent, getString(R.string.share_title))
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, sharingList.toTypedArray())
        activity!!.startActivity(chooserIntent)
    }

    /**
     * Sends the same "gift_vouchers_purchased" screen event with the host activity on every
     * resume.
     */
    override fun onResume() {
        super.onResume()
        val host: Activity? = activity
        invokeUnwrapped {
            (ClassResolver.resolve('\u6a1d', 4, 7375) as Class<*>)
                    .getMethod("\u02cb", Activity::class.java, String::class.java)
                    .invoke(null, host, "gift_vouchers_purchased")
        }
    }
}
