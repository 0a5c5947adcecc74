/*
 * Holds the listeners and the selected item id that bottom navigation reads on a selection;
 * callers set every field directly.
 */
package app.loader;

import android.view.MenuItem;

/** Bottom navigation state read on a menu selection. */
public class MenuWrapper {
    public OnReselectedListener reselectedListener;
    public MenuItem.OnMenuItemClickListener itemListener;
    public final MenuView menuView = new MenuView();

    public interface OnReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    public static class MenuView {
        /**
         * Stays 0 until a caller assigns an item id.
         */
        public int selectedItemId;
    }
}
