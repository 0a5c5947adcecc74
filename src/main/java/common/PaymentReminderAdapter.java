/*
 * Backs a RecyclerView with the caller's reminder list, which it keeps by reference rather than
 * copying, so the caller's later changes show once the adapter is notified. Rows inflate the
 * platform's one-line layout, and binding leaves them untouched. Each of the three PublishSubjects
 * delivers only the events emitted after a subscriber joins, and nothing is replayed.
 */
package common;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The payment reminders list, one row per reminder (row view type = the reminder's viewType).
 * Its streams report a removed row's position, an updated reminder and a changed setting.
 */
public class PaymentReminderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<PaymentReminder> reminders;
    /**
     * The subjects are created once per adapter and never replaced, so a subscription taken early
     * stays valid for the adapter's whole life.
     */
    private final PublishSubject<Integer> removed = PublishSubject.create();
    private final PublishSubject<Object> updated = PublishSubject.create();
    private final PublishSubject<Object> changed = PublishSubject.create();

    /** The two flags (settings list, compact rows) choose row styles that this build does not have. */
    public PaymentReminderAdapter(List<PaymentReminder> reminders, boolean settingsList, boolean compact) {
        this.reminders = reminders;
    }

    /**
     * Returned typed as Observable, so callers can subscribe but cannot push events into the
     * subject.
     */
    public Observable<Object> itemChangedEvents() {
        return changed;
    }

    public Observable<Integer> itemRemovedEvents() {
        return removed;
    }

    public Observable<Object> itemUpdatedEvents() {
        return updated;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from each reminder, and onCreateViewHolder receives that value, but
        // it builds the same row for every type. A position outside the list throws from List.get.
        return reminders.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it, because RecyclerView attaches rows itself.
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count reads the live list, so the list should change only together with a notify
        // call, or RecyclerView's positions fall out of step with it.
        return reminders.size();
    }
}
