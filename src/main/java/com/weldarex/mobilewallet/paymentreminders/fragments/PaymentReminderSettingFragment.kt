/*
 * Shows a paged list of payment reminders that is fetched through a DialogViewModel and rendered
 * by a PaymentReminderAdapter sharing the fragment's paymentReminders list. onCreateView must run
 * first: it creates the binding, the DisposableBag and the presenter, then starts the first fetch.
 * Helper listener and consumer classes receive the fragment and reach its private state through
 * the companion object. releaseMemory disposes the subscriptions and clears presenter and binding,
 * after which the non-null assertions on them throw.
 */
package com.weldarex.mobilewallet.paymentreminders.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisReqBean
import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder
import com.weldarex.mobilewallet.recurrentmodules.fragments.ReceiptFragment
import common.AppEventBus
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.BindingInflater
import common.DefaultCallbacks
import app.loader.DialogViewModel
import common.DisposableBag
import app.loader.FragmentBinding
import app.loader.HomeActivity
import common.ItemClickSupport
import common.ListUtils
import app.loader.MainApplication
import common.MessageUtils
import common.NetworkUtils
import common.PaymentReminderAdapter
import common.ReminderEvent
import common.ScreenTracker
import java.util.ArrayList

@KeepName
class PaymentReminderSettingFragment : BaseFragment(), BackPressHandler {

    /**
     * Passed into the presenter as well, so the presenter's work and the fragment's own
     * subscriptions are disposed together in releaseMemory.
     */
    private var subscriptions: DisposableBag? = null
    /**
     * Sent with every request; pull-to-refresh resets it to 0, and other code moves it through
     * setPageIndexOf.
     */
    private var pageIndex = 0
    private var presenter: DialogViewModel? = null
    private var binding: FragmentBinding? = null

    /**
     * True from the start of a network fetch until onRefreshComplete; the private setter still
     * lets the nested companion write it.
     */
    var loadInProgress = false
        private set
    var refreshPending = false
    private var fromScreen: String = ""

    lateinit var paymentReminders: MutableList<PaymentReminder>
    lateinit var adapter: PaymentReminderAdapter

    /**
     * Static accessors let helper classes that hold a fragment reference read and drive its
     * private members.
     */
    companion object Helpers {
        @JvmStatic fun getBinding(fragment: PaymentReminderSettingFragment) = fragment.binding

        @JvmStatic fun getPresenter(fragment: PaymentReminderSettingFragment) = fragment.presenter

        @JvmStatic fun setPageIndexOf(fragment: PaymentReminderSettingFragment, index: Int) {
            fragment.pageIndex = index
        }

        @JvmStatic fun getPageIndexOf(fragment: PaymentReminderSettingFragment) = fragment.pageIndex

        /**
         * Clears the loading flag, stops the refresh indicator only if it is currently running,
         * then dismisses the progress dialog.
         */
        @JvmStatic fun onRefreshComplete(fragment: PaymentReminderSettingFragment) {
            fragment.loadInProgress = false
            if (fragment.binding!!.ʼ.isRefreshing) {
                fragment.binding!!.ʼ.isRefreshing = false
            }
            fragment.dismissProgressDialog()
        }

        @JvmStatic fun dismissProgressOf(fragment: PaymentReminderSettingFragment) {
            fragment.dismissProgressDialog()
        }

        @JvmStatic fun fetchRemindersOf(fragment: PaymentReminderSettingFragment) {
            fragment.fetchReminders()
        }

        @JvmStatic fun refreshRemindersOf(fragment: PaymentReminderSettingFragment) {
            fragment.refreshReminderList()
        }

        @JvmStatic fun showDialogOf(fragment: PaymentReminderSettingFragment) {
            fragment.showNonDismissedDialog()
        }
    }

