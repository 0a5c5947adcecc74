/*
 * Shows the details of one transaction: onCreateView inflates the binding, creates a
 * TransactionDetailsVM, reads a MetaInfoBean from the "Data" argument and runs
 * bindTransactionDetails to fill the header, icons, amount, reward points and advance section,
 * many of them through helper classes resolved at runtime. If reading or binding fails, a message
 * is shown and the host activity is finished. launchAdvanceDetails copies the bean into an
 * ObjAdvanceTransactionResponseBean, can attach the receipt image, and opens "NewRequestFragment"
 * with request 9672; onActivityResult finishes the host with RESULT_OK when that request returns
 * OK. binding and viewModel are shared by every method, live from onCreateView until
 * releaseMemory, and are dereferenced with !! throughout.
 */
package com.weldarex.mobilewallet.transactionhistory.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.DataBindingUtil
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.corporateportal.FLOW_TYPE
import com.weldarex.mobilewallet.customviews.ShareView
import com.weldarex.mobilewallet.models.corporateportal.advance.ObjAdvanceTransactionResponseBean
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean
import com.weldarex.mobilewallet.navigation.TemplateActivity
import app.loader.BackPressHandler
import app.loader.BaseFragment
import loader.CharDecoder
import common.ClassResolver
import app.loader.DialogViewModel
import loader.FactoryParameter
import app.loader.FragmentBinding
import app.loader.IntentHelper
import app.loader.MessageHelper
import app.loader.ReflectionHelper
import app.loader.TMWApp
import app.loader.TransactionDetailsVM
import app.loader.onClick
import common.GlideHelper
import common.ImageRequestBuilder
import common.RecyclerListView
import common.ViewClickCallback
import loader.ShareViewLayout
import java.io.File
import java.util.ArrayList

/**
 * Fragment for displaying transaction details.
 */
@KeepName
class TransactionDetailsFragment : BaseFragment(), BackPressHandler {
    private val TAG = "TransactionDetailsFragment"

    /**
     * Set in onCreateView and nulled in releaseMemory; every binding!! below throws
     * NullPointerException outside that window.
     */
    private var binding: FragmentBinding? = null
    /**
     * The one controller of the screen (dataSource, viewModel, transactionController and
     * controller in the pieces). Null until onCreateView assigns it, so callers must handle null.
     */
    private var viewModel: TransactionDetailsVM? = null
    /**
     * Assigned only when the arguments parse; reading it before (or after a failed parse) throws
     * UninitializedPropertyAccessException.
     */
    lateinit var transactionBean: MetaInfoBean
    /**
     * Written only through the companion's setLoading.
     */
    private var retainPresentation: Boolean = false
    /**
     * Set when launchAdvanceDetails stops for missing permissions; onRequestPermissionsResult
     * reads it to decide between retrying that launch and continuing the share view.
     */
    private var isRequestingPermission = false
    private var deActivated: Boolean = false

