/*
 * Shows the detail screen for one merchant's spending. It takes a TopSpends record from the
 * fragment arguments, lists its transactions, and asks DialogViewModel for more pages as the user
 * scrolls or pulls to refresh. onCreateView builds the request bean and the adapter once. After
 * that, loadTopSpends sends the current pageIndex, and each non-null response updates the summary
 * texts and adds rows to the list the adapter holds. The isLoading flag and the hasMoreRows value
 * copied into topSpends stop the scroll listener from asking for another page while one is loading
 * or when none remain.
 */
package com.weldarex.mobilewallet.expensemanager.topspends

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.loader.BaseFragment
import app.loader.BindingInflater
import app.loader.CompositeDisposable
import app.loader.DateUtils
import app.loader.DialogViewModel
import app.loader.MainApplication
import app.loader.NestedScrollView
import app.loader.ResultCallback
import app.loader.SwipeRefreshLayout
import app.loader.Toolbar
import com.weldarex.mobilewallet.expensemanager.topspends.TransactionsAdapter as TopSpendsAdapter
import app.loader.TopSpendsBinding
import app.loader.ViewUtil
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.ErrorBean
import com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisReqBean
import com.weldarex.mobilewallet.models.expensemanager.TopSpends
import com.weldarex.mobilewallet.models.expensemanager.TransactionsDetails
import java.util.HashMap

@KeepName
class TopSpendsDetailsFragment : BaseFragment() {

    companion object

    var binding: TopSpendsBinding? = null
    private var subscriptions: CompositeDisposable? = null
    private var viewModel: DialogViewModel? = null
    var pageIndex: Int = 0
    lateinit var reqBean: ExpensesAnalysisReqBean
    var topSpends: TopSpends? = null
    var isLoading: Boolean = false
    lateinit var adapter: TopSpendsAdapter
    /**
     * Sent as the request's top-record count on every page request, since it is set once on the
     * shared reqBean.
     */
    private var topRecord = 25
    /**
     * The adapter is given this same list, so adding to it and notifying the adapter is how new
     * pages appear. onSuccess casts it to MutableList, so the list from the record must be mutable
     * at runtime.
     */
    lateinit var transactionsDetails: List<TransactionsDetails>


    override fun releaseMemory() {
        super.releaseMemory()
        // Disposal runs only while the composite is still live, so a second call skips it.
        // viewModel and binding are nulled either way, and after that the loadTopSpends and
        // hideLoading calls throw on their non-null assertions.
        if (subscriptions != null && !subscriptions!!.isDisposed()) {
            subscriptions!!.clear()
            subscriptions!!.dispose()
            viewModel!!.dispose()
        }
        viewModel = null
        binding = null
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(inflater, R.layout.top_spends, container, false) as TopSpendsBinding?

        topSpends = arguments!!.getParcelable("Data")

        val toolbar = binding!!.includeToolbar!!.findViewById<Toolbar>(R.id.toolbar)
        val merchantName = topSpends!!.merchantName
        // Fails early when the fragment is no longer attached
        activity!!
        initToolBarWithStatusBar(false, toolbar, true, merchantName, R.drawable.back_arrow, -460552, false, "")

        subscriptions = CompositeDisposable()
        viewModel = DialogViewModel(subscriptions!!)

        transactionsDetails = topSpends!!.transactionsDetails
        reqBean = ExpensesAnalysisReqBean()
        reqBean.setTopRecord(topRecord)
        reqBean.merchantName = topSpends!!.merchantName
        reqBean.filter = topSpends!!.filter
        reqBean.expenseCategoryId = topSpends!!.expenseCategoryId


        adapter = TopSpendsAdapter(transactionsDetails)
        // The second argument is true only when the record carries a non-zero expense category id.
        adapter.setColors(topSpends!!.transactionColors, reqBean.expenseCategoryId != 0)
        adapter.setMultiCategory(topSpends!!.isMultiCategory)
        binding!!.topSpendsRecyclerView.adapter = adapter
        binding!!.topSpendsRecyclerView.setHasFixedSize(true)
        binding!!.cardView.setCardBackgroundColor(topSpends!!.color)

        // The first request goes out with pageIndex still 0.
        loadTopSpends()
        // The listener reads isLoading and hasMoreRows afresh on each scroll event.
        binding!!.nestedScrollView.setOnScrollChangeListener(SpendsScrollListener((binding!!.topSpendsRecyclerView.layoutManager as LinearLayoutManager)))
        binding!!.swipeRefresh.setOnRefreshListener(OnRefreshListener())
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onViewReleased()
    }

