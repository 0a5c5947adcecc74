/*
 * Drives a screen for gifting gold to another mobile number: the user picks or types a receiver,
 * enters a rupee amount or a gram weight on an on-screen numeric keypad, and gets a confirmation
 * popup once every check passes. onCreateView builds the presenter and binding, wires the
 * edit-text models, raw views and listeners, then loads recents and the contact suggestion stream.
 * Almost every collaborator, binding field and presenter call is reached through runtime class
 * lookups, and each failed call rethrows the cause. The presenter holds the rupee-or-gram flag,
 * the entered weight, the amount and the gold balance that onClick reads while validating. A
 * granted READ_CONTACTS permission starts a background task at once, otherwise onPermissionSuccess
 * starts it later, and a contact picked on another screen comes back through onActivityResult with
 * request code 20.
 */
package com.weldarex.mobilewallet.gold.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.contacts.adapter.ContactAdapterNew
import com.weldarex.mobilewallet.customviews.CustomEditTextNew
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.customviews.NumericKeyboardView
import com.weldarex.mobilewallet.customviews.ShowRecentsAdapter
import com.weldarex.mobilewallet.customviews.adapters.CommonMessageAdapter
import com.weldarex.mobilewallet.models.RecentsBean
import com.weldarex.mobilewallet.models.UserProfileResponseBean
import com.weldarex.mobilewallet.models.contact.ContactBean
import java.util.ArrayList
import java.util.LinkedHashMap
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.BindingInflater as BindingUtil
import app.loader.ConfirmationPopup
import app.loader.DialogViewModel
import app.loader.EventConsumer
import app.loader.FragmentBinder
import app.loader.FragmentBinding
import app.loader.MainApplication
import app.loader.ObservableString
import app.loader.ReflectionHelper
import app.loader.ResourceDecoder
import app.loader.StreamDefaults
import common.ClassIndex
import common.ClassTable
import common.RecyclerList
import common.RefreshLayout
import common.Stream
import common.SubscriptionDefaults
import common.SubscriptionSet
import common.TMWApp
import common.TemplateActivity
import common.ValueConsumer
import core.AnimatedDialog
import core.ConstructorMarker

/**
 * Keeps the class name through shrinking so it can be found by name.
 *
 * Gift gold screen. Click handling switches the amount input between rupees
 * and grams, validates the receiver's mobile number and the gold amount, and
 * opens the invite or confirmation flows.
 */
@KeepName
class GiftGoldFragment : BaseFragment(), View.OnClickListener, BackPressHandler {
    /**
     * When true, onPermissionSuccess opens selectContactFragment with request code 20 after
     * starting any pending background task.
     */
    private var alternateFlow: Boolean = false
    private lateinit var presenter: DialogViewModel
    private var confirmed: Boolean = false
    private lateinit var dialog: AnimatedDialog
    private lateinit var dialogCallback: AnimatedDialog.Callback
    /**
     * Set only when READ_CONTACTS was not granted in onCreateView. onPermissionSuccess starts the
     * background task and clears the flag, so a second permission callback does not start a second
     * thread.
     */
    private var permissionPending: Boolean = false
    /**
     * Holds a Handler subclass that onCreateView builds by reflection, with this fragment as its
     * only constructor argument.
     */
    private var handler: Handler? = null
    /**
     * Suggestion adapter for the receiver number field. Outside code can read it but only
     * onCreateView assigns it, and that method also casts it to ContactAdapterNew for setAdapter
     * and for reading its stream.
     */
    var contactAdapter: BaseAdapter? = null
        private set
    private var recentsAdapter: ShowRecentsAdapter? = null
    /**
     * Holds the subscription to the recents adapter's selected-item stream. It is kept apart from
     * the contact-stream subscription stored in subscriptions.
     */
    private var requestSubscription: SubscriptionSet? = null
    /**
     * Compared with 102 in the invite click branch. At that value the branch logs an invite event
     * and opens the refer screen instead of checking the gift.
     */
    private var requestCode: Int = 0
    private lateinit var contactList: List<ContactBean>
    /**
     * Edit-text models read from the presenter in onCreateView and set back onto the binding, so
     * both sides share the same instances.
     */
    private var amountModel: CustomEdittextViewModel? = null
    private var amountInput2: CustomEdittextViewModel? = null
    private var contactInputModel: CustomEdittextViewModel? = null
    /**
     * Raw AutoCompleteTextViews taken from the binding's custom edit text wrappers. amountInput is
     * the one the numeric keypad types into.
     */
    private var contactNumberView: AutoCompleteTextView? = null
    private var amountInput: AutoCompleteTextView? = null
    private var secondaryEdit: AutoCompleteTextView? = null
    private var sendGoldLabel: TextView? = null
    /**
     * Holds the subscription to the contact adapter's stream, created in onCreateView together
     * with requestSubscription.
     */
    private var subscriptions: SubscriptionSet? = null
    var binder: FragmentBinder? = null
        private set
    private var binding: FragmentBinding? = null

    private var recentsList: RecyclerList? = null

    /**
     * List adapter handed to contactAdapter at construction. It starts from an empty list.
     */
    private var contactListAdapter: RecyclerList.Adapter<*>? = null
    /**
     * Popup returned by the static helper once all gift checks pass, kept so the fragment still
     * holds it after the click handler returns.
     */
    private var confirmationPopup: ConfirmationPopup? = null
    /**
     * Reset to 0 by setSendGoldText whenever initViews runs.
     */
    private var selectedState: Int = 0
    private val amountInputModel = CustomEdittextViewModel()
    private val searchEmailOrNumberModel = CustomEdittextViewModel()
    private val messageInputModel = CustomEdittextViewModel()

