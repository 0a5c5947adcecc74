/*
 * Robolectric tests that feed model objects into TopSpendsView and ExpensePieView, then read back
 * what the views render: list rows, chart entries, center text, legend tags, and the tracking log
 * line that a row tap writes. Each test builds its own view and fills it with data from the small
 * factory methods. Where a RecyclerView is involved, the test lays the view out first so the rows
 * exist as children.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.charting.charts.PieChart;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseCategory;
import com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisResponseBean;
import com.weldarex.mobilewallet.models.expensemanager.TopSpends;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The expense manager's custom views showing data. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseViewsTest {
    /**
     * A resumed activity supplies the context. JUnit makes a new test instance for each method, so
     * every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Measures at exactly 1080 px wide and at most 1920 px tall, then lays out at the measured
     * height. Without this pass the RecyclerView has no attached rows for getChildCount and
     * getChildAt to find.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static TopSpends spend(String merchant, double amount) {
        TopSpends spend = new TopSpends();
        spend.setMerchantName(merchant);
        spend.setTotalTransactionAmount(amount);
        return spend;
    }

    private static ExpenseCategory category(String name, float percentage) {
        // The category is built through its Parcelable CREATOR from a freshly obtained, empty
        // parcel; only the name and percentage are then set for the test.
        ExpenseCategory category = ExpenseCategory.CREATOR.createFromParcel(Parcel.obtain());
        category.setESCName(name);
        category.setESCPercentage(percentage);
        return category;
    }

    @Test
    public void topSpendsViewListsSpendsAndTracksTappedMerchant() {
        TopSpendsView view = new TopSpendsView(activity);
        HashMap<Integer, Integer> colors = new HashMap<>();
        colors.put(0, 0xFFFF0000);
        // The color map is keyed by position, so key 0 gives the first spend, Grocer, its color.
        // The false argument is passed through as is.
        view.setTopSpendList(Arrays.asList(spend("Grocer", 1200.5), spend("Cafe", 80)), colors, false);
        layOut(view);

        RecyclerView list = view.binding.topSpendsRecyclerView;
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Grocer", ((TextView) first.findViewById(R.id.top_spend_merchant)).getText().toString());
        // The amount 1200.5 is shown with two decimals, as "1200.50".
        assertEquals("1200.50", ((TextView) first.findViewById(R.id.top_spend_amount)).getText().toString());
        assertEquals(0xFFFF0000, view.getTopSpendList().get(0).getColor());

        first.performClick();
        // Tapping a row writes a tracking event under TrackUtil.TAG with the merchant's name. That
        // event must be the first log line under that tag in this test.
        assertTrue(ShadowLog.getLogsForTag(TrackUtil.TAG).get(0).msg.startsWith("view_merchant_trans_ec {merchant_name=Grocer}"));
    }

    @Test
    public void topSpendsViewStillTracksTapsWhenAttachedAgain() {
        // Adds, removes and re-adds the view before giving it data. This checks that a row tap is
        // still tracked after the view has been attached a second time.
        TopSpendsView view = new TopSpendsView(activity);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        root.removeView(view);
        root.addView(view);
        view.setTopSpendList(Arrays.asList(spend("Grocer", 1200.5)), new HashMap<>(), false);
        layOut(view);

        view.binding.topSpendsRecyclerView.getChildAt(0).performClick();
        assertTrue(ShadowLog.getLogsForTag(TrackUtil.TAG).get(0).msg.startsWith("view_merchant_trans_ec {merchant_name=Grocer}"));
    }

    @Test
    public void expensePieViewShowsCategoriesAsSlicesAndTags() {
        ExpensePieView view = new ExpensePieView(activity);
        ExpensesAnalysisResponseBean bean = new ExpensesAnalysisResponseBean();
        bean.setExpenseCategory(Arrays.asList(category("Food", 60f), category("Travel", 40f)));
        bean.setTotalSpent(2500);
        // Two categories with shares of 60 and 40, and a total of 2500.
        view.setData(bean);

        PieChart chart = view.findViewById(R.id.spend_analyser_view_pieChart);
        assertEquals(2, chart.getData().getEntryCount());
        // The total appears at the end of the chart's center text, grouped and with two decimals,
        // so 2500 becomes "2,500.00".
        assertTrue(chart.getCenterText().toString().endsWith("2,500.00"));
        View tags = view.findViewById(R.id.legendsContainer);
        assertEquals(View.VISIBLE, tags.getVisibility());
        // Legend tags follow the category order, so the child at index 1 is the second category,
        // Travel.
        assertEquals("Travel", ((TextView) ((android.view.ViewGroup) tags).getChildAt(1)).getText().toString());
    }
}