    /**
     * Static state built once at class load, plus static entry points that take the fragment as an
     * explicit receiver so outside callers can reach its private members.
     */
    companion object {
        private var index: Int = 0
        private var counter: Int = 0
        private var cycleIndex: Int = 0
        private var cycleCounter: Int = 0

        /**
         * Filled by initialize() during class init; decodeString works on a clone, so whatever
         * CharDecoder.process does to its key leaves this stored table unchanged.
         */
        private var decodeKey: IntArray? = null

        /**
         * Built once at class load by constructing a runtime-resolved class with a single null
         * FactoryParameter argument.
         */
        @JvmField
        val factory: Any

        /**
         * initialize() runs first so decodeKey is ready; a failure in either step fails class
         * initialization, so the first use of the class throws.
         */
        init {
            initialize()
            index = 0
            counter = 1
            // Reflective construction wraps the constructor's own exception in
            // InvocationTargetException; rethrowing cause surfaces the original exception instead
            // of the wrapper.
            val created: Any = try {
                val args = arrayOf<Any?>(null)
                (loader.ClassResolver.resolve('\u0000', 79, 98) as Class<*>)
                    .getDeclaredConstructor(FactoryParameter::class.java)
                    .newInstance(*args)
            } catch (e: Throwable) {
                // Rethrow the underlying failure of the reflective construction
                throw e.cause!!
            }
            // Advance the internal counter
            val mixed = counter + 15
            // With counter set to 1, mixed is 16, so index becomes 16 and parity 0.
            index = mixed % 128
            val parity = mixed % 2
            // Assigned last, so factory is set only when the construction above succeeded.
            factory = created
        }

        /**
         * Fills the key table of decodeString (table in one piece, decodeKey in another). Its
         * values are encoded and not decoded here: like the hidden-reference helpers, this throws.
         */
        private fun initialize() {
            // A result that is not an IntArray fails this cast and, with it, class initialization.
            decodeKey = ReflectionHelper.load() as IntArray
        }

        @JvmStatic
        fun refreshView(receiver: TransactionDetailsFragment) {
            // Needs a live binding; after releaseMemory this throws.
            receiver.resetShareView()
        }

        @JvmStatic
        fun setLoading(receiver: TransactionDetailsFragment, isLoading: Boolean) {
            // Only writer of retainPresentation.
            receiver.retainPresentation = isLoading
        }

        @JvmStatic
        fun getDataSource(receiver: TransactionDetailsFragment): FragmentBinding? {
            // Null before onCreateView and after releaseMemory.
            return receiver.binding
        }

        @JvmStatic
        fun reloadData(receiver: TransactionDetailsFragment) {
            // May not open anything: launchAdvanceDetails first checks permissions and only flags
            // a pending request when they are missing.
            receiver.launchAdvanceDetails()
        }

        // Each int holds two chars; pairs of ints form a 4-char block that is decoded with a copy of the key.
        private fun decodeString(length: Int, data: IntArray): String {
            // Scratch block reused for every pair of ints.
            val block = CharArray(4)
            // Two chars per int, so 46 ints give 92 chars and 26 ints give 52; length must not
            // exceed this size.
            val result = CharArray(data.size shl 1)
            // Throws NullPointerException if initialize() has not filled decodeKey; the same key
            // copy is passed for every block of one call.
            val key = decodeKey!!.clone()
            var index = 0
            // Each pass consumes two ints, so data.size must be even or data[index + 1] goes out
            // of bounds.
            while (index < data.size) {
                // The high 16 bits come first, then the low 16 bits, which toChar keeps.
                block[0] = (data[index] ushr 16).toChar()
                block[1] = data[index].toChar()
                block[2] = (data[index + 1] ushr 16).toChar()
                block[3] = data[index + 1].toChar()
                CharDecoder.process(block, key, false)
                // Output position is index shl 1: ints 0 and 1 fill chars 0 to 3, ints 2 and 3
                // fill chars 4 to 7.
                result[index shl 1] = block[0]
                result[(index shl 1) + 1] = block[1]
                result[(index shl 1) + 2] = block[2]
                result[(index shl 1) + 3] = block[3]
                index += 2
            }
            // Truncates to length, so with 46 ints and length 91 the last of the 92 decoded chars
            // is dropped.
            return String(result, 0, length)
        }

        @JvmStatic
        fun attachTouchListener(fragment: TransactionDetailsFragment) {
            // Makes shareViewLayout visible, which is the state handleBackPress checks before
            // calling resetShareView.
            fragment.binding!!.shareViewLayout.visibility = View.VISIBLE
            fragment.binding!!.ivbBack.setOnTouchListener(TransactionBackListener(fragment))
        }

        @JvmStatic
        fun launchDetailsActivity(fragment: TransactionDetailsFragment) {
            // Needs viewModel set, and transactionBean assigned, or this throws.
            val c = fragment.viewModel!!
            val sourceFragment = c.fromActivity

            // The gold passbook keeps its link in meta8, everything else in meta11
            val meta11: String =
                if (sourceFragment == "GoldPassbookFragment")
                    fragment.transactionBean.meta8
                else
                    fragment.transactionBean.meta11

            val intent: Intent = IntentHelper.getIntent(meta11)
            val appContext = TMWApp.getContext()

            // When no activity resolves the intent, nothing is started and no
            // ActivityNotFoundException is thrown.
            if (intent.resolveActivity(appContext.getPackageManager()) != null) {
                fragment.activity!!.startActivity(intent)
            }
        }

        @JvmStatic
        fun newInstance(bundle: Bundle): TransactionDetailsFragment {
            val fragment = TransactionDetailsFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * Null until viewModel is assigned, so callers must handle null.
     */
    override fun getHelper(): DialogViewModel? {
        return viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_details,
                container, false)
        // Layout animations are loaded only on API 21 and above; older devices show the receipt
        // without one.
        if (Build.VERSION.SDK_INT >= 21) {
            binding!!.receiptContainer.layoutAnimation =
                    AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)
        }
        (activity as TemplateActivity).bindViews(true, R.string.transaction_details, 2131624025,
                2131624025, false, R.drawable.ic_back, 2131624025, true)
        // The view model is created and started before it is handed to the binding and before
        // bindTransactionDetails passes it the bean.
        viewModel = TransactionDetailsVM()
        viewModel!!.onCreate()
        // Disabling nested scrolling lets the outer scroll view drive scrolling instead of the
        // recycler view.
        binding!!.bbpsMetaDataRecyclerView.isNestedScrollingEnabled = false
        binding!!.viewmodel = viewModel
        binding!!.shareView.setReceiptView(binding!!.receipt, false)
        // Without valid arguments the details cannot be shown, so the screen is closed
        try {
            // A missing bundle (NullPointerException) or a wrong type (ClassCastException) lands
            // in the catch below, as does any Exception rethrown from bindTransactionDetails.
            transactionBean = arguments!!.getParcelable<Parcelable>("Data") as MetaInfoBean
            // Read by launchDetailsActivity, which compares it with "GoldPassbookFragment".
            viewModel!!.fromActivity = arguments!!.getString("from_screen", "")
            bindTransactionDetails()
        } catch (e: Exception) {
            MessageHelper.show(getString(2131297874))
            // Execution continues after finish, so the click listeners below are still attached
            // and the root view is returned.
            activity!!.finish()
        }
        // Tapping any of these containers only dismisses the soft keyboard.
        binding!!.mainContainerSv.onClick {
            hideKeyBoard()
        }
        binding!!.followDetailsSv.onClick {
            hideKeyBoard()
        }
        binding!!.favouritesLayout.onClick {
            hideKeyBoard()
        }
        binding!!.followTransactionLayout.onClick {
            hideKeyBoard()
        }
        binding!!.bgLayout.onClick {
            hideKeyBoard()
        }
        return binding!!.root
    }

