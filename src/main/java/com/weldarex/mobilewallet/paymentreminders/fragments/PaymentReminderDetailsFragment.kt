/*
 * Shows the details of one payment reminder, taken from the "Data" parcelable argument or fetched
 * by the log id in the "auth1" argument. onCreateView inflates the binding and creates the
 * disposable container handed to the reminder view model. It then either binds at once or starts a
 * fetch whose success callback stores the reminder and binds it. bindReminderDetails pushes the
 * reminder into the details view model, colours the header, loads or hides the product image and
 * fills the parameter list. releaseMemory tears down the disposables and both view models before
 * dropping the binding.
 */
package com.weldarex.mobilewallet.paymentreminders.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.loader.AnalyticsHelper
import app.loader.AppContext
import app.loader.BaseFragment
import app.loader.BindingInflater
import app.loader.CompositeDisposable
import app.loader.DialogUtils
import app.loader.FragmentBinding
import app.loader.ImageLoaderFactory
import app.loader.PaymentReminderViewModel
import app.loader.ProductDbHelper
import app.loader.ReminderDetailsViewModel
import io.reactivex.functions.Consumer as ResultCallback
import app.loader.SessionManager
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.customviews.KeyValuePairViewAdapter
import com.weldarex.mobilewallet.customviews.charting.utils.ExpenseHelper
import com.weldarex.mobilewallet.models.ProductBean
import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder
import com.weldarex.mobilewallet.models.paymentreminders.ReminderDatailsReqBean
import com.weldarex.mobilewallet.navigation.TemplateActivity

@KeepName
class PaymentReminderDetailsFragment : BaseFragment() {

    /**
     * Both view models are assigned in onCreateView right after compositeDisposable, so code that
     * checks compositeDisposable first can read them safely.
     */
    private lateinit var reminderDetails: ReminderDetailsViewModel
    private lateinit var reminderViewModel: PaymentReminderViewModel
    private var binding: FragmentBinding? = null
    private var reminder: PaymentReminder? = null
    private var compositeDisposable: CompositeDisposable? = null

    override fun releaseMemory() {
        super.releaseMemory()
        // Because compositeDisposable is set in the same method, this guard also keeps the
        // lateinit view models from being read before onCreateView ran; once the container reports
        // disposed, a repeat call skips teardown.
        if (this.compositeDisposable != null && !this.compositeDisposable!!.isDisposed()) {
            this.compositeDisposable!!.clear()
            this.compositeDisposable!!.dispose()
            this.reminderViewModel.dispose()
            this.reminderDetails.dispose()
        }
        this.binding = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.binding = BindingInflater.inflate(inflater, 2130968788, container, false) as FragmentBinding
        this.compositeDisposable = CompositeDisposable()
        // arguments!! throws if the fragment was created without a bundle.
        this.reminder = this.arguments!!.getParcelable("Data")
        this.reminderViewModel = PaymentReminderViewModel(this.compositeDisposable)
        this.reminderDetails = ReminderDetailsViewModel()
        this.binding!!.setReminderDetails(this.reminderDetails)

        if (this.reminder != null) {
            this.bindReminderDetails()
        } else {
            // Without reminder data the details are loaded by the log id passed as "auth1".
            try {
                // The "0" default means no fetch when the key is missing. For example "42" fetches
                // log 42, "0" or "-5" fetch nothing and leave the details empty, and "abc" throws
                // NumberFormatException, caught below.
                if (java.lang.Long.parseLong(this.arguments!!.getString("auth1", "0")) > 0L) {
                    val logId = java.lang.Long.parseLong(this.arguments!!.getString("auth1", "0"))
                    val bean = ReminderDatailsReqBean()
                    bean.setLogID(logId)
                    // The request runs through the view model built on compositeDisposable, so
                    // releaseMemory can clear it; success and error both dismiss the progress
                    // dialog.
                    this.reminderViewModel.fetchReminderDetails(
                        bean,
                        ResultCallback { result ->
                            this.reminder = result as PaymentReminder
                            this.bindReminderDetails()
                            this.dismissProgressDialog()
                        },
                        ResultCallback { this.dismissProgressDialog() }
                    )
                }
            } catch (e: Exception) {
                DialogUtils.showToast(getString(2131297874))
                this.activity!!.finish()
            }
        }

        (this.activity as TemplateActivity).bindViews(true, 2131297522, 2131624148, -1, false, 2130837711, 2131624021, true)

        // The action button may open a confirmation dialog, while the action text always closes
        // the screen.
        this.binding!!.actionButton.setOnClickListener { this.onActionClicked() }
        this.binding!!.actionText.setOnClickListener { this.activity?.finish() }

        return this.binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.resetState()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.firebaseAnalytic(this.getActivity(), "payment_reminder_details")
    }