    // The view model class is resolved and instantiated by reflection.
    private val viewModel: DialogViewModel = try {
        (ReflectionHelper.decodeClass('\u0000', 4, 5649) as Class<*>)
            .getDeclaredConstructor().newInstance() as DialogViewModel
    } catch (e: Throwable) {
        // A reflective call wraps any exception thrown by its target in an
        // InvocationTargetException, so rethrowing the cause surfaces the target's own exception
        // type. Every reflective block in this class ends with the same catch.
        throw e.cause!!
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must exist before the presenter is attached to it and before any of its
        // fields are read by reflection. If inflation returns null, every binding?.let block below
        // is skipped.
        binding = BindingUtil.inflate(inflater, R.layout.fragment_gift_gold_new, container, false)
        // the view model and binding classes are resolved at runtime
        presenter = try {
            (ClassTable.lookup('\u0000', 4, 5649) as Class<*>).getDeclaredConstructor().newInstance() as DialogViewModel
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // Attaches the presenter to the binding through a setter found at runtime, so layout
        // expressions can read presenter state.
        binding?.let {
            try {
                (ClassTable.lookup('\u0000', 4, 5645) as Class<*>)
                        .getMethod("\u02ca", ClassTable.lookup('\u0000', 4, 5649) as Class<*>)
                        .invoke(it, presenter)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
        // Exposes the presenter to BaseFragment as its view model.
        baseViewModel = presenter
        (activity as TemplateActivity).setupToolbar(true, R.string.sendGold, R.string.newOrder, -1, false, R.drawable.ic_sagoldlogo, android.R.color.transparent, true)
        // The three edit-text models are read from the presenter before the binding setters below
        // run. The views are therefore bound to the presenter's own instances, and text typed into
        // them reaches the presenter.
        amountModel = try {
            (ClassTable.lookup('\u0000', 4, 5649) as Class<*>).getMethod("\u02bd").invoke(presenter) as CustomEdittextViewModel?
        } catch (e: Throwable) {
            throw e.cause!!
        }
        contactInputModel = try {
            (ClassTable.lookup('\u0000', 4, 5649) as Class<*>).getMethod("\u0971\u02ca").invoke(presenter) as CustomEdittextViewModel?
        } catch (e: Throwable) {
            throw e.cause!!
        }
        amountInput2 = try {
            (ClassTable.lookup('\u0000', 4, 5649) as Class<*>).getMethod("\u02cb\u0971").invoke(presenter) as CustomEdittextViewModel?
        } catch (e: Throwable) {
            throw e.cause!!
        }
        binding?.let {
            try {
                (ClassTable.lookup('\u0000', 4, 5645) as Class<*>)
                        .getMethod("\u02ce", CustomEdittextViewModel::class.java)
                        .invoke(it, amountModel)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
        binding?.let {
            try {
                (ClassTable.lookup('\u0000', 4, 5645) as Class<*>)
                        .getMethod("\u02ca", CustomEdittextViewModel::class.java)
                        .invoke(it, contactInputModel)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
        binding?.let {
            try {
                (ClassTable.lookup('\u0000', 4, 5645) as Class<*>)
                        .getMethod("\u02cf", CustomEdittextViewModel::class.java)
                        .invoke(it, amountInput2)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
        // Only the inner edit text of each wrapper is kept. A null wrapper leaves the field null,
        // and later safe calls on it are skipped.
        amountInput = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.edt
        }
        secondaryEdit = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bd").get(it) as CustomEditTextNew?)?.edt
        }
        contactNumberView = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?)?.edt
        }
        // Configures amountInput through a static helper with the arguments 5 and 0. The rupee
        // branch of onClick repeats exactly this call, so this is the rupee-mode setup the screen
        // starts in.
        try {
            (ClassTable.lookup('\u0000', 5, 7600) as Class<*>)
                    .getMethod("\u02ce", EditText::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, amountInput, 5, 0)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        try {
            (ClassTable.lookup('\u0000', 4, 5649) as Class<*>).getMethod("\u0971\u141d").invoke(presenter)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // Connects the numeric keypad to amountInput so that key presses edit that field.
        binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u037a").get(it) as NumericKeyboardView?)
                    ?.setEditText(amountInput)
        }
        // The cast to TextView is non-null, so a null binding or a missing sendgold view fails
        // here instead of leaving sendGoldLabel null.
        sendGoldLabel = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u0971\u02cb").get(it) as View?)
                    ?.findViewById<View>(R.id.sendgold)
        } as TextView
        sendGoldLabel?.let {
            TMWApp.getContext()
            it.text = "Send Gold"
        }
        // The Handler subclass is constructed with this fragment. A failure in its constructor
        // surfaces through the cause rethrow.
        val handlerInstance = try {
            (ClassTable.lookup('\ufed5', 4, 4359) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        handler = handlerInstance as Handler
        // The list adapter starts with an empty list. contactAdapter receives it together with the
        // activity, a second empty list, the number field and false.
        val contactItems = ArrayList<Any>()
        val context = TMWApp.getContext()
        contactListAdapter = try {
            (ClassTable.lookup('\u0000', 4, 7024) as Class<*>)
                    .getDeclaredConstructor(List::class.java, Context::class.java)
                    .newInstance(contactItems, context) as RecyclerList.Adapter<*>
        } catch (e: Throwable) {
            throw e.cause!!
        }
        contactAdapter = try {
            (ClassTable.lookup('\u6b65', 4, 7020) as Class<*>)
                    .getDeclaredConstructor(Context::class.java, List::class.java, AutoCompleteTextView::class.java,
                            Boolean::class.javaPrimitiveType, RecyclerList.Adapter::class.java)
                    .newInstance(activity, ArrayList<Any>(), contactNumberView, false, contactListAdapter) as BaseAdapter
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // The cast to ContactAdapterNew is nullable, so a null adapter clears the field's adapter
        // instead of throwing.
        contactNumberView?.setAdapter(contactAdapter as ContactAdapterNew<*>?)
        // Suggestions appear after a single typed character.
        contactNumberView?.threshold = 1
        subscriptions = SubscriptionSet()
        requestSubscription = SubscriptionSet()
        // Values emitted by the contact adapter's stream go to a consumer built with this
        // fragment. Errors and completion fall back to the shared defaults, and the subscription
        // is kept in subscriptions.
        subscriptions?.let { set ->
            val adapter = contactAdapter as ContactAdapterNew<*>
            val contactStream = try {
                (ClassTable.lookup('\u6b65', 4, 7020) as Class<*>).getMethod("\u02cb").invoke(adapter) as Stream<Any>
            } catch (e: Throwable) {
                throw e.cause!!
            }
            val contactConsumer = try {
                (ClassTable.lookup('\ue5a6', 4, 4355) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            set.add(contactStream.subscribe(contactConsumer as ValueConsumer<Any>, SubscriptionDefaults.ON_ERROR,
                    SubscriptionDefaults.ON_COMPLETE, SubscriptionDefaults.onSubscribe()))
        }
        // The right-hand label of the amount wrapper sends clicks to onClick. There its current
        // text decides whether a tap switches to rupees or to grams.
        binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)
                    ?.tvRightIcon?.setOnClickListener(this)
        }
        // With the soft keyboard suppressed on focus, the numeric keypad is the only way to type
        // an amount, while text selection still works.
        amountInput?.setTextIsSelectable(true)
        amountInput?.setShowSoftInputOnFocus(false)
        // Each of the three wrappers (the amount wrapper, the secondary wrapper and the number
        // wrapper) gets its own focus listener, a separate class built with this fragment. A null
        // wrapper simply gets no listener.
        binding?.let {
            val contactEdit = (ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
            if (contactEdit != null) {
                val listener = try {
                    (ClassTable.lookup('\u0000', 4, 4351) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                contactEdit.setFocusChangeListener(listener as CustomEditTextNew.FocusChangeListener)
            }
        }
        binding?.let {
            val amountEdit = (ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bd").get(it) as CustomEditTextNew?
            if (amountEdit != null) {
                val listener = try {
                    (ClassIndex.lookup(87, 4, '\u3c8a') as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                amountEdit.setFocusChangeListener(listener as CustomEditTextNew.FocusChangeListener)
            }
        }
        binding?.let {
            val numberEdit = (ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?
            if (numberEdit != null) {
                val listener = try {
                    (ClassIndex.lookup(83, 4, '\u0000') as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                numberEdit.setFocusChangeListener(listener as CustomEditTextNew.FocusChangeListener)
            }
        }
        // amountInput gets its own click listener. Both contactNumberView and amountInput get text
        // watchers, each built by reflection with this fragment.
        amountInput?.let {
            val listener = try {
                (ClassTable.lookup('\u49fa', 4, 4347) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            it.setOnClickListener(listener as View.OnClickListener)
        }
        contactNumberView?.let {
            val watcher = try {
                (ClassTable.lookup('\u9c3f', 4, 4343) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            it.addTextChangedListener(watcher as TextWatcher)
        }
        amountInput?.let {
            val watcher = try {
                (ClassTable.lookup('\u2dc4', 4, 4339) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            it.addTextChangedListener(watcher as TextWatcher)
        }
        // The secondary wrapper also gets a text-change listener. The number wrapper's right icon
        // gets a click listener of a separate class below.
        binding?.let {
            val amountEdit = (ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bd").get(it) as CustomEditTextNew?
            if (amountEdit != null) {
                val listener = try {
                    (ClassTable.lookup('\u12e6', 4, 4335) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                amountEdit.setTextChangeListener(listener as CustomEditTextNew.TextChangeListener)
            }
        }
        binding?.let {
            val numberEdit = (ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?
            val rightIcon = numberEdit?.tvRightIcon
            if (rightIcon != null) {
                val listener = try {
                    (ClassTable.lookup('\u0000', 4, 4331) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                rightIcon.setOnClickListener(listener as View.OnClickListener)
            }
        }
        // sendGoldLabel and the keypad's close button both route clicks to onClick.
        sendGoldLabel?.setOnClickListener(this)
        binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u037a").get(it) as NumericKeyboardView?)
                    ?.findViewById<ImageView>(R.id.closeKeyboard)?.setOnClickListener(this)
        }
        // If contacts can already be read, the background task starts at once on a new thread.
        // Otherwise permissionPending defers it to onPermissionSuccess.
        if (checkPermissions(arrayOf(android.Manifest.permission.READ_CONTACTS))) {
            val runnable = try {
                (ClassTable.lookup('\u2ca7', 4, 4363) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            }
            Thread(runnable as Runnable).start()
        } else {
            permissionPending = true
        }
        // initViews runs after sendGoldLabel has been assigned, so the label reset applies to the
        // real view.
        initViews()
        // The recents strip starts empty and scrolls horizontally. It is filled below only if the
        // presenter returns entries.
        recentsAdapter = ShowRecentsAdapter(ArrayList(), activity)
        recentsList = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u141d").get(it) as View?)
                    ?.findViewById<View>(R.id.rv)
        } as RecyclerList?
        recentsList?.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))
        recentsList?.setAdapter(recentsAdapter)
        // The presenter supplies the recents for the arguments 35 and 0. A static helper then
        // reports whether that list counts as empty, and a true result leaves the adapter with its
        // empty starting list.
        val recents = try {
            (ClassTable.lookup('\u0000', 4, 5649) as Class<*>)
                    .getMethod("\u0971", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(presenter, 35, 0) as ArrayList<RecentsBean>?
        } catch (e: Throwable) {
            throw e.cause!!
        }
        val noRecents = try {
            (ClassTable.lookup('\u53c2', 5, 8117) as Class<*>).getMethod("\u0971", List::class.java).invoke(null, recents) as Boolean
        } catch (e: Throwable) {
            throw e.cause!!
        }
        if (!noRecents) {
            recentsAdapter?.updateList(recents)
        }
        // Tapping a recent emits a RecentsBean to a consumer built with this fragment. If
        // recentsAdapter were null, the subscription added to the set would be null.
        requestSubscription?.let { set ->
            val subscription = recentsAdapter?.getSelectedRecent()?.subscribe(
                    (try {
                        (ClassIndex.lookup(79, 4, '\u0194') as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
                    } catch (e: Throwable) {
                        throw e.cause!!
                    }) as ValueConsumer<RecentsBean>,
                    SubscriptionDefaults.ON_ERROR, SubscriptionDefaults.ON_COMPLETE, SubscriptionDefaults.onSubscribe())
            set.add(subscription)
        }
        binding?.let {
            // Pull-to-refresh gets a listener built with this fragment, but only when the binding
            // exposes the refresh layout.
            val refresh = (ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bb\u0971").get(it) as RefreshLayout?
            if (refresh != null) {
                val listener = try {
                    (ClassTable.lookup('\u107d', 4, 4208) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                refresh.setOnRefreshListener(listener as RefreshLayout.OnRefreshListener)
            }
        }
        // When the screen is opened from a recent item, the ProductBean argument must be present,
        // because the !! throws otherwise. Its auth1 fills the contact field in the same way as
        // applyRecentAuth, and focus moves to the amount.
        if (arguments != null && arguments!!.getBoolean("fromRecent")) {
            val productBean = arguments!!.getParcelable<RecentsBean>("ProductBean")!!
            val textField = contactInputModel!!.text
            val auth1 = productBean.auth1
            if (auth1 !== textField.value) {
                textField.value = auth1
                textField.notifyChange()
            }
            amountInput?.requestFocus()
        }
        // Returns null when inflation produced no binding.
        return binding?.rootView
    }

    /** Sets the views' starting state: the send label and the rupee/gram state. */
    private fun initViews() {
        setSendGoldText()
    }

    /**
     * Puts the recent item's auth1 into the contact field and then focuses the amount field, so
     * the user continues with the amount. contactInputModel is set only in onCreateView, so
     * calling this earlier throws.
     */
    private fun applyRecentAuth(bean: RecentsBean) {
        val auth1 = bean.auth1
        contactInputModel!!.apply {
            // Observers are only notified when a different value is set
            if (auth1 !== text.value) {
                text.value = auth1
                text.notifyChange()
            }
        }.also {
            amountInput?.requestFocus()
        }
    }

    /**
     * Builds a horizontal message picker from a map of label to drawable. It keeps one activated
     * flag per entry, in the map's iteration order.
     */
    private fun setupMessageMenu() {
        // The message menu is read through a static accessor resolved at runtime
        val messages = try {
            (ReflectionHelper.loadClass('\u0000', 5, 7600) as Class<*>)
                    .getMethod("\u02bb\u0971").invoke(null) as LinkedHashMap<String, Drawable>
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // Every message starts out not activated
        val isActivated = ArrayList<Boolean>()
        // A map of three messages gives the list false, false, false, one flag for each position
        // the adapter shows.
        for (entry in messages.entries) {
            isActivated.add(false)
        }

        // The cast is non-null, so a null binding or a layout without the recyclerview id throws
        // here.
        val recyclerView = binding?.`ˋॱ`?.findViewById<View>(R.id.recyclerview) as RecyclerView
        val adapter = CommonMessageAdapter(messages, isActivated)
        recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter

        // The click handler is built with the same map, flag list and adapter, so it can change
        // the flags the adapter reads and refresh it.
        val itemClickListener = try {
            (ReflectionHelper.loadClass('\u0000', 4, 4327) as Class<*>)
                    .getDeclaredConstructor(GiftGoldFragment::class.java, LinkedHashMap::class.java,
                            ArrayList::class.java, CommonMessageAdapter::class.java)
                    .newInstance(this, messages, isActivated, adapter)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // Each Int emitted by the adapter's item clicks goes to that handler. Errors and
        // completion use the stream defaults.
        adapter.getItemClick().subscribe(
                itemClickListener as EventConsumer<Int>,
                StreamDefaults.MISSING_ERROR_HANDLER,
                StreamDefaults.EMPTY_ACTION,
                StreamDefaults.emptyConsumer()
        )
    }

    override fun onStart() {
        super.onStart()
        // The presenter's start runs after the fragment's own onStart.
        presenter.onStart()
    }


	/**
	 * Handles three view ids. The amount label switches between rupee and gram entry, the invite
	 * button checks the gift and opens a popup or the refer flow, and the amount field shows the
	 * keypad. Any other id, including the send label and the close button, matches no branch.
	 */
	override fun onClick(view: View?) {
		when (view?.id) {
			R.id.txtBtnSend -> {
				// Switch the amount input between rupee and gram entry
				val amountErrorVisibility = amountModel!!.errorTextVisibility
				// 4 is View.INVISIBLE, so any amount error already showing is hidden before the
				// mode changes. The check compares values, so an already hidden error is not
				// notified again.
				if (4 != amountErrorVisibility.value) {
					amountErrorVisibility.value = 4
					amountErrorVisibility.notifyChange()
				}

				val currentLabel = binding?.let {
					(ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
				}?.tvRightIcon?.text

				// The label names the mode a tap switches to. Any text other than Send in Grams,
				// ignoring case and including a null label (whose toString is "null"), switches to
				// rupees and relabels to Send in Grams. Send in Grams switches to grams and
				// relabels to Send in Rupees.
				if (!currentLabel.toString().equals("Send in Grams", ignoreCase = true)) {
					val hintText = amountModel!!.hintText
					if ("Amount" !== hintText.value) {
						hintText.value = "Amount"
						hintText.notifyChange()
					}

					binding?.let {
						val customEditText = (ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
						customEditText?.mImgLeftIconNew?.setImageDrawable(MainApplication.getAppContext().resources.getDrawable(2130838135))
					}

					// Clearing the text means a value typed in one unit is never read in the
					// other. The check compares references, so an equal but distinct empty string
					// is still reassigned and notified.
					val text = amountModel!!.text
					if ("" !== text.value) {
						text.value = ""
						text.notifyChange()
					}

					binding?.let {
						val customEditText = (ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
						customEditText?.tvRightIcon?.text = "Send in Grams"
					}

					// The top-right total is reset to the rupee total string built with 0.00.
					run {
						val rightTopText = amountModel!!.rightTopText
						val string = MainApplication.getAppContext().getString(R.string.total_currency, "0.00")
						val spanned = SpannableStringBuilder.valueOf(string)
						val valueOf = spanned.toString()
						if (valueOf !== rightTopText.value) {
							rightTopText.value = valueOf
							rightTopText.notifyChange()
						}
					}

					// Reapplies the rupee setup with 5 and 0, the same call as in onCreateView.
					// The Int::class.java arguments here are the boxed Integer class.
					try {
						(ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
							.getMethod("\u02ce", EditText::class.java, Int::class.java, Int::class.java)
							.invoke(null, amountInput, 5, 0)
					} catch (e: Throwable) {
						throw e.cause!!
					}

					val innerHintText = amountModel!!.innerHintText
					if ("Enter Amount" !== innerHintText.value) {
						innerHintText.value = "Enter Amount"
						innerHintText.notifyChange()
					}

					// Tells the presenter that the mode is not grams. The invite branch reads this
					// flag back to choose its empty-amount message.
					try {
						(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
							.getMethod("\u0971", Boolean::class.java)
							.invoke(presenter, false)
					} catch (e: Throwable) {
						throw e.cause!!
					}
					// Returning here keeps the gram setup below from running after the switch to
					// rupees.
					return
				}

				val hintText = amountModel!!.hintText
				if ("Grams" !== hintText.value) {
					hintText.value = "Grams"
					hintText.notifyChange()
				}

				binding?.let {
					val customEditText = (ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
					customEditText?.mImgLeftIconNew?.setImageDrawable(MainApplication.getAppContext().resources.getDrawable(2130837851))
				}

				val text = amountModel!!.text
				if ("" !== text.value) {
					text.value = ""
					text.notifyChange()
				}

				binding?.let {
					val customEditText = (ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
					customEditText?.tvRightIcon?.text = "Send in Rupees"
				}

				// In gram mode the top-right text is a prefix from a static helper followed by
				// 0.00. Another helper then formats it with the context, and the result is stored
				// as plain text.
				val rightTopText = amountModel!!.rightTopText
				val context = MainApplication.getAppContext()
				val builder = StringBuilder()
				val prefix = try {
					(ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
						.getMethod("\u02cf")
						.invoke(null) as String?
				} catch (e: Throwable) {
					throw e.cause!!
				}
				val weightText = builder.append(prefix).append("0.00").toString()
				val formatted = try {
					(ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
						.getMethod("\u02ce", Context::class.java, String::class.java)
						.invoke(null, context, weightText) as SpannableStringBuilder
				} catch (e: Throwable) {
					throw e.cause!!
				}
				val formattedText = formatted.toString()
				if (formattedText !== rightTopText.value) {
					rightTopText.value = formattedText
					rightTopText.notifyChange()
				}

				// Gram mode calls a different helper with 2 and 4, in place of the 5 and 0 setup
				// used for rupees.
				try {
					(ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
						.getMethod("\u02ca", EditText::class.java, Int::class.java, Int::class.java)
						.invoke(null, amountInput, 2, 4)
				} catch (e: Throwable) {
					throw e.cause!!
				}

				val innerHintText = amountModel!!.innerHintText
				if ("Enter Weight" !== innerHintText.value) {
					innerHintText.value = "Enter Weight"
					innerHintText.notifyChange()
				}

				// Records gram mode on the presenter, which the empty-amount check reads.
				try {
					(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
						.getMethod("\u0971", Boolean::class.java)
						.invoke(presenter, true)
				} catch (e: Throwable) {
					throw e.cause!!
				}
				return
			}

			// Focus leaves the number field first. The checks then run in a fixed order, and each
			// failure shows one error and returns: refer flow, number, own number, empty amount,
			// zero, balance, 5 g limit, minimum of 1, and finally the popup.
			R.id.txtBtnInvite -> {
				contactNumberView?.clearFocus()
				// A requestCode of 102 logs a send_gold_invite event and opens referFriendFragment
				// with an empty bundle, skipping every gift check.
				if (requestCode == 102) {
					val inviteEvent = try {
						(ReflectionHelper.resolveClass('\u6a1d', 4, 7375) as Class<*>).getDeclaredConstructor().newInstance()
					} catch (e: Throwable) {
						throw e.cause!!
					}
					try {
						(ReflectionHelper.resolveClass('\u6a1d', 4, 7375) as Class<*>)
							.getMethod("\u0971", String::class.java,
								ReflectionHelper.resolveClass('\u4d43', 4, 7876) as Class<*>, Boolean::class.java, Boolean::class.java)
							.invoke(inviteEvent, "send_gold_invite", null, false, false)
					} catch (e: Throwable) {
						throw e.cause!!
					}
					val inviteContext: Context? = activity
					val bundle = Bundle()
					try {
						(ReflectionHelper.resolveClass('\u0000', 5, 7623) as Class<*>)
							.getMethod("\u02cf", Context::class.java, String::class.java, Bundle::class.java)
							.invoke(null, inviteContext, "referFriendFragment", bundle)
					} catch (e: Throwable) {
						throw e.cause!!
					}
					return
				}

				// Only a 10-character entry that the static validator accepts reaches the gift
				// checks. Any other entry, including a 10-character one the validator rejects,
				// falls through to the invalid-number error at the end of this branch.
				if (contactInputModel!!.text.value.length == 10) {
					val number = contactInputModel!!.text.value
					val isValidNumber = try {
						(ReflectionHelper.resolveClass('\ucea4', 5, 7993) as Class<*>)
							.getMethod("\u02cb", String::class.java)
							.invoke(null, number) as Boolean
					} catch (e: Throwable) {
						throw e.cause!!
					}
					if (isValidNumber) {
						if (TextUtils.isEmpty(contactInputModel!!.text.value)) {
							val errorText = contactInputModel!!.errorText
							if ("Please enter mobile number" !== errorText.value) {
								errorText.value = "Please enter mobile number"
								errorText.notifyChange()
							}
							val errorTextVisibility = contactInputModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?)?.rl_main
							}
							// Shows the error state next to the given view
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						val enteredNumber = contactInputModel!!.text.value
						// The sender's number comes from a stored profile read by a static helper.
						// An entry equal to its mobileNo text, ignoring case, is refused.
						val userData = try {
							(ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
								.getMethod("\u02cb")
								.invoke(null) as UserProfileResponseBean
						} catch (e: Throwable) {
							throw e.cause!!
						}
						val ownNumber = userData.mobileNo.toString()
						if (enteredNumber.equals(ownNumber, ignoreCase = true)) {
							val errorText = contactInputModel!!.errorText
							if ("Sender and receiver mobile number can't be same for gifting" !== errorText.value) {
								errorText.value = "Sender and receiver mobile number can't be same for gifting"
								errorText.notifyChange()
							}
							val errorTextVisibility = contactInputModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						// An empty amount gets a message chosen by the presenter's mode flag from
						// the toggle: the gram message when true, the rupee message otherwise.
						// Both are shown on the amount wrapper.
						if (TextUtils.isEmpty(amountModel!!.text.value)) {
							val inGrams = try {
								(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
									.getMethod("\u02bb")
									.invoke(presenter) as Boolean
							} catch (e: Throwable) {
								throw e.cause!!
							}
							if (inGrams) {
								val errorText = amountModel!!.errorText
								if ("Please enter gram to gift gold" !== errorText.value) {
									errorText.value = "Please enter gram to gift gold"
									errorText.notifyChange()
								}
								val errorTextVisibility = amountModel!!.errorTextVisibility
								if (0 != errorTextVisibility.value) {
									errorTextVisibility.value = 0
									errorTextVisibility.notifyChange()
								}
								val errorContext: Context? = activity
								val layout = binding?.let {
									((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
								}
								try {
									(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
										.getMethod("\u02cf", Context::class.java, View::class.java)
										.invoke(null, errorContext, layout as View?)
								} catch (e: Throwable) {
									throw e.cause!!
								}
							} else {
								val errorText = amountModel!!.errorText
								if ("Please enter amount" !== errorText.value) {
									errorText.value = "Please enter amount"
									errorText.notifyChange()
								}
								val errorTextVisibility = amountModel!!.errorTextVisibility
								if (0 != errorTextVisibility.value) {
									errorTextVisibility.value = 0
									errorTextVisibility.notifyChange()
								}
								val errorContext: Context? = activity
								val layout = binding?.let {
									((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
								}
								try {
									(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
										.getMethod("\u02cf", Context::class.java, View::class.java)
										.invoke(null, errorContext, layout as View?)
								} catch (e: Throwable) {
									throw e.cause!!
								}
							}
							return
						}

						// toFloat accepts text such as 0, 0.0 or 0.00, each equal to 0.0f, which
						// shows the zero error. Text that is not a number, such as a lone dot,
						// makes toFloat throw NumberFormatException.
						val amount = amountModel!!.text.value
						if ((amount as String).toFloat() == 0.0f) {
							val errorText = amountModel!!.errorText
							if ("Please enter valid weight of gold." !== errorText.value) {
								errorText.value = "Please enter valid weight of gold."
								errorText.notifyChange()
							}
							val errorTextVisibility = amountModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						// The remaining checks read numbers from the presenter, not the text. The
						// weight must not exceed the gold balance, must be at most 5, and the
						// value from a further presenter call must be at least 1. For example, a
						// weight of 5.2 with a balance of 10 passes the balance check and fails
						// the 5 gram limit.
						val enteredWeight = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u02ca")
								.invoke(presenter) as Float
						} catch (e: Throwable) {
							throw e.cause!!
						}
						val goldBalance = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u141d")
								.invoke(presenter) as Float
						} catch (e: Throwable) {
							throw e.cause!!
						}
						if (enteredWeight > goldBalance) {
							val errorText = amountModel!!.errorText
							if ("Insufficient gold balance" !== errorText.value) {
								errorText.value = "Insufficient gold balance"
								errorText.notifyChange()
							}
							val errorTextVisibility = amountModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						val weight = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u02ca")
								.invoke(presenter) as Float
						} catch (e: Throwable) {
							throw e.cause!!
						}
						// Exactly 5.0 passes, and only a larger weight is refused.
						if (weight > 5.0) {
							val errorText = amountModel!!.errorText
							if ("You can't gift gold more than 5g or equivalent amount" !== errorText.value) {
								errorText.value = "You can't gift gold more than 5g or equivalent amount"
								errorText.notifyChange()
							}
							val errorTextVisibility = amountModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						// Written as a negated >= so that NaN fails as well. For example, 0.99
						// shows the error and 1.0 goes on to the popup.
						val amountValue = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u02cb")
								.invoke(presenter) as Float
						} catch (e: Throwable) {
							throw e.cause!!
						}
						if (!(amountValue >= 1.0f)) {
							val errorText = amountModel!!.errorText
							if ("Please enter a valid weight of gold, min worth \u20b9 1" !== errorText.value) {
								errorText.value = "Please enter a valid weight of gold, min worth \u20b9 1"
								errorText.notifyChange()
							}
							val errorTextVisibility = amountModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						// All checks passed: open the gift confirmation over the activity content
						val hostActivity = activity
						// hostActivity!! throws if the fragment is detached. The popup gets an
						// empty first string, the presenter's text second, the content view as its
						// anchor and a listener built with this fragment, and the result is kept
						// in confirmationPopup.
						val contentView: View? = hostActivity!!.findViewById(android.R.id.content)
						val popupText = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u141d\u0971")
								.invoke(presenter)
						} catch (e: Throwable) {
							throw e.cause!!
						}
						val popupContext: Context? = activity
						val popupListener = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 4212) as Class<*>)
								.getDeclaredConstructor(GiftGoldFragment::class.java)
								.newInstance(this)
						} catch (e: Throwable) {
							throw e.cause!!
						}
						val popup = try {
							(ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
								.getMethod("\u02ca", String::class.java, String::class.java, View::class.java, Context::class.java,
									ReflectionHelper.resolveClass('\ue738', 4, 4228) as Class<*>)
								.invoke(null, "", popupText, contentView, popupContext, popupListener) as ConfirmationPopup?
						} catch (e: Throwable) {
							throw e.cause!!
						}
						confirmationPopup = popup
						return
					}
				}

				// Reached for any entry that is not 10 characters long or that the validator
				// rejects. 0 is View.VISIBLE, so the message is shown, and a static helper marks
				// the number wrapper's main layout.
				if ("Please enter valid mobile number" !== contactInputModel!!.errorText.value) {
					contactInputModel!!.errorText.value = "Please enter valid mobile number"
					contactInputModel!!.errorText.notifyChange()
				}
				if (0 != contactInputModel!!.errorTextVisibility.value) {
					contactInputModel!!.errorTextVisibility.value = 0
					contactInputModel!!.errorTextVisibility.notifyChange()
				}
				val errorContext: Context? = activity
				val relativeLayout = binding?.let {
					((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?)?.rl_main
				}
				try {
					(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
						.getMethod("\u02cf", Context::class.java, View::class.java)
						.invoke(null, errorContext, relativeLayout as View?)
				} catch (e: Throwable) {
					throw e.cause!!
				}
			}

			// Tapping the amount field passes the keypad view and true to the same static helper
			// that handleBackPress calls with false and applyFooterVisibility calls with its show
			// flag.
			R.id.etAmount -> {
				val anchor = binding?.let {
					(ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u037a").get(it)
				}
				try {
					(ReflectionHelper.resolveClass('\u0000', 5, 7932) as Class<*>)
						.getMethod("\u02ca", View::class.java, View::class.java, View::class.java, Boolean::class.java)
						.invoke(null, null, anchor as View?, null, true)
				} catch (e: Throwable) {
					throw e.cause!!
				}
			}
		}
	}


    /**
     * Consumes the back press only when the keypad is visible: it hides the keypad through the
     * shared helper with false and returns true. Otherwise it returns false and leaves the keypad
     * alone.
     */
    override fun handleBackPress(): Boolean {
        var isKeypadVisible = false
        val currentBinding = binding
        if (currentBinding != null) {
            // The keypad view is read from the binding by field name
            val keypad = (ReflectionHelper.resolve('\u0000', 4, 5645) as Class<*>)
                .getField("\u037a").get(currentBinding) as NumericKeyboardView?
            if (keypad != null && keypad.visibility == View.VISIBLE) {
                isKeypadVisible = true
            }
        }

        if (isKeypadVisible) {
            val keypadBinding = binding
            val keypad: Any? = if (keypadBinding != null) {
                (ReflectionHelper.resolve('\u0000', 4, 5645) as Class<*>)
                    .getField("\u037a").get(keypadBinding)
            } else {
                null
            }
            // The invoked helper is passed the keypad view with false and all other arguments null;
            // the exception's cause is rethrown, so a failure with no cause ends in a
            // NullPointerException.
            try {
                (ReflectionHelper.resolve('\u0000', 5, 7932) as Class<*>)
                    .getMethod("\u02ca", View::class.java, View::class.java, View::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, null, keypad as View?, null, false)
            } catch (e: Throwable) {
                // Rethrow the exception raised inside the invoked method
                throw e.cause!!
            }
        }
        return isKeypadVisible
    }

    /**
     * The requestCode argument is not consulted here. Both steps depend only on the two flags.
     */
    override fun onPermissionSuccess(requestCode: Int) {
        if (permissionPending) {
            // The background task is instantiated reflectively with this fragment as its owner
            val runnable = try {
                (ReflectionHelper.resolve('\u2ca7', 4, 4363) as Class<*>)
                    .getDeclaredConstructor(GiftGoldFragment::class.java)
                    .newInstance(this)
            } catch (e: Throwable) {
                throw e.cause!!
            } as Runnable
            // The deferred task runs on its own thread. Clearing the flag afterwards means a
            // repeated callback does not start it again.
            Thread(runnable).start()
            permissionPending = false
        }

        if (alternateFlow) {
            val context: Context? = activity
            var tvRightIcon: TextView? = null
            val currentBinding = binding
            if (currentBinding != null) {
                val contactInput = (ReflectionHelper.resolve('\u0000', 4, 5645) as Class<*>)
                    .getField("\u02ca\u0971").get(currentBinding) as CustomEditTextNew?
                if (contactInput != null) {
                    tvRightIcon = contactInput.tvRightIcon
                }
            }
            // Opens selectContactFragment with request code 20, anchored to the number wrapper's
            // right icon or to null when there is no binding. onActivityResult handles the result
            // under that same code.
            try {
                (ReflectionHelper.resolve('\u0000', 5, 7623) as Class<*>)
                    .getMethod("\u0971", Context::class.java, String::class.java, Int::class.javaPrimitiveType, Bundle::class.java, View::class.java)
                    .invoke(null, context, "selectContactFragment", 20, null, tvRightIcon as View?)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
    }

    override fun releaseMemory() {
        super.releaseMemory()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 20 that carries data is handled. Missing
        // extras or a missing contactBean throw through the !! operators.
        if (resultCode == Activity.RESULT_OK && requestCode == 20 && data != null) {
            val bundle: Bundle = data.extras!!
            val contactBean = bundle.getParcelable<Parcelable>("contactBean") as ContactBean?

            contactNumberView?.setText(contactBean!!.contNumber)
            // Places the cursor after the last character, so for a 10-digit number the selection
            // index is 10.
            contactNumberView?.setSelection(contactBean!!.contNumber.length)

            // The presenter's contact model is looked up reflectively by its runtime name.
            val contactModel = try {
                (ReflectionHelper.loadClass('\u0000', 4, 5649) as Class<*>)
                    .getMethod("\u0971")
                    .invoke(presenter) as ObservableString<String>
            } catch (e: Throwable) {
                throw e.cause!!
            }

            // Copies the contact's name into the presenter's observable and notifies only when a
            // different object is assigned.
            val contactName = contactBean!!.contName
            if (contactName !== contactModel.value) {
                contactModel.value = contactName
                contactModel.notifyChange()
            }
        }
    }

    /**
     * Applies the same visibility test as the start of handleBackPress. Returns false when there
     * is no binding or no keypad.
     */
    private fun isKeyboardShown(): Boolean {
        val currentBinding = binding ?: return false
        // The keyboard view is read from the binding by reflection.
        val keyboard = (ReflectionHelper.decodeClass('\u0000', 4, 5645) as Class<*>)
            .getField("\u037a").get(currentBinding) as NumericKeyboardView? ?: return false
        return keyboard.visibility == View.VISIBLE
    }

    private fun setSendGoldText() {
        // selectedState is reset before the null check, so it returns to 0 even when the label
        // view is missing.
        selectedState = 0
        val label = sendGoldLabel ?: return
        val context: Context = MainApplication.getAppContext()
        label.text = "Send Gold"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clearViewCache has an empty body, so nothing runs after super.
        clearViewCache()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the gift_gold call is made each time the screen comes back to
        // the foreground, not only the first time.
        val hostActivity: Activity? = activity
        // The screen name is passed to a static method resolved by reflection.
        try {
            (ReflectionHelper.decodeClass('\u6a1d', 4, 7375) as Class<*>)
                .getMethod("\u02cb", Activity::class.java, String::class.java)
                .invoke(null, hostActivity, "gift_gold")
        } catch (e: Throwable) {
            throw e.cause!!
        }
    }

    fun clearViewCache() {}

    companion object {
        /**
         * stateCounter and stateSeed are used only by the arithmetic in the init block below.
         */
        private var stateCounter: Int
        private var stateSeed: Int

        @JvmField
        var factory: Any?

        // Creates the shared instance from a class resolved at runtime.
        init {
            stateCounter = 0
            stateSeed = 1
            // The class is instantiated through a constructor that takes a ConstructorMarker,
            // passed as null.
            val created: Any? = try {
                (ClassTable.lookup(91, 54, '\u3530') as Class<*>)
                    .getDeclaredConstructor(ConstructorMarker::class.java)
                    .newInstance(*arrayOf<Any?>(null))
            } catch (e: Throwable) {
                throw e.cause!!
            }
            // Equals stateSeed + 27.
            val next = ((stateSeed or 0x1c) shl 1) - (stateSeed xor 0x1c) - 1
            // With stateSeed 1, next is 28, so stateCounter becomes 28 % 128 = 28 and the even
            // branch runs. Both branches assign the same object, so factory ends up as created
            // either way.
            stateCounter = next % 128
            if (next % 2 != 0) {
                factory = created
            } else {
                factory = created
            }
        }


        // The footer view and the animation helper are resolved reflectively by their runtime names.
        @JvmStatic
        fun applyFooterVisibility(fragment: GiftGoldFragment, show: Boolean) {
            // Reads the binding's keypad field, or uses null when there is no binding, and passes
            // it with the show flag to the same static helper that onClick and handleBackPress
            // call.
            val binding = fragment.binding
            val footerLayout = (if (binding != null) {
                (ReflectionHelper.loadClass('\u0000', 4, 5645) as Class<*>).getField("\u037a").get(binding)
            } else {
                null
            }) as View?
            try {
                (ReflectionHelper.loadClass('\u0000', 5, 7932) as Class<*>)
                    .getMethod(
                        "\u02ca",
                        View::class.java,
                        View::class.java,
                        View::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .invoke(null, null, footerLayout, null, show)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }

        // Delegates to the factory method resolved by reflection.
        @JvmStatic
        fun newInstance(bundle: Bundle?): GiftGoldFragment {
            // The Bundle goes to a method invoked on factory, and the result is cast to
            // GiftGoldFragment. A null result throws on that non-null cast.
            try {
                // factory, set by the init block above, is the receiver of this non-static method.
                return (ResourceDecoder.decodeClass(91, 54, '\u3530') as Class<*>)
                    .getMethod("\u02ce", Bundle::class.java)
                    .invoke(factory, bundle) as GiftGoldFragment
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
    }
}
