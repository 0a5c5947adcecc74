/*
 * Shows a DaySelector dialog, taps the fifth day in its 28-item list, and checks that the listener
 * receives 5 and the dialog closes.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaySelectorTest {
    @Test
    public void tappedDayGoesToTheListenerAndClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> days = new ArrayList<>();
        DaySelector selector = new DaySelector(activity, days::add);
        selector.show();
        // Runs the main looper so the dialog lays out and its list creates holders before one is
        // looked up.
        ShadowLooper.idleMainLooper();

        // Finds the list as the first child of the first child of the dialog's content frame, so
        // any change to the dialog's view nesting breaks this lookup.
        RecyclerView list = (RecyclerView) ((ViewGroup) ((ViewGroup) selector.getDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        list.findViewHolderForAdapterPosition(4).itemView.performClick();

        assertEquals(28, list.getAdapter().getItemCount());
        assertEquals(List.of(5), days);
        assertFalse(selector.getDialog().isShowing());
    }
}
