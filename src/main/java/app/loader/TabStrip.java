/*
 * One internal listener, registered in the instance initializer, passes every select, unselect and
 * reselect event on to each listener in the public tabs list. Callers add or remove listeners in
 * that list directly instead of registering with TabLayout.
 */
package app.loader;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/** The app's tab row: the design TabLayout. */
public class TabStrip extends TabLayout {
    /** Tab-selection listeners that callers add to directly; each hears every tab event. */
    public final java.util.ArrayList<OnTabSelectedListener> tabs = new java.util.ArrayList<>();

    {
        // Runs after the TabLayout constructor and after tabs is set, so every instance passes
        // events on from its first tab.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // Loops over a copy, so a listener that adds or removes entries in tabs during a
                // callback causes no ConcurrentModificationException; the change applies from the
                // next event.
                for (OnTabSelectedListener listener : new java.util.ArrayList<>(tabs)) {
                    listener.onTabSelected(tab);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                for (OnTabSelectedListener listener : new java.util.ArrayList<>(tabs)) {
                    listener.onTabUnselected(tab);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {
                for (OnTabSelectedListener listener : new java.util.ArrayList<>(tabs)) {
                    listener.onTabReselected(tab);
                }
            }
        });
    }

    public TabStrip(Context context) {
        super(context);
    }

    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
