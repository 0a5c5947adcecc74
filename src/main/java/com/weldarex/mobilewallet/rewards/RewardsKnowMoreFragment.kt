/*
 * Shows a horizontal carousel of membership levels and, below it, text on reaching or keeping the
 * user's level plus the cash and gold conversion ratios of the centred level. On view creation it
 * sets up the carousel, reads the stored member type and an optional "auth1" argument, shows a
 * progress dialog and requests the level list through DialogViewModel. When the response arrives
 * the list is refilled, the adapter refreshed and the texts filled for the user's own level. After
 * that, each change of the centred item refreshes the texts. The stored member type is used as a
 * 1-based position into the level list.
 */
package com.weldarex.mobilewallet.rewards

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.HtmlText
import app.loader.ListenerRegistry
import app.loader.MembershipLevelAdapter
import app.loader.TMWSharedPreference
import app.loader.TopSpendsBinding
import app.loader.getMembershipName
import app.loader.parseMemberType
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.customviews.carousellayoutmanager.CarouselLayoutManager
import com.weldarex.mobilewallet.customviews.carousellayoutmanager.CarouselZoomPostLayoutListener
import com.weldarex.mobilewallet.customviews.carousellayoutmanager.CenterScrollListener
import com.weldarex.mobilewallet.models.rewards.MembershipLevel
import com.weldarex.mobilewallet.models.rewards.MembershipLevelReqBean
import com.weldarex.mobilewallet.navigation.TemplateActivity
import io.reactivex.disposables.CompositeDisposable
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale

