/*
 * Declares the reminder list screen's views on top of core.SavedPaymentsBinding: the list with
 * pull-to-refresh and an add button, and an empty-state layout with its title and message.
 */
package common;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/** The layout binding under the name ViewAllPaymentReminderFragment reads; app.loader.FragmentBinding extends it. */
public abstract class FragmentViewAllRemindersBinding extends core.SavedPaymentsBinding {
    public RecyclerView remindersRecyclerView;
    public View addButton;
    public SwipeRefreshLayout swipeRefresh;
    public TextView noDataTitle;
    public TextView noDataMessage;
    public View noDataLayout;
}
