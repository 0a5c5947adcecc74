/*
 * Shows a rewards screen with a list of achievements, the user's reward point total and membership
 * tier, and particle and counter animations started from buttons. onCreateView inflates the
 * binding, then setupAdapter attaches the list adapter and subscribes to the view model, and only
 * then does initViews wire the listeners, so all three find a non-null binding. Points and tier
 * are read from reward preferences once during setup and again on each pay-intent result from the
 * view model. The achievements list is owned here and shared with the adapter; the view model
 * callback refills it and the shuffle gesture reorders it, each followed by notifying the adapter.
 */
package com.weldarex.mobilewallet.rewards

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.PopBubbleView
import com.weldarex.mobilewallet.customviews.explosionfield.ExplosionField
import com.weldarex.mobilewallet.models.rewards.AchievementBean
import com.weldarex.mobilewallet.navigation.TemplateActivity
import loader.AchievementViewModel
import app.loader.BaseFragment
import app.loader.BindingInflater
import loader.CompositeDisposable
import loader.Consumer
import loader.FragmentRewardsBinding
import app.loader.RecyclerView
import java.text.NumberFormat
import java.util.ArrayList

@KeepName
class RewardsFragment : BaseFragment() {

    /**
     * Null before onCreateView and after releaseMemory; the !! accesses throw in that window,
     * while the ?. accesses inside listeners silently do nothing.
     */
    var binding: FragmentRewardsBinding? = null
        private set
    lateinit var achievementsListAdapter: AnimalsAdapter
    /**
     * The adapter holds this same list, so it is changed in place with clear, addAll and shuffle
     * rather than reassigned.
     */
    val achievements = ArrayList<AchievementBean>()
    val achievementsCopy = ArrayList<AchievementBean>()
    var pageIndex = 0

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): RewardsFragment =
                RewardsFragment().apply { arguments = bundle }
    }

    lateinit var compositeDisposable: CompositeDisposable
    private var achievementViewModel: AchievementViewModel? = null
    private var currentRewardsPoints = 0f

    @SuppressLint("ClickableViewAccessibility")
    fun initViews() {
        // Runs the same points animation as actionButton, but only through the double-click
        // callback.
        binding!!.btnGiveMeMorePoints.setOnClickListener(object : PopBubbleView.ModelDoubleClickListener(500) {
            override fun onDoubleClick(view: View) {
                showPointsBubble()
            }
        })

        binding!!.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            pageIndex = verticalOffset
        })

        binding!!.achievementsListRecyclerView.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: android.support.v7.widget.RecyclerView, dx: Int, dy: Int) {
                // Hides the bubble only while scrolling down (dy > 0); dy of zero or less shows it
                // again.
                if (dy > 0) {
                    binding?.achievementAnimationBubble?.visibility = View.INVISIBLE
                } else {
                    binding?.achievementAnimationBubble?.visibility = View.VISIBLE
                }
            }
        })

        // A horizontal swipe of more than 20px shuffles the achievements
        var oldXValue = 0
        binding!!.ivShuffle.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> oldXValue = event.x.toInt()
                MotionEvent.ACTION_UP -> {
                    // Compares the x position at finger-up with the one at finger-down, so a move
                    // from 100 to 125 (delta 25) shuffles and a move from 100 to 115 does not.
                    if (event.x.toInt() - oldXValue > 20 || event.x.toInt() - oldXValue < -20) {
                        achievements.shuffle()
                        achievementsListAdapter.notifyDataSetChanged()
                        // Returns to the top because the item order has changed.
                        binding!!.achievementsListRecyclerView.scrollToPosition(0)
                    }
                }
            }
            // Consuming every event makes sure ACTION_UP reaches this listener after ACTION_DOWN.
            true
        }

        binding!!.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalRange = appBarLayout.totalScrollRange
            if (totalRange != 0) {
                // Fades the points text as the bar collapses: offset -150 with a range of 300
                // gives alpha 0.5, and full collapse gives 0; a zero range is skipped to avoid
                // dividing by zero.
                binding?.rewardsPoints?.alpha = 1f - Math.abs(verticalOffset).toFloat() / totalRange
            }
        })

        binding!!.actionButton.setSafeOnClickListener {
            showPointsBubble()
        }
        binding!!.btnGetFreeBitcoinsNow.setSafeOnClickListener {
            explodeExpandable()
        }

        ItemClickSupport.addTo(binding!!.achievementsListRecyclerView)
                .setOnItemClickListener(ItemClickSupport.OnItemClickListener { _, _, _ -> })
    }

    private fun explodeExpandable() {
        // Attaches a new overlay to the activity window on each call, so the fragment must still
        // be attached to an activity.
        val explosionField: ExplosionField = ExplosionField.attach2Window(activity)
        explosionField.expandExplosionBound(100, 0)
        explosionField.setPartLen(4)
        explosionField.explode(binding!!.ivSilverPouch, 250, false)
    }

    private fun showPointsBubble() {
        val explosionField: ExplosionField = ExplosionField.attach2Window(activity)
        explosionField.expandExplosionBound(0, 350)
        explosionField.setPartLen(3)
        explosionField.explode(binding!!.btnGiveMeMorePoints, 0, true)
        val achievementPoints = binding!!.tvAchievementPoints
        RewardAnimationUtil.translateTextView(achievementPoints, 0f, -resources.getDimension(2131427450))
        val animationBubble = binding!!.achievementAnimationBubble
        RewardAnimationUtil.translateImageView(animationBubble, 0f, -resources.getDimension(2131427426))
        val rewardsPoints = binding!!.rewardsPoints
        // Animates between fixed values over 400 ms, independent of currentRewardsPoints.
        RewardAnimationUtil.animateCounter(rewardsPoints, 2484, 2608, 400L)
    }

    override fun releaseMemory() {
        super.releaseMemory()
        binding = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Binding must exist before setupAdapter and initViews, which both dereference it with !!.
        binding = BindingInflater.inflate(inflater, R.layout.fragment_rewards, container, false)
        (activity as TemplateActivity).bindViews(true, R.id.help_layout, R.string.rewards, -1, false, R.drawable.lottery, R.string.rewards_title, true)
        setupAdapter()
        initViews()
        return binding!!.root
    }

    fun updateRewardPoints() {
        val sharedPref = RewardsRepository().getRewardPreferences()
        currentRewardsPoints = RewardsRepository.getFloat(sharedPref, "RewardPoints")
        val points: String = StringUtil.removeDecimalPoint(currentRewardsPoints)
        // Stores the value again after it passes through the decimal-removing string.
        currentRewardsPoints = points.toFloat()
        val rewardsPoints = binding!!.rewardsPoints
        // Formats with the default locale, so 2608 shows as "2,608" under a US locale.
        rewardsPoints.text = NumberFormat.getNumberInstance().format(Math.round(currentRewardsPoints))

        val currentTierName = RewardsRepository.getString(sharedPref, "member")
        val currentTierLevel = MembershipUtil.getLevel(currentTierName)
        val progress = binding!!.progress
        progress.progress = MembershipUtil.getPercentage(currentTierName)
        val membershipLevel = binding!!.membershipLevel
        membershipLevel.text = MembershipUtil.getTierDetailText(currentTierLevel)
        // Tier badge for membership levels 1 to 4
        when (currentTierLevel) {
            1 -> binding!!.ivTier.setImageResource(2130837666)
            2 -> binding!!.ivTier.setImageResource(2130838158)
            3 -> binding!!.ivTier.setImageResource(2130837848)
            4 -> binding!!.ivTier.setImageResource(2130838052)
        }
    }

    fun setupAdapter() {
        val session = SessionManager.getSession()
        session.setPending(false)
        SessionManager.getInstance().isLoggedIn()

        achievementsListAdapter = AnimalsAdapter(achievements)
        val recyclerView = binding!!.achievementsListRecyclerView
        recyclerView.adapter = achievementsListAdapter
        // Gives the view model a fresh container so the subscriptions below can all be disposed
        // together in onDestroyView.
        compositeDisposable = CompositeDisposable()
        achievementViewModel = AchievementViewModel(compositeDisposable)

        updateRewardPoints()

        // Each pay-intent result re-reads the stored points and tier; errors are only printed.
        achievementViewModel!!.observePayIntentResult(Consumer<Any> {
            updateRewardPoints()
        }, Consumer<Throwable> { it.printStackTrace() })
        achievementViewModel!!.observeFundSuccess(Consumer<List<AchievementBean>> {
            // Replaces the whole list with the emitted achievements instead of appending to it.
            achievements.clear()
            achievements.addAll(it)
            achievementsListAdapter.notifyDataSetChanged()
        }, Consumer<Throwable> { it.printStackTrace() })
    }

    override fun onDestroyView() {
        // Disposes before the view is torn down so no later emission touches binding or the
        // adapter.
        compositeDisposable.dispose()
        super.onDestroyView()

        releaseResources()
    }

    fun releaseResources() {
    }
}