@KeepName
class RewardsKnowMoreFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): RewardsKnowMoreFragment {
            val fragment = RewardsKnowMoreFragment()
            fragment.arguments = bundle
            return fragment
        }

        private fun dismissProgress(activity: RewardsKnowMoreFragment) {
            activity.dismissProgressDialog()
        }
        private fun scheduleDelayedAction(activity: RewardsKnowMoreFragment) {
            // Waits 200 ms after a tap so the smooth scroll can move before every item is redrawn;
            // the no-argument Handler posts to the calling thread's looper, which is the main
            // thread for a click callback.
            Handler().postDelayed({ activity.membershipLevelAdapter?.notifyDataSetChanged() }, 200)
        }
        /**
         * The header and info texts always come from the user's level, while the two ratio lines
         * come from the shown level. The flag is true when the shown level is the user's own, and
         * the retain wording is used only when that holds and the user's level id is 4. For any
         * other level id than 2, 3 or 4, the header keeps its previous text, but the info line is
         * still rewritten.
         */
        private fun updateMembershipLevelViews(activity: RewardsKnowMoreFragment, membershipLevelClicked: MembershipLevel, users_level: MembershipLevel, timeout: Boolean) {
            if (users_level.memberShipId == 4 && timeout) {
                // R.string.how_to_retain_platinum
                activity.binding!!.howToReachLabel.text = HtmlText.fromHtml(activity.getString(2131296620))
                // The limit is rounded to a whole number, formatted as en-IN currency and stripped
                // of a trailing ".00", so a limit of 50000.4 is shown with no decimals.
                activity.binding!!.howToReachInfo.text = HtmlText.fromHtml(activity.getString(2131297866,
                        NumberFormat.getCurrencyInstance(Locale("en", "in")).format(Math.round(users_level.limits)).removeSuffix(".00"), users_level.memberShipId.getMembershipName()))
            } else {
                when (users_level.memberShipId) {
                    4 -> {
                        // R.string.how_to_reach_platinum
                        activity.binding!!.howToReachLabel.text = HtmlText.fromHtml(activity.getString(2131296618))
                    }
                    3 -> {
                        // R.string.how_to_reach_gold
                        activity.binding!!.howToReachLabel.text = HtmlText.fromHtml(activity.getString(2131296617))
                    }
                    2 -> {
                        // R.string.how_to_reach_silver
                        activity.binding!!.howToReachLabel.text = HtmlText.fromHtml(activity.getString(2131296619))
                    }
                }
                activity.binding!!.howToReachInfo.text = HtmlText.fromHtml(activity.getString(2131297865,
                        NumberFormat.getCurrencyInstance(Locale("en", "in")).format(Math.round(users_level.limits)).removeSuffix(".00"), users_level.memberShipId.getMembershipName()))
            }

            // Ratios arrive as fractions: formatPercent turns 0.125 into "12.5" and 0.05 into "5".
            activity.binding!!.cashConversionRatio.text = HtmlText.fromHtml(activity.getString(2131296765, formatPercent(membershipLevelClicked.redeemCash)))
            activity.binding!!.goldConversionRatio.text = HtmlText.fromHtml(activity.getString(2131296766, formatPercent(membershipLevelClicked.redeemGold)))
        }

        // Formats a ratio as a percentage with at most one decimal, dropping a trailing ".0".
        private fun formatPercent(value: Float): String {
            return try {
                // A new DecimalFormat is built on each call; "#.#" keeps at most one fractional
                // digit.
                val decimalFormat = DecimalFormat("#.#")
                val temp = decimalFormat.format(value * 100)
                temp.removeSuffix(".0")
            } catch (e: Exception) {
                (value * 100).toString()
            }

        }

    }

    /**
     * Set in onCreateView and cleared in releaseMemory.
     */
    private var binding: TopSpendsBinding? = null

    private var membershipLevelAdapter: MembershipLevelAdapter? = null

    private var layoutManager: CarouselLayoutManager? = null

    /**
     * The adapter is given this same list, so refilling it in place and calling
     * notifyDataSetChanged updates the carousel without creating a new adapter.
     */
    private val membershipLevels: ArrayList<MembershipLevel> = ArrayList()

    lateinit var compositeDisposable: CompositeDisposable

    lateinit var rewardsViewModel: DialogViewModel

    /**
     * Read from preferences and parsed wherever it indexes membershipLevels, so a value of n
     * selects index n - 1.
     */
    private var memberType: String = ""
    /**
     * Stays 0 when there are no arguments, and then no initial scroll is made.
     */
    private var auth1Value: Int = 0

    /**
     * The disposable is cleared and disposed only if it is not already disposed. The lateinit
     * fields it reads are first assigned in onCreateView, so this relies on that having run.
     */
    override fun releaseMemory() {
        super.releaseMemory()
        binding = null
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.clear()
            compositeDisposable.dispose()
        }
        rewardsViewModel.clear()
        rewardsViewModel.dispose()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, 2130968805, container, false)

        (activity as TemplateActivity).bindViews(true, 2131297266, 2131624148, -1, false, 2130837711, 2131624021, true)

        // 0: horizontal orientation
        layoutManager = CarouselLayoutManager(0, false)
        binding!!.membershipLevelRecyclerView.layoutManager = layoutManager
        binding!!.membershipLevelRecyclerView.setHasFixedSize(true)
        layoutManager!!.setPostLayoutListener(CarouselZoomPostLayoutListener())
        binding!!.membershipLevelRecyclerView.addOnScrollListener(CenterScrollListener())

        // The adapter, the listener and the response handler all read this stored value.
        memberType = TMWSharedPreference.getString(TMWSharedPreference().getPreferences(), "member")

        membershipLevelAdapter =
                MembershipLevelAdapter(membershipLevels, parseMemberType(memberType))
        binding!!.membershipLevelRecyclerView.adapter = membershipLevelAdapter
        compositeDisposable = CompositeDisposable()
        rewardsViewModel = DialogViewModel(compositeDisposable)
        if (arguments != null)
            // The "auth1" value is read as a string with default "0" and parsed with
            // Integer.valueOf.
            auth1Value = Integer.valueOf(arguments!!.getString("auth1", "0"))
        layoutManager!!.addOnItemSelectionListener(object :
                CarouselLayoutManager.OnCenterItemSelectionListener{
            override fun onCenterItemChanged(adapterPosition: Int) {
                // Positions reported as INVALID_POSITION are ignored. With member type "3" the
                // user's level is index 2, and centring index 2 passes true as the last argument.
                if (CarouselLayoutManager.INVALID_POSITION != adapterPosition) {
                    updateMembershipLevelViews(this@RewardsKnowMoreFragment, membershipLevels[adapterPosition],
                            membershipLevels[Integer.parseInt(memberType) - 1],
                            adapterPosition == Integer.parseInt(memberType) - 1)
                }
            }
        })

        ListenerRegistry.addTo(binding!!.membershipLevelRecyclerView).setOnItemClickListener(object : ListenerRegistry.OnItemClickListener {
            override fun onItemClicked(recyclerView: RecyclerView, position: Int, v: View) {
                // A tap scrolls the tapped item toward the centre and then schedules the delayed
                // adapter refresh.
                recyclerView.smoothScrollToPosition(position)
                scheduleDelayedAction(this@RewardsKnowMoreFragment)
            }
        })

        val membershipLevelReqBean = MembershipLevelReqBean()
        // The dialog is shown before the request is made; both the success and error callbacks
        // dismiss it.
        showNonDismissedDialog()

        // Sends a default-constructed MembershipLevelReqBean. The handler runs with the response,
        // which may be null.
        rewardsViewModel.getMembershipTypeInfo(membershipLevelReqBean, { requestID, response ->

            dismissProgress(this)
            // On a null response only the dialog is dismissed, and the list and texts stay as they
            // were.
            response?.let {

                membershipLevels.clear()
                membershipLevels.addAll(response.membership_type_list!!)
                if(auth1Value!=0){
                    // The initial position is member type minus the offset; member type "4" with
                    // auth1 "2" scrolls to position 2.
                    layoutManager!!.scrollToPosition(Integer.parseInt(memberType)-auth1Value)
                }
                membershipLevelAdapter!!.notifyDataSetChanged()
                // The texts are first filled for the user's own level with the flag set to true,
                // so a level-4 user sees the retain wording first.
                updateMembershipLevelViews(this@RewardsKnowMoreFragment, membershipLevels[Integer.parseInt(memberType) - 1],
                        membershipLevels[Integer.parseInt(memberType) - 1], true)
            }
        }, { requestID, error ->
            dismissProgress(this)
        })

        // The caller receives the root of the inflated binding.
        return binding!!.root
    }

}
