/*
 * Exposes the parent's reminders request through one public method, and the CompositeDisposable
 * given to the constructor is passed up to the parent unchanged.
 */
package common;

import com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisReqBean;
import com.weldarex.mobilewallet.models.expensemanager.reminder.DueAndUpcomingReminderRespBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/** Loads the payment reminders (DialogViewModel's reminders request) into the screen's subscriptions. */
public class ReminderPresenter extends app.loader.DialogViewModel {
    public ReminderPresenter(CompositeDisposable subscriptions) {
        super(subscriptions);
    }

    /**
     * Forwards all three arguments unchanged. Results and errors arrive through the two consumers,
     * not through a return value.
     */
    public void loadReminders(ExpensesAnalysisReqBean request, Consumer<DueAndUpcomingReminderRespBean> onResult, Consumer<Throwable> onError) {
        getPaymentReminders(request, onResult, onError);
    }
}
