/*
 * Shows a user's gold saving plans, with one plan in a header card and the rest in a paged
 * RecyclerView inside a scroll view. Every load goes through fetchPlans, which shows a blocking
 * progress dialog and asks DialogViewModel for the page named by requestBean.pageIndexInput. Page
 * 0 fills the header card and replaces the list, while later pages only append to it. Scrolling to
 * the end, pulling to refresh and returning OK from the plan details screen all change the page
 * index and then call fetchPlans.
 */
package com.weldarex.mobilewallet.gold.fragments

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.ViewCompat
import android.support.v4.widget.NestedScrollView
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.goldsip.GoldSIPDetailsBean
import com.weldarex.mobilewallet.models.goldsip.GoldSIPListReqBean
import com.weldarex.mobilewallet.models.goldsip.GoldSIPListResponse
import common.AppToolbar
import app.loader.BaseFragment
import common.BundleConstant
import app.loader.DialogViewModel
import common.FragmentLauncher
import common.GoldSipDetailsCard
import common.ItemClickSupport
import common.OnSingleClickListener
import common.SipRepository
import common.TopSpendsAdapter
import common.TopSpendsBinding

@KeepName
class GoldSavingPlansFragment : BaseFragment(), GoldSipDetailsCard.Listener {

    /**
     * Created in onCreateView and disposed in releaseMemory.
     */
    lateinit var sipViewModel: DialogViewModel

    var binding: TopSpendsBinding? = null
        private set

    /**
     * True from the start of fetchPlans until hideLoading, so a pull-to-refresh does not start a
     * second request.
     */
    var progressShowing = false
        private set
    var loadingPlans: Boolean = false
    private val sipRepository = SipRepository()
    val requestBean = GoldSIPListReqBean()

    // Plans loaded so far, extended page by page
    lateinit var mGoldSIPList: MutableList<GoldSIPDetailsBean>
    lateinit var adapter: RecyclerView.Adapter<*>

    /**
     * Page 0 is the only page that sets the header card and resets the list, so firstPlan stays
     * null on later pages. Example: page 0 with a first plan and 5 others calls updatePlanCount(1,
     * 5), and a following page with 3 more calls updatePlanCount(0, 8).
     */
    fun onPlansResponse(data: GoldSIPListResponse) {
        var firstPlan: GoldSIPDetailsBean? = null
        if (requestBean.pageIndexInput == 0) {
            firstPlan = sipViewModel.getFirstPlan(data.allPlans.goldSIPDetailsBeans)
            if (firstPlan == null) {
                binding!!.goldSipDetailsCard.visibility = View.GONE
                binding!!.noGoldSipCard.visibility = View.VISIBLE
                // With no plan and the isModificationRequired argument set, the add-plan screen
                // opens straight away.
                if (arguments?.getBoolean(BundleConstant.isModificationRequired, false) == true) {
                    FragmentLauncher.launch(
                        activity, "addSIPFragment", Bundle()
                    )
                }
            } else {
                binding!!.goldSipDetailsCard.visibility = View.VISIBLE
                binding!!.noGoldSipCard.visibility = View.GONE
                binding!!.goldSipDetailsCard.setData(firstPlan, false)

            }

        }

        if (requestBean.pageIndexInput == 0) {
            mGoldSIPList.clear()
        }

        mGoldSIPList.addAll(sipViewModel.getRemainingPlans(data.allPlans.goldSIPDetailsBeans))
        sipViewModel.updatePlanCount(
            if (firstPlan == null) {
                0
            } else {
                1
            },
            mGoldSIPList.size
        )
        // The adapter wraps mGoldSIPList itself, so a full refresh is enough to show the new rows.
        adapter.notifyDataSetChanged()
    }

