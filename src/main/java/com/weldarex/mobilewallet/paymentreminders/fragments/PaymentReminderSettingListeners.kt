/*
 * Connects the reminder settings screen's events to PaymentReminderSettingFragment through its
 * static helpers. Scrolling near the end raises the page index and fetches. Tapping the add button
 * or a row opens another screen by name. List and bus events either drop one row locally or reset
 * the page index to 0, show a dialog and fetch again. The load consumers merge each result into
 * fragment.paymentReminders and clear it first only on page 0, so the page index set before each
 * fetch decides whether a response replaces the list or is appended to it.
 */
package com.weldarex.mobilewallet.paymentreminders.fragments

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.weldarex.mobilewallet.models.expensemanager.reminder.DueAndUpcomingReminderRespBean
import common.ItemClickSupport
import common.NavigationUtils
import common.PaginationScrollListener
import common.ReminderEvent
import io.reactivex.functions.Consumer

// The listeners and consumers of PaymentReminderSettingFragment; each takes the fragment and works
// through its Helpers.

/** Loads the next page when the list nears its end, unless a load is running. */
class RemindersScrollListener(private val fragment: PaymentReminderSettingFragment, layoutManager: LinearLayoutManager, threshold: Int)
    : PaginationScrollListener(layoutManager, threshold) {
    override fun onLoadMore() {
        // The loadInProgress check stops fast scrolling from requesting the same next page twice.
        // The index is raised before the fetch so the fetch asks for the new page.
        if (!fragment.loadInProgress) {
            PaymentReminderSettingFragment.setPageIndexOf(fragment, PaymentReminderSettingFragment.getPageIndexOf(fragment) + 1)
            PaymentReminderSettingFragment.fetchRemindersOf(fragment)
        }
    }
}

/** The add button opens the add-reminder screen. */
class FabClickListener(private val fragment: PaymentReminderSettingFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        NavigationUtils.openFragment(fragment.activity, "AddReminderFragment", Bundle())
    }
}

/** A tapped reminder opens its details, passed as "Data". */
class ReminderItemClickListener(private val fragment: PaymentReminderSettingFragment) : ItemClickSupport.OnItemClickListener {
    override fun onItemClicked(recyclerView: RecyclerView, position: Int, v: View) {
        val bundle = Bundle()
        // The clicked position indexes fragment.paymentReminders directly, so the adapter must
        // show that list in the same order.
        bundle.putParcelable("Data", fragment.paymentReminders[position])
        NavigationUtils.openFragment(fragment.activity, "expenseReminderDetailsFragment", bundle)
    }
}

/** A reminder removed in the list: the row goes at once, without a reload. */
class AdapterEventConsumer(private val fragment: PaymentReminderSettingFragment) : Consumer<Int> {
    override fun accept(position: Int) {
        // The row is removed from the backing list before the adapter is notified, so the adapter
        // sees the new size when it animates the removal. A position outside the list throws
        // IndexOutOfBoundsException.
        fragment.paymentReminders.removeAt(position)
        fragment.adapter.notifyItemRemoved(position)
    }
}

/** A reminder updated in the list: reloads from the first page. */
class AdapterActionConsumer(private val fragment: PaymentReminderSettingFragment) : Consumer<Any> {
    override fun accept(event: Any) {
        reloadFirstPage(fragment)
    }
}

/** A reminder's setting changed in the list: reloads from the first page. */
class AdapterChangeConsumer(private val fragment: PaymentReminderSettingFragment) : Consumer<Any> {
    override fun accept(event: Any) {
        reloadFirstPage(fragment)
    }
}

/** A reminder added or changed elsewhere: reloads from the first page. */
class ReminderBusEventConsumer(private val fragment: PaymentReminderSettingFragment) : Consumer<ReminderEvent> {
    override fun accept(event: ReminderEvent) {
        reloadFirstPage(fragment)
    }
}

/** A loaded page: the first page replaces the list, a later one is added to it. */
class RemindersLoadedConsumer(private val fragment: PaymentReminderSettingFragment) : Consumer<DueAndUpcomingReminderRespBean> {
    override fun accept(response: DueAndUpcomingReminderRespBean) {
        // Page 0 means a fresh load, so the old rows are cleared. For page 2, the new rows are
        // added after those from pages 0 and 1.
        if (PaymentReminderSettingFragment.getPageIndexOf(fragment) == 0) {
            fragment.paymentReminders.clear()
        }
        // A null list in the response adds nothing, but the adapter is still refreshed and the
        // refresh still ends.
        response.paymentReminders?.let { fragment.paymentReminders.addAll(it) }
        fragment.adapter.notifyDataSetChanged()
        PaymentReminderSettingFragment.onRefreshComplete(fragment)
    }
}

/** A failed load: drops the loading row and ends the refresh. */
class RemindersErrorConsumer(private val fragment: PaymentReminderSettingFragment) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        PaymentReminderSettingFragment.refreshRemindersOf(fragment)
        PaymentReminderSettingFragment.onRefreshComplete(fragment)
    }
}

/** Runs after the home screen was started from back: hides the progress dialog. */
class BackPressRunnable(private val fragment: PaymentReminderSettingFragment) : Runnable {
    override fun run() {
        PaymentReminderSettingFragment.dismissProgressOf(fragment)
    }
}

/**
 * Shared by the three reload consumers. Resetting to page 0 makes RemindersLoadedConsumer replace
 * the list instead of appending to it.
 */
private fun reloadFirstPage(fragment: PaymentReminderSettingFragment) {
    PaymentReminderSettingFragment.showDialogOf(fragment)
    PaymentReminderSettingFragment.setPageIndexOf(fragment, 0)
    PaymentReminderSettingFragment.fetchRemindersOf(fragment)
}
