package com.weldarex.mobilewallet.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.weldarex.mobilewallet.models.rewards.AchievementBean;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemClickSupportTest {

    @Test
    public void clickOnAnItemReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<AchievementBean> achievements = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            AchievementBean bean = new AchievementBean();
            bean.setAchievementTitle("A" + i);
            achievements.add(bean);
        }
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new AnimalsAdapter(achievements));
        activity.setContentView(list, new FrameLayout.LayoutParams(400, 2000));
        final int[] clicked = {-1};
        ItemClickSupport support = ItemClickSupport.addTo(list)
                .setOnItemClickListener((recyclerView, position, v) -> clicked[0] = position);
        list.measure(400, 2000);
        list.layout(0, 0, 400, 2000);

        list.getChildAt(2).performClick();

        assertEquals(2, clicked[0]);
        assertSame(support, ItemClickSupport.addTo(list));
    }
}
