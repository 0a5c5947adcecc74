/*
 * Lets the dashboard ask its host to check quick pay or to show the home fragment.
 */
package app.loader;

/** The home screen's host, as the dashboard sees it (HomeActivity). */
public interface DashboardActivity {
    void checkQuickPay();

    void showHomeFragment();
}
