package com.weldarex.mobilewallet.gold.fragments

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.AutoCompleteTextView
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.EventConsumer
import app.loader.FragmentBinding
import app.loader.ReflectionHelper
import app.loader.StreamDefaults
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.customviews.adapters.CommonMessageAdapter
import com.weldarex.mobilewallet.models.RecentsBean
import java.util.ArrayList
import java.util.LinkedHashMap

@KeepName
class GiftGoldFragment : BaseFragment(), View.OnClickListener, BackPressHandler {

    private var binding: FragmentBinding? = null
    private lateinit var presenter: DialogViewModel
    private var amountInput: AutoCompleteTextView? = null
    private lateinit var contactInputModel: CustomEdittextViewModel
    private lateinit var amountInput2: CustomEdittextViewModel

    private fun applyRecentAuth(bean: RecentsBean) {
        val auth1 = bean.auth1
        contactInputModel.apply {
            // Observers are only notified when a different value is set
            if (auth1 !== text.value) {
                text.value = auth1
                text.notifyChange()
            }
        }.also {
            amountInput?.requestFocus()
        }
    }

    private fun setupMessageMenu() {
        // The message menu is read through a static accessor resolved at runtime
        val messages = try {
            (ReflectionHelper.loadClass('\u0000', 5, 7600) as Class<*>)
                    .getMethod("\u02bb\u0971").invoke(null) as LinkedHashMap<String, String>
        } catch (e: Throwable) {
            // The reflective call wraps failures, so the wrapped cause is rethrown instead of the
            // wrapper.
            throw e.cause!!
        }
        // Every message starts out not activated
        val isActivated = ArrayList<Boolean>()
        // One flag is added per entry in the map's iteration order, and a LinkedHashMap keeps
        // insertion order, so flag index i matches message i in the adapter.
        for (entry in messages.entries) {
            isActivated.add(false)
        }

        // This requires the binding to be set, because a null result fails the cast.
        val recyclerView = binding?.`ˋॱ`?.findViewById<View>(R.id.recyclerview) as RecyclerView
        val adapter = CommonMessageAdapter(messages, isActivated)
        recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter

        // The listener gets the same map, flag list and adapter instances the adapter was built
        // with.
        val itemClickListener = try {
            (ReflectionHelper.loadClass('\u0000', 4, 4327) as Class<*>)
                    .getDeclaredConstructor(GiftGoldFragment::class.java, LinkedHashMap::class.java,
                            ArrayList::class.java, CommonMessageAdapter::class.java)
                    .newInstance(this, messages, isActivated, adapter)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        adapter.itemClick.subscribe(
                itemClickListener as EventConsumer<Int>,
                StreamDefaults.MISSING_ERROR_HANDLER,
                StreamDefaults.EMPTY_ACTION,
                StreamDefaults.emptyConsumer()
        )
    }

    override fun onStart() {
        super.onStart()
        // presenter is lateinit and must be assigned before onStart, or this throws.
        presenter.`ͺ`()
    }
}
