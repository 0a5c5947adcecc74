/*
 * Binds one row of CommonMessageAdapter into a holder inflated from item_common_message. It checks
 * that the row shows the map entry at that position, with the key as title and the drawable as
 * icon, and that a tap emits the row's position on the item-click stream.
 */
package com.weldarex.mobilewallet.customviews.adapters;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.weldarex.mobilewallet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonMessageAdapterTest {
    @Test
    public void bindsTitleAndIconAndEmitsTheClickedPosition() {
        // A LinkedHashMap keeps insertion order, so position 1 is the second entry put; a plain
        // HashMap would give its entries no fixed position.
        LinkedHashMap<String, Drawable> items = new LinkedHashMap<>();
        items.put("Birthday", new ColorDrawable(1));
        items.put("Wedding", new ColorDrawable(2));
        // The list supplies one boolean per map entry, in the same order as the entries.
        CommonMessageAdapter adapter = new CommonMessageAdapter(items, new ArrayList<>(Arrays.asList(false, true)));
        List<Integer> clicks = new ArrayList<>();
        adapter.getItemClick().subscribe(clicks::add);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        CommonMessageAdapter.GoldMessageViewHolder holder = new CommonMessageAdapter.GoldMessageViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_message, parent, false));
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Wedding", holder.getMTxtMenuName().getText().toString());
        assertEquals(items.get("Wedding"), holder.getMImgMenuName().getDrawable());
        holder.getMCardViewMenu().performClick();
        assertEquals(Arrays.asList(1), clicks);
    }
}