    fun resetState() {
    }

    private fun bindReminderDetails() {
        // The reminder must be non-null here; both callers assign it just before calling.
        this.reminderDetails.setReminder(this.reminder!!)

        val header = this.binding!!.headerLayout
        // Due reminders get one header colour and all others get the second.
        header.setBackgroundColor(Color.parseColor(if (this.reminder!!.isDue) "#9657ff" else "#32cb61"))

        // A productID of 0 means no product. Any other id is looked up in the local product
        // database, and its URL is appended to a decoded prefix for the image load.
        if (this.reminder!!.productID != 0) {
            val productBean: ProductBean = ProductDbHelper(AppContext.get()).getProduct(this.reminder!!.productID)
            ImageLoaderFactory.with(AppContext.get())
                .from(String::class.java)
                .load(decode((-104).toShort(), -46, -1291960454, 0.toByte(), 35103064).intern() + productBean.productURL)
                .placeholder(2130838102)
                .into(this.binding!!.productImage)
        } else {
            val imageVisibility = this.reminderDetails.getImageVisibility()
            val gone: Int? = 8
            // The value is only written and change-notified when it differs, so repeated binds do
            // not fire redundant notifications.
            if (gone !== imageVisibility.value) {
                imageVisibility.value = gone
                imageVisibility.notifyChange()
            }
        }

        this.binding!!.paramList.setAdapter(KeyValuePairViewAdapter(ExpenseHelper.getParams(this.reminder)))
    }

    private fun onActionClicked() {
        // Logged-in users see a dialog whose button opens showNonDismissedDialog; anyone else just
        // leaves the screen.
        if (SessionManager.getSession().isLoggedIn()) {
            val title = getString(2131297299)
            val message = getString(2131297219)
            DialogUtils.showDialog(
                title,
                message,
                this.binding!!.root,
                this.activity,
                0,
                View.OnClickListener { this.showNonDismissedDialog() }
            )
        } else {
            this.activity!!.finish()
        }
    }

    companion object {
        /**
         * Read only by decode, which walks a slice of it backwards.
         */
        private val stringTable = byteArrayOf(
            41, 109, 112, 92, -90, 36, 103, 121, 86, 121, 93, 101, 106, -87, 36, 109, 103, 116, 98,
            -94, 48, 98, 108, -94, 39, 104, 119, -100, 30, 114, 97, -83, 42, 102, 116, -99, 35, 100, 126, 91,
            103, 93, -127, 92, 116, -101, 101, 108, 33, 105, 122, 100, 101, 92, 103, 110, 100, -82, 37, 119,
            -100, 98, 40, -84, 104, 93, 47, 107, 100, 104, 116, 0
        )
        /**
         * These constants are added to the seeds passed to decode to get the real length, first
         * char and table offset.
         */
        private const val lengthShift = 118
        private const val charShift = 1291960558
        private const val indexShift = -35103064

        // Rebuilds a string from the table: the first char comes from the seeds, each further
        // char adds a shifted table byte, reading the table backwards.
        private fun decode(delta: Short, lengthSeed: Int, charSeed: Int, flags: Byte, indexSeed: Int): String {
            val builder = StringBuilder()
            // A lengthSeed of -119 makes the sum -1, which switches to reading the length from the
            // table byte at indexSeed + indexShift.
            var length = lengthShift + lengthSeed
            val lengthFromTable = length == -1
            if (lengthFromTable) {
                // The byte conversion wraps the sum into -128..127, so a table length can come out
                // zero or negative and yield an empty string.
                length = (stringTable[indexSeed + indexShift] + lengthShift).toByte().toInt()
            }
            if (length > 0) {
                // The loop reads length-1 bytes and stops exactly at the base offset, or one past
                // it when the base byte held the length.
                var index = indexSeed + length - 2 + indexShift + (if (lengthFromTable) 1 else 0)
                var c = (charSeed + charShift).toChar()
                builder.append(c)
                for (k in 1 until length) {
                    // Each table byte plus delta is truncated to a signed byte, so consecutive
                    // chars differ by -128..127, and char arithmetic wraps at 16 bits.
                    c = (c.toInt() + (stringTable[index--] + delta).toByte()).toChar()
                    builder.append(c)
                }
            }
            return builder.toString()
        }
    }
}
