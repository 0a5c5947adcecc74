/*
 * Shows a paged, swipe-refreshable list of payment reminders and routes taps to the detail, add
 * and tab screens. On creation it may first open another screen based on intent extras. It then
 * wires the adapter, scroll paging, click handlers and three Rx subscriptions held in one
 * CompositeDisposable that the presenter also receives. Every reload goes through loadReminders,
 * whose success and failure callbacks both end in refreshViews, which clears the loading flag,
 * picks the list or the empty-state panel and dismisses the progress dialog. releaseMemory
 * disposes the subscriptions and nulls the presenter and binding.
 */
package com.weldarex.mobilewallet.paymentreminders.fragments

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisReqBean
import com.weldarex.mobilewallet.models.expensemanager.reminder.DueAndUpcomingReminderRespBean
import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder
import com.weldarex.mobilewallet.navigation.TabTemplateActivity
import com.weldarex.mobilewallet.recurrentmodules.fragments.ReceiptFragment
import common.AnalyticsUtils
import app.loader.BaseFragment
import common.CollectionUtils
import common.CommonUtils
import common.DebouncedClickListener
import common.FragmentViewAllRemindersBinding
import app.loader.HomeActivity
import common.ItemClickSupport
import common.MobileWalletApp
import common.NavigationUtils
import common.NetworkUtils
import common.OnBackPressedListener
import common.PaginationScrollListener
import common.PaymentReminderAdapter
import common.ReminderEvent
import common.ReminderPresenter
import common.RxBus
import common.SessionManager
import common.StringUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

@KeepName
class ViewAllPaymentReminderFragment : BaseFragment(), OnBackPressedListener {

    /**
     * Changed only through the setter; while true, scroll-triggered page loads are skipped.
     */
    private var dialogVisible: Boolean = false
    /**
     * Read from the "from_screen" argument and compared in handleBackPress.
     */
    private var fromScreen: String = ""
    /**
     * Blocks overlapping page requests: set true before a request, false in refreshViews or on the
     * offline path.
     */
    private var isLoading: Boolean = false
    /**
     * Zero-based page sent with each request; reset to 0 by refresh, item updates and reminder
     * events, and incremented by scrolling.
     */
    private var pageIndex: Int = 0
    private var reminderResponse: DueAndUpcomingReminderRespBean? = null
    /**
     * Backing list shared with the adapter, so it is mutated in place and never reassigned after
     * onCreateView.
     */
    private var reminders: MutableList<PaymentReminder>? = null
    private var presenter: ReminderPresenter? = null
    private var binding: FragmentViewAllRemindersBinding? = null
    private var subscriptions: CompositeDisposable? = null
    lateinit var adapter: PaymentReminderAdapter

    fun getPageIndex(): Int = pageIndex

    fun setPageIndex(pageIndex: Int) {
        this.pageIndex = pageIndex
    }

    fun getReminders(): List<PaymentReminder>? = reminders

    fun getReminderResponse(): DueAndUpcomingReminderRespBean? = reminderResponse

    fun setReminderResponse(reminderResponse: DueAndUpcomingReminderRespBean?) {
        this.reminderResponse = reminderResponse
    }

    fun setDialogVisible(dialogVisible: Boolean) {
        this.dialogVisible = dialogVisible
    }

    fun isDialogVisible(): Boolean = dialogVisible

    fun setLoading(loading: Boolean) {
        this.isLoading = loading
    }

    fun isLoading(): Boolean = isLoading

    fun getPresenter(): ReminderPresenter? = presenter

    fun getBinding(): FragmentViewAllRemindersBinding? = binding

