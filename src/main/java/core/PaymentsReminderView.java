/*
 * Holds two PublishSubjects for as long as the view lives and hands each out wrapped in an
 * EventStream, so callers can listen but never emit. Each getter call builds a new wrapper, but
 * every wrapper from one getter shares the same subject.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder;

import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/** The upcoming payment reminders of the spend manager: streams of reminder taps and of "pay" taps. */
public class PaymentsReminderView extends FrameLayout {
    private final PublishSubject<PaymentReminder> itemClicks = PublishSubject.create();
    private final PublishSubject<PaymentReminder> payClicks = PublishSubject.create();

    public PaymentsReminderView(Context context) {
        super(context);
    }

    public PaymentsReminderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EventStream<PaymentReminder> getItemClicks() {
        return streamOf(itemClicks);
    }

    public EventStream<PaymentReminder> getPayClicks() {
        return streamOf(payClicks);
    }

    private static EventStream<PaymentReminder> streamOf(final PublishSubject<PaymentReminder> subject) {
        return new EventStream<PaymentReminder>() {
            @Override
            protected void subscribeActual(Observer<? super PaymentReminder> observer) {
                // Each subscriber joins the subject directly, so it sees only the taps emitted
                // after it subscribed, and nothing is replayed.
                subject.subscribe(observer);
            }
        };
    }
}
