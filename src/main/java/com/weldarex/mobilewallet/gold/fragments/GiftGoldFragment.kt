package com.weldarex.mobilewallet.gold.fragments

import android.os.Handler
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.BaseAdapter
import android.widget.TextView
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.customviews.ShowRecentsAdapter
import com.weldarex.mobilewallet.models.contact.ContactBean
import core.AnimatedDialog
import app.loader.BackPressHandler
import app.loader.BaseFragment
import core.ClassTable
import core.ConstructorMarker
import app.loader.DialogViewModel
import app.loader.FragmentBinder
import app.loader.FragmentBinding
import core.SubscriptionGroup

/**
 * Keeps the class name through shrinking so it can be found by name.
 */
@KeepName
class GiftGoldFragment : BaseFragment(), View.OnClickListener, BackPressHandler {
    private var alternateFlow: Boolean = false
    private lateinit var presenter: DialogViewModel
    private var confirmed: Boolean = false
    private lateinit var dialog: AnimatedDialog
    private lateinit var dialogCallback: AnimatedDialog.Callback
    private var permissionPending: Boolean = false
    private lateinit var handler: Handler
    var contactAdapter: BaseAdapter? = null
        private set
    private lateinit var recentsAdapter: ShowRecentsAdapter
    private lateinit var requestSubscription: SubscriptionGroup
    private var requestCode: Int = 0
    private lateinit var contactList: List<ContactBean>
    private lateinit var amountModel: CustomEdittextViewModel
    private lateinit var amountInput2: CustomEdittextViewModel
    private lateinit var contactInputModel: CustomEdittextViewModel
    private lateinit var contactNumberView: AutoCompleteTextView
    private lateinit var amountInput: AutoCompleteTextView
    private lateinit var secondaryEdit: AutoCompleteTextView
    private lateinit var sendGoldLabel: TextView
    private lateinit var subscriptions: SubscriptionGroup
    var binder: FragmentBinder? = null
        private set
    private lateinit var binding: FragmentBinding
    companion object {
        private var stateCounter: Int
        private var stateSeed: Int

        @JvmField
        var factory: Any?

        // Creates the shared instance from a class resolved at runtime.
        init {
            // These must be set before next is computed, since it reads stateSeed.
            stateCounter = 0
            stateSeed = 1
            val created: Any? = try {
                (ClassTable.lookup(91, 54, '\u3530') as Class<*>)
                    .getDeclaredConstructor(ConstructorMarker::class.java)
                    .newInstance(*arrayOf<Any?>(null))
            } catch (e: Throwable) {
                // Rethrows the wrapped cause so callers see the constructor's own exception; a
                // failure with no cause throws NullPointerException instead.
                throw e.cause!!
            }
            // Equals stateSeed + 27.
            val next = ((stateSeed or 0x1c) shl 1) - (stateSeed xor 0x1c) - 1
            // Stays within 0..127 for non-negative values; here stateCounter becomes 28.
            stateCounter = next % 128
            // Both branches store the same instance, so factory is set whichever way the parity
            // falls.
            if (next % 2 != 0) {
                factory = created
            } else {
                factory = created
            }
        }
    }
}
