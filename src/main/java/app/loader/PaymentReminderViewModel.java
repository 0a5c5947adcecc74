/*
 * Builds the payment reminder screen's requests on the subscription container that it passes to
 * DialogViewModel.
 */
package app.loader;

import com.weldarex.mobilewallet.models.paymentreminders.ReminderDatailsReqBean;

import io.reactivex.functions.Consumer;

/** Requests of the payment reminder details screen. */
public class PaymentReminderViewModel extends DialogViewModel {
    public PaymentReminderViewModel(CompositeDisposable subscriptions) {
        super(subscriptions);
    }

    /** The reminder of the request's log id: a request to the app's API service, which is not part of this build. */
    public void fetchReminderDetails(ReminderDatailsReqBean request, Consumer<Object> onResult, Consumer<Object> onError) {
        // No request is made: every call throws UnsupportedOperationException, so neither onResult
        // nor onError is ever invoked.
        throw new UnsupportedOperationException("getReminderDetails: the API service is not part of this build");
    }
}
