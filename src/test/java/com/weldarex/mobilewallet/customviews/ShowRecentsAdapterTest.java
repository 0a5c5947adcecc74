/*
 * Drives ShowRecentsAdapter by hand: it binds a holder, taps it, and reads what the selection
 * stream emits, then pushes a removal through the adapter's removal stream and checks the item
 * count.
 */
package com.weldarex.mobilewallet.customviews;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.weldarex.mobilewallet.models.RecentsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowRecentsAdapterTest {
    @Test
    public void tapEmitsTheRecentWithoutAmountAndARemovedRecentLeavesTheList() {
        RecentsBean first = recent("Asha", 120f);
        RecentsBean second = recent("Ravi", 80f);
        // Starts from an empty list with null as the second argument; updateList then supplies the
        // two recents.
        ShowRecentsAdapter adapter = new ShowRecentsAdapter(new ArrayList<>(), null);
        adapter.updateList(Arrays.asList(first, second));
        List<RecentsBean> picked = new ArrayList<>();
        adapter.getSelectedRecent().subscribe(picked::add);

        ShowRecentsAdapter.RecentViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Asha", holder.name.getText().toString());
        // Moves the clock two seconds forward before tapping, so the first tap comes more than a
        // second after the clock's starting point.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        holder.itemView.performClick();
        holder.itemView.performClick(); // a second tap within a second is ignored
        assertEquals(Arrays.asList(first), picked);
        // The emitted recent is the same bean object; its amount was 120 before the tap and reads
        // 0 afterwards, so the tap clears the amount on the bean itself.
        assertEquals(0f, first.getAmt(), 0f);

        ShowRecentsAdapter.removedRecent(adapter).onNext(second); // the long-press dialog confirmed removal
        assertEquals(1, adapter.getItemCount());
    }

    private static RecentsBean recent(String name, float amount) {
        RecentsBean bean = new RecentsBean();
        bean.setRecentName(name);
        bean.setAmt(amount);
        return bean;
    }
}
