package app.loader;

import android.view.MenuItem;

/** MenuItemCompat under its short name: ˏ sets a menu item's expand/collapse listener (iF). */
public final class u213 {
    public interface iF extends MenuItem.OnActionExpandListener {
    }

    public static MenuItem ˏ(MenuItem item, iF listener) {
        return item.setOnActionExpandListener(listener);
    }
}
