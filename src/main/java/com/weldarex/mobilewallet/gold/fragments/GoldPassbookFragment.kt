/*
 * Shows a paged gold passbook list in a RecyclerView, loading pages through GoldPassbookVMFactory
 * and adding them to one list that the adapter reads directly. The first request is sent when the
 * view is created. Scrolling near the end adds a placeholder row of type 420 and asks for the next
 * page, while swipe-to-refresh goes back to page zero. The first callback of loadPassbook goes to
 * applyResponse, which clears the list on page zero, drops the placeholder and appends the new
 * rows. The second callback goes to finishLoading. setupViews must run before the listeners are
 * attached, because they use the adapter and presenter it creates.
 */
package com.weldarex.mobilewallet.gold.fragments

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.loader.BaseFragment
import app.loader.BindingInflater
import app.loader.CompositeDisposable
import app.loader.FragmentGoldPassbookBinding
import app.loader.GoldPassbookVMFactory
import app.loader.ItemClickSupport
import app.loader.PaginationScrollListener
import app.loader.QualifiedGoldPassbookAdapter
import app.loader.RecyclerView
import app.loader.SwipeRefreshLayout
import app.loader.UiUtils
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.models.gold.GoldPassbookResponseBean
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean
import com.weldarex.mobilewallet.navigation.TemplateActivity

@KeepName
class GoldPassbookFragment : BaseFragment() {

    /**
     * The adapter is built on this same list instance, so every change here is followed by
     * notifyDataSetChanged.
     */
    private val goldPassbookList: ArrayList<MetaInfoBean> = ArrayList()
    private var refreshRequested: Boolean = false
    /**
     * Set before each request and cleared only in finishLoading, so onLoadMore does not queue a
     * second page while one is pending.
     */
    private var loadingInProgress: Boolean = false
    /**
     * Zero-based page passed to loadPassbook; applyResponse treats 0 as a reload and clears the
     * list first.
     */
    private var pageIndex: Int = 0
    private lateinit var adapter: android.support.v7.widget.RecyclerView.Adapter<*>
    private var presenter: GoldPassbookVMFactory? = null
    private var binding: FragmentGoldPassbookBinding? = null
    private lateinit var compositeDisposable: CompositeDisposable

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(inflater, 2130968755, container, false) as FragmentGoldPassbookBinding
        setupViews()
        val rv = binding!!.recyclerView
        val layoutManager = binding!!.recyclerView.layoutManager as LinearLayoutManager
        val scrollListener = object : PaginationScrollListener(layoutManager, 5) {
            override fun onLoadMore() {
                if (loadingInProgress) {
                    return
                }
                refreshRequested = false
                // The placeholder goes in before the request so that trimTrailingEntry can remove
                // it when the page arrives.
                goldPassbookList.add(MetaInfoBean(420))
                adapter.notifyDataSetChanged()
                pageIndex += 1
                requestPassbook()
            }
        }
        rv.addOnScrollListener(scrollListener)
        binding!!.swipeRefresh.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            refreshRequested = true
            // Going back to page 0 makes applyResponse replace the list instead of appending to
            // it.
            pageIndex = 0
            requestPassbook()
        })
        binding!!.fab.setOnClickListener { binding?.recyclerView?.smoothScrollToPosition(0) }
        ItemClickSupport.addTo(binding!!.recyclerView).setOnItemClickListener(object : ItemClickSupport.OnItemClickListener {
            override fun onItemClicked(recyclerView: android.support.v7.widget.RecyclerView, position: Int, view: View) {
            }
        })
        showNonDismissedDialog()
        requestPassbook()
        return binding?.mRoot
    }

    fun setupViews() {
        adapter = QualifiedGoldPassbookAdapter(goldPassbookList, "Gold")
        binding!!.recyclerView.setAdapter(adapter)
        compositeDisposable = CompositeDisposable()
        presenter = GoldPassbookVMFactory()
        binding?.setViewModel(presenter)
        // A missing key reads as 0, so the plan id reaches the presenter only when a positive
        // value was supplied.
        if (arguments!!.getLong("PLAN_ID_KEY", 0L) > 0L) {
            presenter!!.setPlanId(arguments!!.getLong("PLAN_ID_KEY", 0L))
        }
        (activity as TemplateActivity).bindViews(true, 2131297834, 2131624148, -1, false, 2130837615,
                2131624021, true)
    }

    override fun releaseMemory() {
        super.releaseMemory()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
            compositeDisposable.clear()
        }
        // With binding nulled, a late finishLoading skips the swipe-refresh update.
        binding = null
    }

    // Removes the loading footer row (item type 420) from the end of the list, if present.
    private fun trimTrailingEntry() {
        if (UiUtils.isNullOrEmpty(goldPassbookList)) return
        val lastItem = goldPassbookList[goldPassbookList.size - 1]
        if (lastItem.itemType == 420) {
            goldPassbookList.removeAt(goldPassbookList.size - 1)
            adapter.notifyDataSetChanged()
        }
    }

    private fun applyResponse(response: GoldPassbookResponseBean) {
        if (pageIndex == 0) {
            goldPassbookList.clear()
        }
        val empty = presenter!!.getEmptyViewVisibility()
        val meta = response.arylstGoldPassbookMeta
        // Worked example: on page 0 with empty meta the list was just cleared, so the value is 0.
        // On page 2 the list still holds earlier rows plus the placeholder, so an empty page gives
        // 8. This check runs before trimming, so the placeholder counts as a row.
        val visibility = if (UiUtils.isNullOrEmpty(meta) && UiUtils.isNullOrEmpty(goldPassbookList)) 0 else 8
        // Writes and notifies only when the value actually changes.
        if (visibility != empty.mValue) {
            empty.mValue = visibility
            empty.notifyChange()
        }
        // After a page-0 clear this finds nothing; on later pages it removes the placeholder added
        // by onLoadMore.
        trimTrailingEntry()
        if (!UiUtils.isNullOrEmpty(response.arylstGoldPassbookMeta)) {
            goldPassbookList.addAll(response.arylstGoldPassbookMeta)
        }
        adapter.notifyDataSetChanged()
    }

    private fun requestPassbook() {
        loadingInProgress = true
        val vm = presenter ?: return
        vm.loadPassbook(pageIndex, { applyResponse(it) }, { finishLoading() })
    }

    private fun finishLoading() {
        loadingInProgress = false
        dismissProgressDialog()
        // The binding may already be null if releaseMemory ran before the request finished.
        if (binding != null) {
            if (binding!!.swipeRefresh.mRefreshing) {
                binding!!.swipeRefresh.setRefreshing(false)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): GoldPassbookFragment {
            val fragment = GoldPassbookFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