    /**
     * Intent extras are checked in order: a "sub_feature_id" of 70000203 opens
     * AddReminderFragment, 70000202 switches the tab host to index 1, otherwise a positive "auth1"
     * opens the detail fragment with the same extras. The list setup below runs in every case.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, 2130968838, container, false)
        if (CommonUtils.hasIntentExtras(activity)) {
            if (StringUtils.isNotEmpty(activity!!.intent.extras.getString("sub_feature_id"))
                    && activity!!.intent.extras.getString("sub_feature_id", "0").toInt() == 70000203) {
                NavigationUtils.openFragment(activity, "AddReminderFragment", Bundle())
            } else if (StringUtils.isNotEmpty(activity!!.intent.extras.getString("sub_feature_id"))
                    && activity!!.intent.extras.getString("sub_feature_id", "0").toInt() == 70000202) {
                (activity as TabTemplateActivity).switchTab(1)
            } else if (activity!!.intent.extras.getString("auth1", "0").toLong() > 0L) {
                NavigationUtils.openFragment(activity, "expenseReminderDetailsFragment", activity!!.intent.extras)
            }
        }
        // The presenter gets the same CompositeDisposable as the subscriptions added below, so
        // disposing it in releaseMemory ends both.
        subscriptions = CompositeDisposable()
        presenter = ReminderPresenter(subscriptions!!)
        reminders = ArrayList()
        adapter = PaymentReminderAdapter(reminders!!, false, false)
        binding!!.remindersRecyclerView.adapter = adapter
        val bundle = arguments
        if (bundle != null) {
            fromScreen = bundle.getString("from_screen", "")
        }
        showNonDismissedDialog()
        loadReminders()
        // The listener is built from the layout manager and the number 5 and calls onLoadMore;
        // each accepted call moves, for example, from page 1 to page 2 and appends its rows.
        binding!!.remindersRecyclerView.addOnScrollListener(object : PaginationScrollListener(
                binding!!.remindersRecyclerView.layoutManager as LinearLayoutManager, 5) {
            override fun onLoadMore() {
                if (!isLoading() && !isDialogVisible()) {
                    setPageIndex(getPageIndex() + 1)
                    loadReminders()
                }
            }
        })
        binding!!.addButton.setOnClickListener {
            NavigationUtils.openFragment(activity, "AddReminderFragment", Bundle())
        }
        binding!!.swipeRefresh.setOnRefreshListener {
            setPageIndex(0)
            loadReminders()
        }
        ItemClickSupport.addTo(binding!!.remindersRecyclerView).setOnItemClickListener { _, position, _ ->
            val details = Bundle()
            details.putParcelable("Data", reminders!![position])
            NavigationUtils.openFragment(activity, "expenseReminderDetailsFragment", details)
        }
        // Removal events edit the list locally with no server call, while update events and
        // ReminderEvent bus messages reload from page 0.
        subscriptions!!.add(adapter.itemRemovedEvents().subscribe { position -> removeReminderAt(position) })
        subscriptions!!.add(adapter.itemUpdatedEvents().subscribe {
            setPageIndex(0)
            loadReminders()
        })
        subscriptions!!.add(RxBus.listen(ReminderEvent::class.java).subscribe {
            showNonDismissedDialog()
            setPageIndex(0)
            loadReminders()
        })
        // Taps within 1000 ms of each other are collapsed by the debounced listener; this reload
        // keeps the current pageIndex.
        binding!!.noDataTitle.setOnClickListener(object : DebouncedClickListener(1000) {
            override fun onDebouncedClick(view: View?) {
                showNonDismissedDialog()
                loadReminders()
            }
        })
        return binding!!.root
    }

    // Also removes the header row above (view type 3 or 4) when the next row does not continue its section.
    private fun removeReminderAt(index: Int) {
        // Example: with [type 3 header, due A] and index 1, position + 1 equals the size, so the
        // header at 0 is removed, position becomes 0 and A is removed, leaving an empty list. With
        // [type 3 header, due A, due B] the header stays because B is due. A type 4 header goes
        // when no row follows or the next row is due.
        var position = index
        if (position > 0) {
            if (reminders!![position - 1].getViewType() == 3
                    && (position + 1 == reminders!!.size || !reminders!![position + 1].isDue())) {
                reminders!!.removeAt(position - 1)
                adapter.notifyItemRemoved(position - 1)
                // Removing the header shifts the target row up by one, so the index must follow
                // it.
                position--
            } else if (reminders!![position - 1].getViewType() == 4
                    && (position + 1 == reminders!!.size || reminders!![position + 1].isDue())) {
                reminders!!.removeAt(position - 1)
                adapter.notifyItemRemoved(position - 1)
                position--
            }
        }
        reminders!!.removeAt(position)
        adapter.notifyItemRemoved(position)
    }

    private fun loadReminders() {
        val context = MobileWalletApp.getAppContext()
        // Offline, no request is sent: the flag, spinner and dialog are reset and a toast is
        // shown, keeping the rows except a trailing row of view type 420.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            isLoading = false
            pruneReminders()
            binding?.swipeRefresh?.isRefreshing = false
            dismissProgressDialog()
            CommonUtils.showToast(getString(2131296499))
            return
        }
        isLoading = true
        val reminderRequest = ExpensesAnalysisReqBean()
        // Each request asks for 26 records of the current page.
        reminderRequest.setTopRecord(26)
        reminderRequest.setPageIndex(pageIndex)
        presenter!!.loadReminders(reminderRequest, Consumer { response ->
            reminderResponse = response
            // The first page replaces the rows, a later one is added to them.
            if (pageIndex == 0) reminders!!.clear()
            // A null reminder list adds nothing; on page 0 the list stays empty and refreshViews
            // shows the empty-state panel.
            response.paymentReminders?.let { reminders!!.addAll(it) }
            adapter.notifyDataSetChanged()
            refreshViews()
        }, Consumer {
            // On failure the rows are kept apart from pruning, and refreshViews still clears the
            // loading flag.
            pruneReminders()
            refreshViews()
        })
    }

    // Drops a trailing row of view type 420.
    private fun pruneReminders() {
        val internalList = reminders
        // A null or empty list is left untouched; only the last row is inspected.
        if (!CollectionUtils.isEmpty(internalList)) {
            val lastReminder = internalList!![internalList.size - 1]
            when (lastReminder.getViewType()) {
                420 -> {
                    reminders!!.removeAt(reminders!!.size - 1)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun refreshViews() {
        isLoading = false
        // The empty state appears only when no rows remain; its text depends on the last stored
        // response, which may belong to an earlier page.
        if (reminders != null && reminders!!.size > 0) {
            binding?.noDataLayout?.visibility = View.GONE
            binding?.remindersRecyclerView?.visibility = View.VISIBLE
        } else {
            // Status code 135 shows the response's own statusMessage; any other case, including no
            // response yet, uses fixed strings.
            if (reminderResponse != null && reminderResponse!!.statusCode == 135) {
                binding?.noDataTitle?.text = StringUtils.getString(2131297764)
                binding?.noDataMessage?.text = reminderResponse!!.statusMessage
            } else {
                binding?.noDataTitle?.text = StringUtils.getString(2131297601)
                binding?.noDataMessage?.text = getString(2131297380)
            }
            binding?.noDataLayout?.visibility = View.VISIBLE
            binding?.remindersRecyclerView?.visibility = View.GONE
        }
        // Ends the swipe spinner whichever path started the load.
        if (binding!!.swipeRefresh.isRefreshing) {
            binding!!.swipeRefresh.isRefreshing = false
        }
        dismissProgressDialog()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsUtils.logScreenView(activity, "view_all_reminders")
    }

    fun showReminderInfo() {
        // The alert is shown only while the session flag is set; the flag is cleared and the
        // session saved right after.
        if (SessionManager.getSession().isReminderInfoEnabled()) {
            val title = getString(2131297299)
            val message = getString(2131297219)
            CommonUtils.showAlert(title, message, binding!!.root, activity, 0)
            SessionManager.getSession().setReminderInfoEnabled(false)
            SessionManager.instance.saveSession()
        }
    }

    override fun handleBackPress(): Boolean {
        val isHomeButtonTapped = false
        // Only when fromScreen matches ReceiptFragment's class name, ignoring case, does back
        // start HomeActivity with NEW_TASK and CLEAR_TOP and dismiss the dialog 500 ms later. The
        // method returns false in every case.
        if (ReceiptFragment.className.equals(fromScreen, ignoreCase = true)) {
            showNonDismissedDialog()
            val mainIntent = Intent(activity, HomeActivity::class.java)
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(mainIntent)
            Handler().postDelayed({ dismissProgressDialog() }, 500L)
        }
        return isHomeButtonTapped
    }

    override fun releaseMemory() {
        super.releaseMemory()
        // Disposal runs only while the container is not yet disposed; a second call skips it.
        // Presenter and binding are nulled either way, so methods that assert them non-null must
        // not run afterwards.
        if (subscriptions != null) {
            if (!subscriptions!!.isDisposed) {
                subscriptions!!.dispose()
                subscriptions!!.clear()
                presenter!!.dispose()
            }
        }
        presenter = null
        binding = null
    }
}
