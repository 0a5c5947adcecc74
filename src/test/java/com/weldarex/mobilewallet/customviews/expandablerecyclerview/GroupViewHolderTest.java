/*
 * Puts two groups into an ExpandableRecyclerViewAdapter whose rows are Row holders. Each Row logs
 * E or C plus its adapter position when told to expand or collapse. The test taps rows in turn and
 * checks the log. The static log is shared by every row and is cleared after layout, so only the
 * taps are recorded.
 */
package com.weldarex.mobilewallet.customviews.expandablerecyclerview;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup;
import com.weldarex.mobilewallet.customviews.expandablerecyclerview.viewholders.GroupViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GroupViewHolderTest {
    /**
     * Static so that holders created inside the anonymous adapter can append to it without a
     * reference to the test; it keeps its contents between tests, which is why it is cleared
     * before the taps.
     */
    static final StringBuilder log = new StringBuilder();

    static class Row extends GroupViewHolder {
        Row(View view) { super(view); }
        @Override public void expand() { log.append("E").append(getAdapterPosition()); }
        @Override public void collapse() { log.append("C").append(getAdapterPosition()); }
    }

    @Test
    public void tapsExpandAndCollapseOneGroupAtATime() {
        ExpandableRecyclerViewAdapter adapter = new ExpandableRecyclerViewAdapter(Arrays.asList(new ExpandableGroup(), new ExpandableGroup())) {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                Row row = new Row(new View(parent.getContext()));
                // A fixed 50 px height lets both rows fit in the 200 px list, so getChildAt(0) and
                // getChildAt(1) both exist after layout.
                row.itemView.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                // The adapter is the group-click listener, which is how a row tap reaches expand
                // or collapse.
                row.setOnGroupClickListener(this);
                return row;
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
        };
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 200);
        log.setLength(0);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        list.getChildAt(1).performClick();
        list.getChildAt(0).performClick(); // group 0 was closed when group 1 opened: it opens again
        // Row 0 tapped gives E0, and row 1 tapped gives E1. Group 0 closes then without any
        // collapse call on row 0, since the log holds no C0. Row 1 tapped again gives C1, and row
        // 0, now closed, gives E0.
        assertEquals("E0E1C1E0", log.toString());
    }
}
