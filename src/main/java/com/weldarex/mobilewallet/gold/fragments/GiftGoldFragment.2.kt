package com.weldarex.mobilewallet.gold.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.LinearLayoutManager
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
import com.weldarex.mobilewallet.models.RecentsBean
import app.loader.BaseFragment
import common.BaseViewModel
import common.BindingUtil
import common.ClassIndex
import common.ClassTable
import common.FragmentListener
import common.LayoutBinding
import common.RecyclerList
import common.RefreshLayout
import common.Stream
import common.SubscriptionDefaults
import common.SubscriptionSet
import common.TMWApp
import common.TemplateActivity
import common.ValueConsumer
import java.util.ArrayList

/**
 * Keeps the class name unchanged through code shrinking.
 */
@KeepName
class GiftGoldFragment : BaseFragment(), View.OnClickListener, FragmentListener {

    private var contactNumberView: AutoCompleteTextView? = null

    private var sendGoldLabel: TextView? = null

    private var amountInput: AutoCompleteTextView? = null

    private var handler: Handler? = null

    private var amountInput2: CustomEdittextViewModel? = null

    private var presenter: BaseViewModel? = null

    private var subscriptions: SubscriptionSet? = null

    private var amountModel: CustomEdittextViewModel? = null

    private var contactAdapter: BaseAdapter? = null

    private var secondaryEdit: AutoCompleteTextView? = null

    private var recentsAdapter: ShowRecentsAdapter? = null

    private var binding: LayoutBinding? = null

    private var requestSubscription: SubscriptionSet? = null

    private var contactInputModel: CustomEdittextViewModel? = null

    private var recentsList: RecyclerList? = null

    /**
     * Set only when READ_CONTACTS is not yet granted at view creation, so the contact load can be
     * started later.
     */
    private var permissionPending: Boolean = false

