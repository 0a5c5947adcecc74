/*
 * Declares two no-argument callbacks that the view model invokes on the screen.
 */
package core;

/** The saved-payments screen as its view model sees it. */
public interface SavedPaymentsView {
    void loadSavedPayments();

    void onRefresh();
}