    fun onViewReleased() {
    }


    fun loadTopSpends() {
        // When offline, nothing is sent, and the spinners are cleared so a pull-to-refresh does
        // not stay spinning.
        if (!ViewUtil.isOnline(MainApplication.getAppContext())) {
            hideLoading()
            return
        }
        // Set before the request so the scroll listener will not page again until hideLoading
        // clears it.
        isLoading = true
        binding!!.loaderProgressBar.visibility = View.VISIBLE
        reqBean.setPageIndex(pageIndex)
        // The first callback receives the parsed TopSpends. The second receives an ErrorBean for
        // an API-level error, which is shown as an alert.
        viewModel!!.fetchTopSpends(reqBean, object : ResultCallback<TopSpends?>() {
            override fun onError(error: Throwable) {
                hideLoading()
            }

            override fun onSuccess(topSpendsResponse: TopSpends?) {
                topSpendsResponse?.let {
                    bindSummary(it)
                    val rows = transactionsDetails as MutableList<TransactionsDetails>
                    // A pull-to-refresh reloads from page 1, so its rows replace the shown ones.
                    if (binding!!.swipeRefresh.isRefreshing) rows.clear()
                    // New page rows are added after the existing ones, so earlier pages keep their
                    // order at the top.
                    rows.addAll(it.transactionsDetails)
                    adapter.notifyDataSetChanged()
                    // Reapplies the multi-category flag from the original record, not from the
                    // response.
                    adapter.setMultiCategory(topSpends!!.isMultiCategory)
                    hideLoading()
                }
            }

            override fun onLogout(error: HashMap<String, String>) {
                logout(error)
                hideLoading()
            }

        }, object : ResultCallback<ErrorBean>() {
            override fun onError(error: Throwable) {
                hideLoading()
            }

            override fun onSuccess(t: ErrorBean) {
                hideLoading()
                showAlertApiError(t)
            }

            override fun onLogout(errorBeen: HashMap<String, String>) {
                logout(errorBeen)
                hideLoading()
            }


        })
    }


    private fun hideLoading() {
        if (binding!!.swipeRefresh.isRefreshing) {
            binding!!.swipeRefresh.isRefreshing = false
        }
        binding!!.loaderProgressBar.visibility = View.INVISIBLE
        isLoading = false
    }

    private fun bindSummary(response: TopSpends) {
        // Copies hasMoreRows onto the original record, which the scroll listener reads to decide
        // whether another page exists.
        topSpends!!.isHasMoreRows = response.isHasMoreRows
        val totalTransactions = binding!!.totalTransactions
        val builder = StringBuilder()
        // With noOfRows 12, the label is followed by "<b> 12</b>", which Html.fromHtml renders as
        // a bold count.
        builder.append(getString(R.string.txtNumberofTransactions)).append("<b> ").append(response.noOfRows).append("</b>")
        totalTransactions.text = Html.fromHtml(builder.toString())
        val totalAmountSpent = binding!!.totalAmountSpent
        totalAmountSpent.text = DateUtils.formatAmount(MainApplication.getAppContext(), getString(R.string.totalExpense) + " " + DateUtils.getCurrencySymbol() + " " + response.totalTransactionAmount)
        val filterText = binding!!.filterText
        filterText.text = topSpends!!.filterText
    }

    inner class SpendsScrollListener(val manager: LinearLayoutManager) : NestedScrollView.OnScrollChangeListener {

        override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            // The bottom is reached when scrollY equals the child's height minus the viewport
            // height. For example, 3000 px of content in a 1200 px view triggers only at exactly
            // 1800, since only equality counts.
            if (scrollY == v!!.getChildAt(0).measuredHeight - v.measuredHeight && !this@TopSpendsDetailsFragment.isLoading && this@TopSpendsDetailsFragment.topSpends!!.isHasMoreRows) {
                this@TopSpendsDetailsFragment.pageIndex = this@TopSpendsDetailsFragment.pageIndex + 1
                this@TopSpendsDetailsFragment.loadTopSpends()
            }
        }
    }

    inner class OnRefreshListener : SwipeRefreshLayout.OnRefreshListener {
        override fun onRefresh() {
            // Refresh sets the page to 1. Because swipeRefresh is still refreshing when the
            // response arrives, onSuccess clears the rows before adding the new ones.
            pageIndex = 1
            this@TopSpendsDetailsFragment.loadTopSpends()
        }
    }
}