    fun hideLoading() {
        progressShowing = false
        dismissProgressDialog()
        // binding is checked for null because releaseMemory clears it and a response can still
        // arrive afterwards.
        if (binding != null && binding!!.swipeToRefresh.isRefreshing) {
            binding!!.swipeToRefresh.isRefreshing = false
        }
    }

    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2247 is the request code that onPlanSelected passes to launchForResult, so a returning
        // details screen reloads from page 0.
        if (requestCode == 2247 && resultCode == Activity.RESULT_OK) {
            requestBean.pageIndexInput = 0
            fetchPlans()
        }
    }

    @Override
    override fun onPause() {
        super.onPause()
        if (binding != null) {
            binding!!.goldSipDetailsCard.resetState()
        }
    }

    @Override
    override fun releaseMemory() {
        super.releaseMemory()
        sipViewModel.dispose()
        // The null checks in hideLoading and onPause guard against this cleared binding.
        binding =null
    }

    @Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.gold_sip_list_fragment, container, false
        )
        val view = binding!!.toolBar!!
        val toolbar = view.findViewById<AppToolbar>(R.id.toolbar)
        initToolBarWithStatusBar(false, toolbar, true, "Gold Saving Plan", R.drawable.ic_back_dr, -460552, false, "")
        // The paging fields must be set before fetchPlans below sends the request.
        requestBean.topRecord = 26

        requestBean.pageIndexInput = 0

        // The view model, list and adapter must exist before fetchPlans, because its callback
        // writes to mGoldSIPList and adapter.
        sipViewModel = DialogViewModel(sipRepository)
        mGoldSIPList = ArrayList()

        adapter = TopSpendsAdapter(mGoldSIPList)

        val TopSpendHeaderBinding = binding!!.goldSipDetailsCard
        // The header card hides its details section in this list.
        TopSpendHeaderBinding.findViewById<LinearLayout>(R.id.details).visibility = View.GONE
        binding!!.goldSavingPlansRecyclerView.setAdapter(adapter)
        // Load the first page of plans
        fetchPlans()

        // The list scrolls inside the outer scroll view
        ViewCompat.setNestedScrollingEnabled(binding!!.goldSavingPlansRecyclerView, false)
        ItemClickSupport.addTo(binding!!.goldSavingPlansRecyclerView)
            .setOnItemClickListener(object : ItemClickSupport.OnItemClickListener {
                override fun onItemClicked(recyclerView: RecyclerView, position: Int, v: View) {
                    // The position indexes mGoldSIPList directly, because the adapter holds that
                    // same list.
                    onPlanSelected(mGoldSIPList[position])
                }
            })


        binding!!.AddPlan.setOnClickListener(object : OnSingleClickListener(500) {
            override fun onSingleClick(view: View) {
                FragmentLauncher.launch(activity, "addSIPFragment", Bundle())
            }
        })


        // Paging: load the next page once the end of the list is reached
        val layoutManager = binding!!.goldSavingPlansRecyclerView.layoutManager as LinearLayoutManager
        // The outer NestedScrollView reports the scroll, and the RecyclerView's layout manager
        // decides whether the end is reached. Example: with 26 items, first visible position 20
        // and 6 children, 20 + 6 >= 26, so the next page is requested.
        binding!!.SVWrapper.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            if (loadingPlans) {
                // Returns early while loadingPlans is true, so no further page is requested.
                return@OnScrollChangeListener
            }
            val visibleItemCount = layoutManager.getChildCount()
            val totalItemCount = layoutManager.getItemCount()
            val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()
            if (visibleItemCount + pastVisibleItems >= totalItemCount
            ) {
                requestBean.pageIndexInput++
                fetchPlans()
            }
        })


        binding!!.goldSipDetailsCard.setListener(this)

        binding!!.swipeToRefresh.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            // The page index is reset even while a fetch is running, but a new fetch starts only
            // if no progress dialog is showing.
            requestBean.pageIndexInput = 0
            if (!progressShowing) {
                fetchPlans()
            }
        })
        return binding!!.getRoot()
    }

    private fun fetchPlans() {
        progressShowing = true
        showNonDismissedDialog()
        // Both callbacks call hideLoading first. On failure the list and header stay as they were.
        sipViewModel.getGoldSIPList(requestBean, { goldSIPListResponse: GoldSIPListResponse ->
            hideLoading()
            onPlansResponse(goldSIPListResponse)
        }, { _: Throwable ->
            hideLoading()
        })
    }

    @Override
    override fun onPlanSelected(goldSIPDetailsBean: GoldSIPDetailsBean) {
        // The header card is reset before the details screen opens, and the plan is identified
        // only by its planID.
        binding!!.goldSipDetailsCard.resetState()
        val data = Bundle()
        data.putLong("PLAN_ID_KEY", goldSIPDetailsBean.planID)
        FragmentLauncher.launchForResult(activity, "goldSIPDetailsFragment", 2247, data, null)
    }

    @Override
    override fun onRefreshStateChanged(value: Boolean) {
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): GoldSavingPlansFragment {
            val fragment = GoldSavingPlansFragment()
            // The bundle becomes the fragment arguments, which onPlansResponse reads for
            // isModificationRequired.
            fragment.arguments = bundle
            return fragment
        }
    }
}