    private var contactListAdapter: RecyclerList.Adapter<*>? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = BindingUtil.inflate(inflater, R.layout.fragment_gift_gold_new, container, false)
        // the view model and binding classes are resolved at runtime
        presenter = try {
            (ClassTable.lookup('\u0000', 4, 5649) as Class<*>).getDeclaredConstructor().newInstance() as BaseViewModel
        } catch (e: Throwable) {
            // Rethrows the exception raised inside the reflected call rather than its reflective
            // wrapper; a failure that has no cause ends in a NullPointerException here instead.
            throw e.cause!!
        }
        binding?.let {
            try {
                (ClassTable.lookup('\u0000', 4, 5645) as Class<*>)
                        .getMethod("\u02ca", ClassTable.lookup('\u0000', 4, 5649) as Class<*>)
                        .invoke(it, presenter)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
        // Hands the same presenter instance to the base fragment that the binding holds, so both
        // work on one state.
        baseViewModel = presenter
        (activity as TemplateActivity).setupToolbar(true, R.string.sendGold, R.string.newOrder, -1, false, R.drawable.ic_sagoldlogo, android.R.color.transparent, true)
        // The three field models are read from the presenter before they are bound below; binding
        // them earlier would pass nulls.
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
        // amountInput, secondaryEdit and contactNumberView are the inner edit views of three
        // different binding fields.
        amountInput = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.edt
        }
        secondaryEdit = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bd").get(it) as CustomEditTextNew?)?.edt
        }
        contactNumberView = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?)?.edt
        }
        // Runs only after amountInput has been read from the binding, because it receives that
        // view.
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
        // The on-screen numeric keyboard writes into amountInput, which is why the system soft
        // input is turned off for it below.
        binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u037a").get(it) as NumericKeyboardView?)
                    ?.setEditText(amountInput)
        }
        // The cast is non-nullable, so this throws if the binding or the label view is absent.
        sendGoldLabel = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u0971\u02cb").get(it) as View?)
                    ?.findViewById<View>(R.id.sendgold)
        } as TextView
        sendGoldLabel?.let {
            TMWApp.getContext()
            it.text = "Send Gold"
        }
        val handlerInstance = try {
            (ClassTable.lookup('\ufed5', 4, 4359) as Class<*>).getDeclaredConstructor(GiftGoldFragment::class.java).newInstance(this)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        handler = handlerInstance as Handler
        // This empty list is handed to the recycler adapter and is the list it starts with.
        val contactItems = ArrayList<Any>()
        val context = TMWApp.getContext()
        contactListAdapter = try {
            (ClassTable.lookup('\u0000', 4, 7024) as Class<*>)
                    .getDeclaredConstructor(List::class.java, Context::class.java)
                    .newInstance(contactItems, context) as RecyclerList.Adapter<*>
        } catch (e: Throwable) {
            throw e.cause!!
        }
        // The dropdown adapter gets contactNumberView and the recycler adapter, so it must be
        // built after both exist.
        contactAdapter = try {
            (ClassTable.lookup('\u6b65', 4, 7020) as Class<*>)
                    .getDeclaredConstructor(Context::class.java, List::class.java, AutoCompleteTextView::class.java,
                            Boolean::class.javaPrimitiveType, RecyclerList.Adapter::class.java)
                    .newInstance(activity, ArrayList<Any>(), contactNumberView, false, contactListAdapter) as BaseAdapter
        } catch (e: Throwable) {
            throw e.cause!!
        }
        contactNumberView?.setAdapter(contactAdapter as ContactAdapterNew<*>?)
        // Suggestions start after the first typed character.
        contactNumberView?.threshold = 1
        // Two separate sets let the recents-selection subscription be disposed apart from the
        // contact stream.
        subscriptions = SubscriptionSet()
        requestSubscription = SubscriptionSet()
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
            // Each value the contact adapter emits is handed to a consumer that holds this
            // fragment.
            set.add(contactStream.subscribe(contactConsumer as ValueConsumer<Any>, SubscriptionDefaults.ON_ERROR,
                    SubscriptionDefaults.ON_COMPLETE, SubscriptionDefaults.onSubscribe()))
        }
        binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)
                    ?.tvRightIcon?.setOnClickListener(this)
        }
        amountInput?.setTextIsSelectable(true)
        // Keeps the system keyboard from opening over the numeric keyboard when amountInput gains
        // focus.
        amountInput?.setShowSoftInputOnFocus(false)
        binding?.let {
            // Same binding field as amountInput, so this listener fires on focus changes of that
            // input.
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
        // This right icon gets its own listener, while the icon handled above goes to this
        // fragment's onClick.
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
        sendGoldLabel?.setOnClickListener(this)
        binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u037a").get(it) as NumericKeyboardView?)
                    ?.findViewById<ImageView>(R.id.closeKeyboard)?.setOnClickListener(this)
        }
        // Contacts are loaded on a new background thread so the UI thread is not blocked; without
        // the permission nothing is loaded now and only the flag is set.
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
        initViews()
        recentsAdapter = ShowRecentsAdapter(ArrayList(), activity)
        recentsList = binding?.let {
            ((ClassTable.lookup('\u0000', 4, 5645) as Class<*>).getField("\u141d").get(it) as View?)
                    ?.findViewById<View>(R.id.rv)
        } as RecyclerList?
        recentsList?.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))
        recentsList?.setAdapter(recentsAdapter)
        // The result may be null; the emptiness check below receives it as it is.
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
        // The adapter keeps its initial empty list when there are no recents.
        if (!noRecents) {
            recentsAdapter?.updateList(recents)
        }
        // If recentsAdapter is null the call chain yields null, and that null is what gets added
        // to the set.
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
        // Opening from a recent requires a "ProductBean" parcelable; its absence throws at the !!
        // below.
        if (arguments != null && arguments!!.getBoolean("fromRecent")) {
            val productBean = arguments!!.getParcelable<RecentsBean>("ProductBean")!!
            val textField = amountInput2!!.text
            val auth1 = productBean.auth1
            // !== compares references, so an equal string held in a different object is still
            // assigned and notified.
            if (auth1 !== textField.value) {
                textField.value = auth1
                // Explicit notify so the bound view picks up the new value.
                textField.notifyChange()
            }
            // Focus goes to the amount once the value has been filled in.
            amountInput?.requestFocus()
        }
        // Returns null if inflation produced no binding.
        return binding?.rootView
    }
}
