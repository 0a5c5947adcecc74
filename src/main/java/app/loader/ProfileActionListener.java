/*
 * Lists the six actions a page may be sent; none is abstract, so a caller can send any of them to
 * any page without checking.
 */
package app.loader;

/** A page that HelpArticleActivity asks to refresh or clear. */
public interface ProfileActionListener {
    // Pages implement only the calls they act on; the others do nothing.
    default void refresh() {
    }

    default void clear() {
    }

    default void handleAction() {
    }

    default void resetRefreshFlag() {
    }

    default void onRefreshChanged() {
    }

    default void onDataChanged() {
    }
}
