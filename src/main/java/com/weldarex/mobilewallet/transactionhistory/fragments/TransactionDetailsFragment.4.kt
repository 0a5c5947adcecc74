package com.weldarex.mobilewallet.transactionhistory.fragments

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean
import app.loader.BackPressHandler
import app.loader.BaseFragment
import common.ClassResolver
import app.loader.DialogViewModel
import app.loader.FragmentBinding
import common.GlideHelper
import common.ImageRequestBuilder
import common.RecyclerListView
import common.TMWApp
import common.ViewClickCallback
import java.util.ArrayList

@KeepName
class TransactionDetailsFragment : BaseFragment(), BackPressHandler {
    /**
     * Both fields are dereferenced with !! throughout binding, so they must be set before
     * bindTransactionDetails is called.
     */
    private var viewModel: DialogViewModel? = null
    private var binding: FragmentBinding? = null

    /**
     * This must be assigned before bindTransactionDetails runs. Otherwise the first read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var transactionBean: MetaInfoBean

    private fun bindTransactionDetails() {
        // The status is rewritten in place before anything else reads it. The header branch at 127
        // and the amount call at 224 both see the rewritten value, so this step must stay first.
        val currentStatus = transactionBean.transactionStatus
        transactionBean.transactionStatus = try {
            (ClassResolver.resolve('\ufad4', 5, 7701) as Class<*>).getMethod("\u141d", String::class.java)
                .invoke(null, currentStatus) as String?
        } catch (e: Throwable) {
            // Reflective calls wrap any exception in a wrapper, so the cause is rethrown in its
            // place. A failure that has no cause, such as a missing method, surfaces as a
            // NullPointerException from !! instead.
            throw e.cause!!
        }

        // Hand the bean to the view model
        try {
            (ClassResolver.resolve('\u0000', 5, 5205) as Class<*>).getMethod("\u02cb", MetaInfoBean::class.java)
                .invoke(viewModel!!, transactionBean)
        } catch (e: Throwable) {
            throw e.cause!!
        }

        // The list, its adapter and the vendor icon are bound only when meta20 holds entries. When
        // it is null or empty, those views keep whatever they held before.
        if (transactionBean.meta20 != null && transactionBean.meta20.isNotEmpty()) {
            val recyclerView = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u141d")
                .get(binding!!) as RecyclerListView
            val data = try {
                (ClassResolver.resolve('\u0000', 5, 5205) as Class<*>).getMethod("\u02cf", Map::class.java)
                    .invoke(viewModel!!, transactionBean.meta20)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            val adapter = try {
                (ClassResolver.resolve('\u2ff0', 5, 197) as Class<*>).getDeclaredConstructor(ArrayList::class.java)
                    .newInstance(data)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            recyclerView.setAdapter(adapter as RecyclerListView.ItemAdapter<*>)

            val requests = GlideHelper.with(context)
            // The same count and table are passed at 99 and 197, so the vendor, service and
            // product URLs share one prefix. The profile URL at 176 uses a count of 52 and a
            // shorter table.
            val vendorIconUrl = decryptString(
                91,
                intArrayOf(
                    -1263999118, -643713694, -2049358824, 510766488, 1560368497, -124652159, -1458924846,
                    109722564, 1384890284, 871256035, 1814174199, -1994983087, 26699227, -453775507,
                    1390884467, 1483505905, -615617737, 988382479, -507894850, -1174535856, 1784720205,
                    -45435890, -1943744799, 1134959374, 261399843, 1519850878, -1851211357, -1288286886,
                    360918344, -1664630632, 1356594994, -628678584, -779579160, 623561128, 310855625,
                    -834950154, 1234804360, 421368501, -2038714839, -641137647, 842621784, -759262124,
                    -946159575, 1407689557, 2046525694, -1538104559
                )
            ).intern() + transactionBean.vendorIcon
            val request = (requests.asType(String::class.java).load(vendorIconUrl) as ImageRequestBuilder)
                .placeholder(R.drawable.womanbg_otp)
            request.into(
                (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02ca\u141d")
                    .get(binding!!) as ImageView
            )
        }

        // Service icon, with a drawable picked from the sub category
        val serviceIconView = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u141d\u0971")
            .get(binding!!)
        // The sub category id is passed together with a fixed second argument. The result is
        // forwarded as the Drawable argument at 111.
        val serviceDrawable = try {
            (ClassResolver.resolve('\u0000', 5, 8316) as Class<*>)
                .getMethod("\u02cf", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(null, transactionBean.subCatdId, 2130838225)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        val serviceIconUrl = decryptString(
            91,
            intArrayOf(
                -1263999118, -643713694, -2049358824, 510766488, 1560368497, -124652159, -1458924846,
                109722564, 1384890284, 871256035, 1814174199, -1994983087, 26699227, -453775507,
                1390884467, 1483505905, -615617737, 988382479, -507894850, -1174535856, 1784720205,
                -45435890, -1943744799, 1134959374, 261399843, 1519850878, -1851211357, -1288286886,
                360918344, -1664630632, 1356594994, -628678584, -779579160, 623561128, 310855625,
                -834950154, 1234804360, 421368501, -2038714839, -641137647, 842621784, -759262124,
                -946159575, 1407689557, 2046525694, -1538104559
            )
        ).intern() + transactionBean.serviceIcon
        // No ProgressBar is passed, and both flags are false for the service icon.
        try {
            (ClassResolver.resolve('\u0000', 5, 8316) as Class<*>).getMethod(
                "\u02ca",
                ImageView::class.java,
                ProgressBar::class.java,
                Drawable::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(null, serviceIconView, null, serviceDrawable, false, serviceIconUrl, false)
        } catch (e: Throwable) {
            throw e.cause!!
        }

        // Header icon and header color follow the transaction status
        val colorRes = when {
            transactionBean.transactionStatus.equals("SUCCESS", true) -> {
                ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bd\u0971")
                    .get(binding!!) as ImageView).setImageResource(R.drawable.icon_success)
                2131624180
            }
            transactionBean.transactionStatus.equals("PENDING", true) -> {
                ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bd\u0971")
                    .get(binding!!) as ImageView).setImageResource(R.drawable.pending)
                2131624179
            }
            transactionBean.transactionStatus.equals("FAILED", true) -> {
                ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bd\u0971")
                    .get(binding!!) as ImageView).setImageResource(R.drawable.failed_icon)
                2131624177
            }
            // Matching ignores case, so "REVERTED" also lands here. It gets its own icon but
            // returns the same value as PENDING and the fallback branch.
            transactionBean.transactionStatus.equals("Reverted", true) -> {
                ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bd\u0971")
                    .get(binding!!) as ImageView).setImageResource(R.drawable.refund)
                2131624179
            }
            else -> {
                ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bd\u0971")
                    .get(binding!!) as ImageView).setImageResource(R.drawable.pending)
                // An unrecognised status, or one the rewrite at 36 turned into null, shows the
                // pending icon and the pending value.
                2131624179
            }
        }

        // Tint the background layer
        val headerBackground = ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u0971\u02cb")
            .get(binding!!) as LinearLayout).background.mutate()
        val bgColor = try {
            (ClassResolver.resolve('\u9bfe', 5, 14965) as Class<*>).getMethod("\u02ca", Int::class.javaPrimitiveType)
                .invoke(null, colorRes) as Int
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // The background was mutated when it was read, so this filter does not reach other views
        // that share the same drawable state. SRC_IN keeps the drawable's shape and alpha and
        // replaces only its colour.
        headerBackground.setColorFilter(bgColor, PorterDuff.Mode.SRC_IN)

        // Profile icon when the check on it passes, product icon otherwise
        val hasProfileIcon = try {
            (ClassResolver.resolve('\ufad4', 5, 7701) as Class<*>).getMethod("\u02bb", String::class.java)
                .invoke(null, transactionBean.profileIcon) as Boolean
        } catch (e: Throwable) {
            throw e.cause!!
        }
        val productIconView = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u0971\u02ca")
            .get(binding!!)
        val appContext = TMWApp.getContext()
        // The trailing flag is true for the profile icon and false for the product icon. Both
        // icons load into the same view.
        if (hasProfileIcon) {
            val profileIconUrl = decryptString(
                52,
                intArrayOf(
                    -1263999118, -643713694, -2049358824, 510766488, 1560368497, -124652159, -1458924846,
                    109722564, 1384890284, 871256035, 1814174199, -1994983087, 26699227, -453775507,
                    1390884467, 1483505905, -615617737, 988382479, -507894850, -1174535856, 1784720205,
                    -45435890, -1943744799, 1134959374, 261399843, 1519850878
                )
            ).intern() + transactionBean.profileIcon
            try {
                (ClassResolver.resolve('\u0000', 5, 8835) as Class<*>).getMethod(
                    "\u0971",
                    ImageView::class.java,
                    Context::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType
                ).invoke(null, productIconView, appContext, profileIconUrl, true)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        } else {
            val productIconUrl = decryptString(
                91,
                intArrayOf(
                    -1263999118, -643713694, -2049358824, 510766488, 1560368497, -124652159, -1458924846,
                    109722564, 1384890284, 871256035, 1814174199, -1994983087, 26699227, -453775507,
                    1390884467, 1483505905, -615617737, 988382479, -507894850, -1174535856, 1784720205,
                    -45435890, -1943744799, 1134959374, 261399843, 1519850878, -1851211357, -1288286886,
                    360918344, -1664630632, 1356594994, -628678584, -779579160, 623561128, 310855625,
                    -834950154, 1234804360, 421368501, -2038714839, -641137647, 842621784, -759262124,
                    -946159575, 1407689557, 2046525694, -1538104559
                )
            ).intern() + transactionBean.productIcon
            try {
                (ClassResolver.resolve('\u0000', 5, 8835) as Class<*>).getMethod(
                    "\u0971",
                    ImageView::class.java,
                    Context::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType
                ).invoke(null, productIconView, appContext, productIconUrl, false)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }

        val amountView = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02ca\u0971")
            .get(binding!!) as TextView
        // The amount call reads the status after the rewrite at 36, together with the type and
        // meta3.
        val amountText = try {
            (ClassResolver.resolve('\ufad4', 5, 7701) as Class<*>).getMethod(
                "\u02cf",
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(
                null,
                transactionBean.transactionType,
                transactionBean.transactionStatus,
                transactionBean.meta3,
                true
            )
        } catch (e: Throwable) {
            throw e.cause!!
        }
        amountView.text = amountText as CharSequence?

        val hasRewardPoints = try {
            (ClassResolver.resolve('\ufad4', 5, 7701) as Class<*>).getMethod("\u02bb", String::class.java)
                .invoke(null, transactionBean.meta19) as Boolean
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // The && short-circuits, so toFloat runs only after the check on meta19 passes. A value
        // that is not numeric still throws NumberFormatException. Zero and negative values leave
        // the reward text untouched.
        if (hasRewardPoints && transactionBean.meta19.toFloat() > 0) {
            val rewardPointText = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bb\u0971")
                .get(binding!!) as TextView
            // The text is built from the float, so trailing zeros collapse. For example, "12.00"
            // becomes "12.0" and then "12", while "12.50" shows as "12.5".
            rewardPointText.text = transactionBean.meta19.toFloat().toString().removeSuffix(".0")
        }

        val hasAdvance = try {
            (ClassResolver.resolve('\ufad4', 5, 7701) as Class<*>).getMethod("\u02bb", String::class.java)
                .invoke(null, transactionBean.meta21) as Boolean
        } catch (e: Throwable) {
            throw e.cause!!
        }
        if (hasAdvance) {
            val advanceSection = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bc")
                .get(binding!!) as TextView
            // Both parts go through a string template, so a null meta22 appears as the literal
            // text "null" after the dash.
            val labels = "${transactionBean.meta21} - ${transactionBean.meta22}"
            val advanceText = try {
                (ClassResolver.resolve('\u87e1', 5, 8197) as Class<*>)
                    .getMethod("\u0971", String::class.java, Int::class.javaPrimitiveType)
                    .invoke(null, labels, 2131623985)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            advanceSection.text = advanceText as CharSequence?

            // Attach the click callback built for this fragment
            val clickTarget = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bc")
                .get(binding!!) as View
            // The callback is built with a reference to this fragment. It lives as long as the
            // view holds it.
            val callback = try {
                (ClassResolver.resolve('\ud29b', 5, 225) as Class<*>)
                    .getDeclaredConstructor(TransactionDetailsFragment::class.java).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            // The view read at 275 is the same field that received the text at 272, so that one
            // view shows the text and takes the click.
            val clickCallback = callback as ViewClickCallback
            try {
                (ClassResolver.resolve('\u87e1', 5, 8197) as Class<*>)
                    .getMethod("\u02cf", View::class.java, ViewClickCallback::class.java)
                    .invoke(null, clickTarget, clickCallback)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
    }
}
