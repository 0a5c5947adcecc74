package com.weldarex.mobilewallet.customviews.carousellayoutmanager;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarouselLayoutManagerTest {
    @Test
    public void centresTheChosenItemAndShrinksItsNeighbours() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        CarouselLayoutManager manager = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false);
        manager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        List<Integer> centred = new ArrayList<>();
        manager.addOnItemSelectionListener(centred::add);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(item) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            @Override public int getItemCount() { return 5; }
        });
        layout(list);
        manager.scrollToPosition(2);
        layout(list);
        ShadowLooper.idleMainLooper();

        assertEquals(2, manager.getCenterItemPosition());
        assertEquals(Integer.valueOf(2), centred.get(centred.size() - 1));
        View middle = manager.findViewByPosition(2);
        assertEquals(100, middle.getLeft()); // 300 wide: the centred item sits in the middle
        assertEquals(1f, middle.getScaleX(), 0f);
        assertEquals(1f / 1.3f, manager.findViewByPosition(3).getScaleX(), 0.001f);
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 100);
    }
}