    private fun hideKeyBoard() {
        // Returns early when the fragment is detached or no view has focus, since the keyboard is
        // hidden through the focused view's window token.
        val view = activity?.currentFocus ?: return
        (activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun resetShareView() {
        // hide the share view and clear the touch listener of the binding's frame layout
        val shareBinding = binding!!
        // The field is read by name from a class resolved at runtime, on the fragment's binding
        // instance.
        val shareViewLayout = (ReflectionHelper.loadClass('\u0000', 4, 5201) as Class<*>)
            .getField("\u02be").get(shareBinding) as ShareViewLayout
        shareViewLayout.visibility = View.GONE
        val touchBinding = binding!!
        // Resolves the same class again, this time for the frame layout field.
        val touchLayout = (ReflectionHelper.loadClass('\u0000', 4, 5201) as Class<*>)
            .getField("\u02bc\u0971").get(touchBinding) as FrameLayout
        touchLayout.setOnTouchListener(null)
    }

    private fun bindTransactionDetails() {
        // The status is rewritten in place before anything else reads it. The header branch
        // and the amount call below both see the rewritten value, so this step must stay first.
        val currentStatus = transactionBean.transactionStatus
        // The status helper is static (null receiver) and returns a nullable String, which
        // replaces the bean's status for the rest of the screen.
        transactionBean.transactionStatus = try {
            (ClassResolver.resolve('\ufad4', 5, 7701) as Class<*>).getMethod("\u141d", String::class.java)
                .invoke(null, currentStatus) as String?
        } catch (e: Throwable) {
            throw e.cause!!
        }

        // Hand the bean to the view model
        try {
            (ClassResolver.resolve('\u0000', 5, 5205) as Class<*>).getMethod("\u02cb", MetaInfoBean::class.java)
                .invoke(viewModel!!, transactionBean)
        } catch (e: Throwable) {
            throw e.cause!!
        }

        // The details list and vendor icon are set only when meta20 has entries; otherwise both
        // views keep their layout defaults.
        if (transactionBean.meta20 != null && transactionBean.meta20.isNotEmpty()) {
            val recyclerView = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u141d")
                .get(binding!!) as RecyclerListView
            // A helper on the view model turns the meta20 map into the data the adapter
            // constructor takes as an ArrayList.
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
            // Throws ClassCastException if the constructed object is not a
            // RecyclerListView.ItemAdapter.
            recyclerView.setAdapter(adapter as RecyclerListView.ItemAdapter<*>)

            val requests = GlideHelper.with(context)
            // The same count and table are passed for the vendor, service and product
            // URLs, so they share one prefix. The profile URL uses a count of 52 and a
            // shorter table.
            val vendorIconUrl = decodeString(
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
            // The URL is the decoded prefix followed by vendorIcon; in Kotlin a null vendorIcon
            // appends the text "null".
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
        // forwarded as the Drawable argument below.
        val serviceDrawable = try {
            (ClassResolver.resolve('\u0000', 5, 8316) as Class<*>)
                .getMethod("\u02cf", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(null, transactionBean.subCatdId, 2130838225)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // Same prefix as the vendor URL, followed by serviceIcon.
        val serviceIconUrl = decodeString(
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
        // Static call with no ProgressBar, the drawable chosen above, and false for both flags.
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
            transactionBean.transactionStatus.equals("Reverted", true) -> {
                ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bd\u0971")
                    .get(binding!!) as ImageView).setImageResource(R.drawable.refund)
                2131624179
            }
            else -> {
                ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bd\u0971")
                    .get(binding!!) as ImageView).setImageResource(R.drawable.pending)
                // An unrecognised status, or one the rewrite above turned into null, shows the
                // pending icon and the pending value.
                2131624179
            }
        }

        // Tint the background layer
        val headerBackground = ((ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u0971\u02cb")
            .get(binding!!) as LinearLayout).background.mutate()
        // colorRes from the branch above is converted by a static helper into the Int colour used
        // for the SRC_IN tint.
        val bgColor = try {
            (ClassResolver.resolve('\u9bfe', 5, 14965) as Class<*>).getMethod("\u02ca", Int::class.javaPrimitiveType)
                .invoke(null, colorRes) as Int
        } catch (e: Throwable) {
            throw e.cause!!
        }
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
        // The profile path uses the 52-char prefix and passes true as the last flag; the product
        // path uses the 91-char prefix and passes false.
        if (hasProfileIcon) {
            val profileIconUrl = decodeString(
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
            val productIconUrl = decodeString(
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

        // The amount text is computed by a static helper from type, status and meta3.
        val amountView = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02ca\u0971")
            .get(binding!!) as TextView
        // The amount call reads the status after the rewrite above, together with the type and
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
        // toFloat throws NumberFormatException for a non-numeric meta19, which ends in
        // onCreateView's catch; "12.0" shows as "12", "12.5" stays "12.5", and "0" shows nothing.
        if (hasRewardPoints && transactionBean.meta19.toFloat() > 0) {
            val rewardPointText = (ClassResolver.resolve('\u0000', 4, 5201) as Class<*>).getField("\u02bb\u0971")
                .get(binding!!) as TextView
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
            // For meta21 "A" and meta22 "B" the label is "A - B"; a null meta22 appends "null".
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
            // The callback class is constructed with this fragment, so its click can call back
            // into it.
            val callback = try {
                (ClassResolver.resolve('\ud29b', 5, 225) as Class<*>)
                    .getDeclaredConstructor(TransactionDetailsFragment::class.java).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            // The view read here is the same field that received the text above, so that one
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

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request codes 2, 2000, 3 and 4 are handled here
        if (requestCode != 2 && requestCode != 2000 && requestCode != 3 && requestCode != 4) return
        // For example, [GRANTED, DENIED] ends as false after the loop.
        var permissionGranted = grantResults.isNotEmpty()
        // Every entry must be granted; an empty grantResults array counts as not granted.
        for (grantResult in grantResults)
            permissionGranted = permissionGranted && grantResult == PackageManager.PERMISSION_GRANTED
        // Granted with a pending advance request retries launchAdvanceDetails; granted without one
        // lets the share view continue; a denial only clears the pending flag.
        when {
            permissionGranted && isRequestingPermission -> {
                isRequestingPermission = false
                launchAdvanceDetails()
            }
            permissionGranted -> {
                binding!!.shareView.proceedWithCLick(true)
            }
            else -> {
                isRequestingPermission = false
            }
        }
    }
    override fun handleBackPress(): Boolean {
        // Returning true consumes the back press while the share layout is showing; the next press
        // falls through to the default.
        if (binding!!.shareViewLayout.visibility == View.VISIBLE){
            resetShareView()
            return true
        }
        return false
    }
    /**
     * Drops the screen's references to the view model and binding.
     */
    override fun releaseMemory() {
        super.releaseMemory()
        // Once nulled, the binding!! accesses above throw if called.
        viewModel = null
        binding = null
    }

    /**
     * Copies the transaction's meta info into an advance bean and opens the new request screen with it
     */
    private fun launchAdvanceDetails() {
        // When any of the three permissions is missing, the method stops here;
        // onRequestPermissionsResult later re-enters it if all are granted.
        if (!checkPermissions(arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"))) {
            isRequestingPermission = true
            return
        }

        val bundle = Bundle()
        val objAdvanceResponseModel = ObjAdvanceTransactionResponseBean()
        // Null bean fields become empty strings, so these fields of the new bean are never null.
        objAdvanceResponseModel.billNo = transactionBean.billNo ?: ""
        objAdvanceResponseModel.billDate = transactionBean.meta7 ?: ""
        objAdvanceResponseModel.billAmount = transactionBean.billAmount ?: ""

        // transactionAmount is filled from billAmount, and merchantName and category are both
        // filled from meta5.
        objAdvanceResponseModel.transactionAmount = transactionBean.billAmount ?: ""
        objAdvanceResponseModel.comments = transactionBean.comments ?: ""
        objAdvanceResponseModel.transactionID = transactionBean.meta4 ?: ""
        objAdvanceResponseModel.channel = transactionBean.meta6 ?: ""
        objAdvanceResponseModel.merchantName = transactionBean.meta5 ?: ""
        objAdvanceResponseModel.category = transactionBean.meta5 ?: ""
        objAdvanceResponseModel.billsURLDetails = transactionBean.billsURLDetails ?: ArrayList()
        objAdvanceResponseModel.sectionName = transactionBean.sectionName ?: ""

        bundle.putParcelable("BUNDLE_ADVANCE_BEAN", objAdvanceResponseModel)
        // isClaim picks the CLAIM flow, everything else the ADVANCE flow.
        bundle.putSerializable("BUNDLE_FROM_SCREEN", if (transactionBean.isClaim) FLOW_TYPE.CLAIM else FLOW_TYPE.ADVANCE)
        bundle.putBoolean("BUNDLE_IS_ADVANCE_TRANSACTION", true)
        bundle.putString("BUNDLE_ADVANCE_DETAILS_HEADER", transactionBean.sectionName ?: "")

        // Non-null here, since billsURLDetails falls back to an empty ArrayList above.
        val billsURLDetails = objAdvanceResponseModel.billsURLDetails!!
        // The helpers live in classes that are only reachable by reflection; the helper's own exception is rethrown
        val billsCheck = try {
            (ReflectionHelper.loadClass('\uCEA4', 5, 7993) as Class<*>)
                .getMethod("\u02ca", List::class.java)
                .invoke(null, billsURLDetails) as Boolean
        } catch (e: Throwable) {
            throw e.cause!!
        }

        // With 3 bills the receipt is attached whatever the check returns; with 5 or more it is
        // attached only when the check passes.
        if (billsCheck || objAdvanceResponseModel.billsURLDetails.size < 5) {
            try {
                val currentContext = context
                val shareBinding = binding!!
                // The receipt URI is read from the share view field of the binding.
                val receiptURI = ((ReflectionHelper.loadClass('\u0000', 4, 5201) as Class<*>)
                    .getField("\u02c8").get(shareBinding) as ShareView).receiptURI
                val imagePath = try {
                    (ReflectionHelper.loadClass('\u0000', 5, 8311) as Class<*>)
                        .getMethod("\u02ca", Context::class.java, Uri::class.java)
                        .invoke(null, currentContext, receiptURI) as String?
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                // A null path makes File throw NullPointerException, which the catch below
                // swallows, leaving the bundle without a file list.
                val imageFile = File(imagePath)

                val imageFileList = ArrayList<File>()
                imageFileList.add(imageFile)
                // Stored as a one-element list of files under "imageFileList".
                bundle.putSerializable("imageFileList", imageFileList)
            } catch (e: Exception) {
                // The receipt image is optional; the screen opens without it
            }

        }
        val hostActivity: Context? = activity
        // Request code 9672 here is the one onActivityResult waits for to finish the host
        // activity.
        try {
            (ReflectionHelper.loadClass('\u0000', 5, 7623) as Class<*>)
                .getMethod("\u0971", Context::class.java, String::class.java, Int::class.javaPrimitiveType, Bundle::class.java, View::class.java)
                .invoke(null, hostActivity, "NewRequestFragment", 9672, bundle, null)
        } catch (e: Throwable) {
            throw e.cause!!
        }
    }

    // Finishes the host activity with a success result when request 9672 comes back OK
    // and the activity is still attached and not already finishing.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            super.onActivityResult(requestCode, resultCode, data)
            if (resultCode != Activity.RESULT_OK) {
                return
            }
            // Only request 9672 is handled; other codes are ignored.
            when (requestCode) {
                9672 -> {
                    if (activity == null) {
                        return
                    }
                    val mActivity = activity
                    // Skips setResult and finish when the activity is already closing.
                    if (mActivity!!.isFinishing) {
                        return
                    }
                    activity!!.setResult(Activity.RESULT_OK)
                    activity!!.finish()
                }
            }
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    // Hands back the throwable as it is, so that the caller's throw rethrows it unchanged.
    private fun rethrow(undeclared: Throwable): Throwable {
        return undeclared
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the base class has torn down the view; binding and viewModel are cleared only
        // by releaseMemory.
        releaseResources()
    }

    fun releaseResources() {
    }
}
