/*
 * Keeps the reminder given to the details screen and an observable product-image visibility that
 * starts as View.VISIBLE; nothing in this class changes that visibility, so observers see VISIBLE
 * until other code sets it.
 */
package app.loader;

import android.view.View;

import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder;

/** The payment reminder shown on the details screen, and the visibility of its product image. */
public class ReminderDetailsViewModel extends DialogViewModel {
    private final ObservableString<Integer> imageVisibility = new ObservableString<>(View.VISIBLE);
    private PaymentReminder reminder;

    public void setReminder(PaymentReminder reminder) {
        this.reminder = reminder;
    }

    public ObservableString<Integer> getImageVisibility() {
        return imageVisibility;
    }
}
