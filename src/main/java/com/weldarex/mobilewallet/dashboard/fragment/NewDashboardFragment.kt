/*
 * Drives the wallet dashboard screen: it inflates a data-binding layout, hands the binding and a
 * lazily built view model to members reached by reflection, wires click actions onto bound views
 * and shows the session's main balance. `onCreateView` must run before anything touches `binding`,
 * because `refreshUi`, `bindingField` and the companion helpers all read it. The companion's
 * static helpers take the fragment explicitly and act on its views and state. `updateDashboard`
 * fills the monthly figures and chart, and `handleDeepLink` opens a screen named by the launch
 * link or sets `fromScreen` and `rateUsPending` from the calling screen. Every reflective call
 * goes through `unwrapInvocation`, so callers see the target's own exception.
 */
package com.weldarex.mobilewallet.dashboard.fragment

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.dashboard_chart.DashboardChartLayout
import com.weldarex.mobilewallet.models.dashboard.DashboardResponseBean
import com.weldarex.mobilewallet.models.getbalance.BalanceBean
import com.weldarex.mobilewallet.models.getbalance.GetBalanceResBean
import app.loader.BaseFragment
import app.loader.BaseViewModel
import app.loader.ColorResolver
import app.loader.DashboardActivity
import app.loader.DataBindingUtil
import app.loader.FragmentBinding
import app.loader.ReflectionHelper
import app.loader.ResultCallback
import java.util.HashMap

// Rethrows the underlying cause of a failed reflective call.
private inline fun <T> unwrapInvocation(block: () -> T): T {
    try {
        return block()
    } catch (e: Throwable) {
        throw e.cause!!
    }
}

/**
 * One-argument formatter used by `updateDashboard`; callers replace null amounts with 0f before
 * calling, so the float is never null.
 */
private fun formatAmount(amount: Float): CharSequence = unwrapInvocation {
    (ReflectionHelper.loadClass('\u0000', 5, 12341) as Class<*>)
        .getMethod("\u0971", Float::class.java)
        .invoke(null, amount)
} as CharSequence

/**
 * Annotation from the Google Play services library that asks for this class name to be kept during
 * code shrinking.
 */
@KeepName
class NewDashboardFragment : BaseFragment() {
    /**
     * Written only by `handleDeepLink`'s no-link branch, and only after the reflective check
     * passes; it stays empty otherwise.
     */
    private var fromScreen = ""

    /**
     * The lambda comes from a static field and is cast without a check, so a field of another type
     * fails only on first access, which happens in `onCreateView`.
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModel: BaseViewModel by lazy(
        (ReflectionHelper.loadClass('\u0000', 4, 6083) as Class<*>).getField("\u02cb").get(null)
                as () -> BaseViewModel
    )

    /**
     * Assigned in `onCreateView`; reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var binding: FragmentBinding

    /**
     * Set only in `handleDeepLink`. It is true after any caught exception, after a failed check,
     * or when the caller is neither the receipt nor the rate-us screen.
     */
    var rateUsPending = false
        private set

    var cachedSession: Any? = null

