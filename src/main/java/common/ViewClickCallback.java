package common;

/** A view's click callback that TransactionDetailsFragment builds and attaches only by hidden reference. */
public interface ViewClickCallback {
}
