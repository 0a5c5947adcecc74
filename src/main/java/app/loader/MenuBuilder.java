/*
 * Declares only the callback through which a menu reports item selections and mode changes; the
 * class holds no items.
 */
package app.loader;

import android.view.MenuItem;

/** Menu whose selections go to a callback. */
public class MenuBuilder {
    public interface MenuBuilderCallback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChanged(MenuBuilder menu);
    }
}