    /**
     * Only a change to visible re-applies the status bar, because `setStatusBarForVersion` returns
     * at once for `hidden` true.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        setStatusBarForVersion(hidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Handed to the base class before the binding receives the same instance, so both refer to
        // one view model.
        baseViewModel = viewModel
        val currentBinding = binding
        val vm = viewModel
        unwrapInvocation {
            (ReflectionHelper.loadClass('\u0000', 4, 5698) as Class<*>)
                .getMethod("\u02cf", ReflectionHelper.loadClass('\u0000', 4, 6087) as Class<*>)
                .invoke(currentBinding, vm)
        }
        // Each call pairs a binding field with a listener class found by key and offset; the nine
        // offsets step down by 4 from 6229 to 6197.
        bindClick("\u0971\u141d", '\ub1a2', 6229)
        bindClick("\u02cd", '\u0000', 6225)
        bindClick("\u0971\u02ce", '\u0000', 6221)
        bindClick("\u02be", '\u0000', 6217)
        bindClick("\u02bb\u0971", '\uecbe', 6213)
        bindClick("\u141d\u0971", '\u6cef', 6209)
        bindClick("\u02cb\u02ca", '\ud96f', 6205)
        bindClick("\u02cf\u0971", '\u114f', 6201)
        bindClick("\u02bb", '\uc128', 6197)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated first because `refreshUi`, two lines on, reads a binding field.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_new, container, false)
        val vm = viewModel
        val callback = newCallback(6193)
        unwrapInvocation {
            viewModelClass().getMethod("\u02cf", ResultCallback::class.java).invoke(vm, callback)
        }
        // Shows whatever balance the current session already holds; it does nothing if there is
        // none.
        refreshUi()
        val loadingVm = viewModel
        unwrapInvocation {
            viewModelClass().getMethod("\u02bc").invoke(loadingVm)
        }
        return binding.root
    }

    /**
     * Runs on every return to the screen: it resets the status bar, then calls three view-model
     * methods with freshly built callbacks and a shared default callback read from a static field.
     */
    override fun onResume() {
        super.onResume()
        setStatusBarForVersion(false)
        val vm = viewModel
        val callback = newCallback(6099)
        unwrapInvocation {
            viewModelClass().getMethod("\u02ca", ResultCallback::class.java).invoke(vm, callback)
        }
        val requestVm = viewModel
        val requestCallback = newCallback(6095)
        val defaultCallback = (ReflectionHelper.loadClass('\u0000', 4, 6091) as Class<*>)
            .getField("\u02cf").get(null) as ResultCallback<*>
        unwrapInvocation {
            viewModelClass().getMethod("\u02cb", ResultCallback::class.java, ResultCallback::class.java)
                .invoke(requestVm, requestCallback, defaultCallback)
        }
        val finalVm = viewModel
        unwrapInvocation {
            viewModelClass().getMethod("\u141d").invoke(finalVm)
        }
    }

    private fun viewModelClass(): Class<*> = ReflectionHelper.loadClass('\u0000', 4, 6087) as Class<*>

    // Creates a view model callback bound to this fragment.
    private fun newCallback(offset: Int): ResultCallback<*> = unwrapInvocation {
        (ReflectionHelper.loadClass('\u0000', 4, offset) as Class<*>)
            .getDeclaredConstructor(NewDashboardFragment::class.java)
            .newInstance(this)
    } as ResultCallback<*>

    /**
     * `getField` finds only public fields, so a missing or non-public name throws
     * `NoSuchFieldException`.
     */
    private fun bindingField(name: String): Any? =
        (ReflectionHelper.loadClass('\u0000', 4, 5698) as Class<*>).getField(name).get(binding)

    // Attaches a fragment-bound click action to the view held in the given binding field.
    private fun bindClick(fieldName: String, listenerKey: Char, listenerOffset: Int) {
        // The cast throws `ClassCastException` if the field does not hold a `View`.
        val target = bindingField(fieldName) as View
        val listener = unwrapInvocation {
            (ReflectionHelper.loadClass(listenerKey, 4, listenerOffset) as Class<*>)
                .getDeclaredConstructor(NewDashboardFragment::class.java)
                .newInstance(this)
        } as Function1<*, *>
        // A static two-argument method receives the view and the listener and attaches one to the
        // other.
        unwrapInvocation {
            (ReflectionHelper.loadClass('\u87e1', 5, 8197) as Class<*>)
                .getMethod("\u02cf", View::class.java, Function1::class.java)
                .invoke(null, target, listener)
        }
    }

    private fun currentSession(): Any? = unwrapInvocation {
        (ReflectionHelper.loadClass('\u0000', 5, 7642) as Class<*>).getMethod("\u0971").invoke(null)
    }

    private fun balanceOf(session: Any?): Any? = unwrapInvocation {
        (ReflectionHelper.loadClass('\u0000', 5, 7656) as Class<*>).getMethod("\u02bb").invoke(session)
    }