    /**
     * Disposes and clears the bag only when it is not already disposed, so repeated calls are
     * harmless for the bag.
     */
    override fun releaseMemory() {
        super.releaseMemory()
        subscriptions?.run {
            if (!isDisposed()) {
                dispose()
                clear()
            }
        }

        presenter = null
        binding = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(inflater, R.layout.fragment_reminder_settings_list, container, false)
        subscriptions = DisposableBag()
        presenter = DialogViewModel(subscriptions!!)

        // A new list is made for each view; the adapter holds this same instance, so later edits
        // to paymentReminders appear once the adapter is notified.
        paymentReminders = ArrayList()
        adapter = PaymentReminderAdapter(paymentReminders, true, false)

        binding!!.ʻ.adapter = adapter

        if (arguments != null) {
            // Read once here; handleBackPress compares it with ReceiptFragment.className.
            fromScreen = arguments!!.getString("from_screen", "")
        }

        showNonDismissedDialog()
        fetchReminders()

        val layoutManager = binding!!.ʻ.layoutManager as LinearLayoutManager
        binding!!.ʻ.addOnScrollListener(RemindersScrollListener(this, layoutManager, 5))

        binding!!.ˊॱ.setOnClickListener(FabClickListener(this))
        // A refresh restarts from page 0 and re-shows the dialog before fetching again.
        binding!!.ʼ.setOnRefreshListener {
            pageIndex = 0
            activity?.let {
                ScreenTracker.trackScreen(it, "payment_reminder_settings")
            }
            showNonDismissedDialog()
            fetchReminders()
        }
        ItemClickSupport.addTo(binding!!.ʻ).setOnItemClickListener(ReminderItemClickListener(this))

        // Every adapter event stream and the ReminderEvent bus stream are added to subscriptions,
        // so all of them end in releaseMemory; errors go to the shared handler.
        subscriptions!!.add(adapter.itemRemovedEvents().subscribe(AdapterEventConsumer(this),
                DefaultCallbacks.errorHandler, DefaultCallbacks.emptyAction, DefaultCallbacks.emptyConsumer()))
        subscriptions!!.add(adapter.itemUpdatedEvents().subscribe(AdapterActionConsumer(this),
                DefaultCallbacks.errorHandler, DefaultCallbacks.emptyAction, DefaultCallbacks.emptyConsumer()))
        subscriptions!!.add(adapter.itemChangedEvents().subscribe(AdapterChangeConsumer(this),
                DefaultCallbacks.errorHandler, DefaultCallbacks.emptyAction, DefaultCallbacks.emptyConsumer()))
        subscriptions!!.add(AppEventBus.INSTANCE.listen(ReminderEvent::class.java).subscribe(ReminderBusEventConsumer(this),
                DefaultCallbacks.errorHandler, DefaultCallbacks.emptyAction, DefaultCallbacks.emptyConsumer()))

        return binding!!.root
    }

    fun clearListeners() {}

    /**
     * With a network, marks a load as in progress and requests page pageIndex with a top record of
     * 26, handing the result and any error to the consumer classes. Without one, it ends the
     * refresh state, trims the trailing entry and shows a toast.
     */
    private fun fetchReminders() {
        if (NetworkUtils.isNetworkAvailable(MainApplication.getAppContext())) {
            loadInProgress = true
            val req = ExpensesAnalysisReqBean()
            req.setTopRecord(26)
            req.setPageIndex(pageIndex)
            presenter!!.getPaymentReminders(req, RemindersLoadedConsumer(this), RemindersErrorConsumer(this))
        } else {
            loadInProgress = false
            onRefreshComplete(this)
            refreshReminderList()
            MessageUtils.showToast(getString(R.string.check_internet_connection))
        }
    }

    /**
     * Only when opened from ReceiptFragment (compared case-insensitively): shows the dialog,
     * starts HomeActivity with the back stack cleared above it, and posts BackPressRunnable after
     * 500 ms on a Handler bound to the calling thread's looper. Both paths return false.
     */
    override fun handleBackPress(): Boolean {
        if (ReceiptFragment.className.equals(fromScreen, true)) {
            showNonDismissedDialog()
            val intent = Intent(activity, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            val handler = Handler()
            val runnable = BackPressRunnable(this@PaymentReminderSettingFragment)
            handler.postDelayed(runnable, 500)
            return false
        }
        return false
    }

    override fun onResume() {
        super.onResume()

        ScreenTracker.trackScreen(activity, "payment_reminder_settings")
        presenter!!.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearListeners()
    }

    /**
     * Removes the last item only when the list is non-empty and that item's viewType is 420. For
     * example, three items whose last has viewType 420 leave two, followed by a full adapter
     * refresh; in any other case nothing changes.
     */
    private fun refreshReminderList() {
        if (!ListUtils.isNullOrEmpty(paymentReminders) && paymentReminders[paymentReminders.size -1].viewType == 420) {
            paymentReminders.removeAt(paymentReminders.size -1)
            adapter.notifyDataSetChanged()
        }
    }

}