    /**
     * Skipped while hidden. On API 23+ the light-status-bar flag is cleared before the bar is
     * painted `blueStatusBar`.
     */
    private fun setStatusBarForVersion(hidden: Boolean) {
        if (hidden) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = activity?.window?.decorView
            if (decorView != null) {
                // The `and inv()` mask clears only that one bit and leaves every other visibility
                // flag as it was.
                decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()//SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }

        // `context!!` throws if the fragment is detached when this runs.
        val color = ColorResolver.getColor(context!!, com.weldarex.mobilewallet.R.color.blueStatusBar)

        updateStatusBarColor(color)
    }

    /**
     * The session is fetched again at each use. The method returns silently when the session's
     * balance or its main balance is null.
     */
    private fun refreshUi() {
        if (balanceOf(currentSession()) == null) return
        // The cast throws `ClassCastException` if the session's balance object is not a
        // `GetBalanceResBean`.
        val balanceResponse = balanceOf(currentSession()) as GetBalanceResBean
        if (balanceResponse.mainBalance == null) return
        val balanceText = bindingField("\u02ca\u0971") as TextView
        val balance: BalanceBean = (balanceOf(currentSession()) as GetBalanceResBean).mainBalance
        // Uses the formatter's two-argument form with `true`, unlike `formatAmount`, which passes
        // only the amount.
        val balanceTxt = unwrapInvocation {
            (ReflectionHelper.loadClass('\u0000', 5, 12341) as Class<*>)
                .getMethod("\u02ce", Float::class.java, Boolean::class.java)
                .invoke(null, balance.mainBalance, true)
        } as CharSequence
        balanceText.text = balanceTxt
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): NewDashboardFragment {
            val fragment = NewDashboardFragment()
            return fragment
        }

        @JvmStatic
        fun requestRefresh(fragment: NewDashboardFragment) {
            fragment.refreshUi()
        }

        @JvmStatic
        fun bindingOf(fragment: NewDashboardFragment): FragmentBinding = fragment.binding

        @JvmStatic
        fun updateDashboard(fragment: NewDashboardFragment, response: DashboardResponseBean) {
            val thisMonthSpend = fragment.bindingField("\u02c9") as TextView
            thisMonthSpend.text = formatAmount(response.getMonthlySpent() ?: 0f)
            val upcomingPayment = fragment.bindingField("\u02ca\u02cb") as TextView
            upcomingPayment.text = formatAmount(response.getUpcomingPayment() ?: 0f)
            val chart = fragment.bindingField("\u037a") as DashboardChartLayout
            chart.setData(response.getWeeklyTransactions())
        }

        /**
         * Both casts throw if the host activity is not a `DashboardActivity`.
         */
        @JvmStatic
        fun checkQuickPay(fragment: NewDashboardFragment) {
            (fragment.activity as DashboardActivity).checkQuickPay()
            (fragment.activity as DashboardActivity).showHomeFragment()
        }

        // Opens the screen requested by the launch link, or derives the flag from the calling screen.
        @JvmStatic
        fun handleDeepLink(fragment: NewDashboardFragment) {
            // A non-null intent data URI means the fragment was launched from a link; otherwise
            // the calling screen decides `rateUsPending`.
            if (fragment.activity!!.intent.data != null) {
                val linkParser = unwrapInvocation {
                    (ReflectionHelper.loadClass('\ud94e', 5, 7582) as Class<*>)
                        .getDeclaredConstructor(Context::class.java)
                        .newInstance(fragment.activity)
                }
                try {
                    val link = fragment.activity!!.intent.data!!.toString()
                    val params = unwrapInvocation {
                        (ReflectionHelper.loadClass('\ud94e', 5, 7582) as Class<*>)
                            .getMethod("\u02cb", String::class.java)
                            .invoke(linkParser, link)
                    }
                    val bundle = unwrapInvocation {
                        (ReflectionHelper.loadClass('\ud94e', 5, 7582) as Class<*>)
                            .getMethod("\u02cf", HashMap::class.java)
                            .invoke(linkParser, params)
                    } as Bundle
                    // These values are discarded, but a non-numeric string still throws
                    // `NumberFormatException` and sends control to the catch block.
                    Integer.parseInt(bundle.getString("subcat_id", "-1"))
                    val featureId = Integer.parseInt(bundle.getString("feature_id", "-1"))
                    Integer.parseInt(bundle.getString("sub_feature_id", "-1"))
                    // Example: `feature_id` "70011" opens `notificationFragment` and "70012" opens
                    // `NearbyDashboardFragment`. A missing id falls back to -1, and any other
                    // value, opens nothing.
                    if (featureId != -1) {
                        when (featureId) {
                            70011 -> openScreen(fragment.activity, "notificationFragment", Bundle())
                            70012 -> openScreen(fragment.activity, "NearbyDashboardFragment", Bundle())
                        }
                    }
                } catch (e: Exception) {
                    // The message is passed with the literal tag "TAG" to a static two-string
                    // method.
                    val message = e.localizedMessage
                    unwrapInvocation {
                        (ReflectionHelper.loadClass('\u218d', 5, 7587) as Class<*>)
                            .getMethod("\u02ca", String::class.java, String::class.java)
                            .invoke(null, "TAG", message)
                    }
                    fragment.rateUsPending = true
                } finally {
                    // The data is replaced after both success and failure, so the same link is not
                    // parsed again.
                    fragment.activity!!.intent.data = Uri.parse("")
                }
            } else {
                try {
                    // When the static check returns false, `fromScreen` is left untouched.
                    val canProceed = unwrapInvocation {
                        (ReflectionHelper.loadClass('\u0000', 5, 7600) as Class<*>)
                            .getMethod("\u0971", Activity::class.java)
                            .invoke(null, fragment.activity)
                    } as Boolean
                    if (!canProceed) {
                        fragment.rateUsPending = true
                        return
                    }
                    val extra = fragment.activity!!.intent.getStringExtra("from_screen")
                    val hasFromScreen = unwrapInvocation {
                        (ReflectionHelper.loadClass('\ufad4', 5, 7701) as Class<*>)
                            .getMethod("\u02bb", String::class.java)
                            .invoke(null, extra)
                    } as Boolean
                    // The extra is read again only after the static check on its first reading
                    // returns true.
                    val screen: String = if (hasFromScreen) {
                        fragment.activity!!.intent.getStringExtra("from_screen")
                    } else {
                        ""
                    }
                    fragment.fromScreen = screen
                    // Example: `fromScreen` "ReceiptFragment" matches ignoring case and gives
                    // false, while an unknown screen gives true.
                    fragment.rateUsPending = !fragment.fromScreen.equals("receiptFragment", ignoreCase = true)
                            && !fragment.fromScreen.equals("RateUsFragment", ignoreCase = true)
                } catch (e: Exception) {
                    fragment.rateUsPending = true
                }
            }
        }

        private fun openScreen(context: Context?, screen: String, arguments: Bundle) {
            unwrapInvocation {
                (ReflectionHelper.loadClass('\u0000', 5, 7623) as Class<*>)
                    .getMethod("\u02cf", Context::class.java, String::class.java, Bundle::class.java)
                    .invoke(null, context, screen, arguments)
            }
        }

        @JvmStatic
        fun postDelayed(fragment: NewDashboardFragment) {
            // The no-argument `Handler` binds to the calling thread's Looper, so this must run on
            // a thread that has one, normally the main thread.
            val handler = Handler()
            val runnable = unwrapInvocation {
                (ReflectionHelper.loadClass('\u0000', 4, 6233) as Class<*>)
                    .getDeclaredConstructor(NewDashboardFragment::class.java)
                    .newInstance(fragment)
            } as Runnable
            // The runnable, built with the fragment, runs once after 300 ms.
            handler.postDelayed(runnable, 300)
        }
    }
}
