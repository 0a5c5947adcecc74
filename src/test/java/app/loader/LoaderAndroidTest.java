/*
 * Exercises app.loader classes under Robolectric's Android runtime, plus the notification
 * receiver, with one test per class or pair of classes. Each test builds its objects from the
 * shared application context, drives them directly or through Robolectric shadows, and checks the
 * outcome. Tests share no state apart from that context, so they can run in any order.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.view.AbsSavedState;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weldarex.mobilewallet.LandingActivity;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.notification.fcm.NotificationReceiver;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

/** app.loader jobs that need the Android runtime, and the notification receiver. */
@RunWith(RobolectricTestRunner.class)
public class LoaderAndroidTest {
    /**
     * Application supplied by Robolectric and shared by every test for views, system services and
     * started activities.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void nestedScrollPreScrollGoesToTheAcceptingParent() {
        // This parent accepts every nested scroll and claims half of each vertical pre-scroll,
        // which gives the helper a nested-scrolling parent to find.
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public boolean onStartNestedScroll(View child, View target, int axes) {
                return true;
            }

            @Override
            public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
                consumed[1] = dy / 2;
            }
        };
        FrameLayout child = new FrameLayout(context);
        parent.addView(child);
        // The helper belongs to the child view, which must already sit inside the parent.
        NestedScrollingChildHelper helper = new NestedScrollingChildHelper(child);
        helper.setNestedScrollingEnabled(true);
        // Index 1 receives the vertical amount the parent consumed.
        int[] consumed = new int[2];
        assertTrue(helper.startNestedScroll(View.SCROLL_AXIS_VERTICAL));
        assertTrue(helper.dispatchNestedPreScroll(0, 10, consumed, null));
        // Dispatching 10 pixels down gives 10 / 2 = 5 consumed by the parent.
        assertEquals(5, consumed[1]);
    }

    @Test
    public void reselectingTheSelectedMenuItemReachesTheReselectionListener() {
        MenuWrapper wrapper = new MenuWrapper();
        // The menu view reports item 7 as already selected, so selecting item 7 again counts as a
        // reselection.
        wrapper.menuView.selectedItemId = 7;
        MenuItem[] reselected = new MenuItem[1];
        wrapper.reselectedListener = item -> reselected[0] = item;
        MenuItem item = new RoboMenuItem(7);
        // The listener returns true here even though no menu is passed.
        assertTrue(new MenuItemSelectionListener(wrapper).onMenuItemSelected(null, item));
        assertSame(item, reselected[0]);
    }

    @Test
    @Config(qualifiers = "ar-ldrtl")
    public void layoutBarrierSwapsStartAndEndRightToLeft() {
        LayoutBarrier barrier = new LayoutBarrier(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.barrierDirection, "6").build());
        // The barrier is expected to be hidden, with helper direction 0 after reading attribute
        // value 6.
        assertEquals(View.GONE, barrier.getVisibility());
        assertEquals(0, ((BarrierWidget) barrier.helperWidget).direction);
        barrier.setType(5);
        // Under right-to-left, type 5 is expected to give helper direction 1.
        assertEquals(1, ((BarrierWidget) barrier.helperWidget).direction);
    }

    @Test
    public void taskDispatcherRunsInBackgroundAndDispatchExecutorOnMain() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        TaskDispatcher dispatcher = new TaskDispatcher();
        dispatcher.execute(ran::countDown);
        // Waits up to five seconds for the task, so a task that never runs fails the test rather
        // than hanging it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Robolectric runs tests on its main thread, so the calling thread reports as main.
        assertTrue(dispatcher.isMainThread());
        boolean[] onMain = {false};
        new DispatchExecutor().execute(() -> onMain[0] = Looper.myLooper() == Looper.getMainLooper());
        // The posted task runs only when the paused main looper is idled, so the flag is still
        // false before this call.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onMain[0]);
    }

    @Test
    public void parcelCreatorsRebuildTheirStates() {
        Parcel parcel = Parcel.obtain();
        // Both states go into one parcel in sequence, so they must be read back in the same order.
        new EnabledState(true).writeToParcel(parcel, 0);
        new StateHolder.SavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        // Rewinds to the start before reading.
        parcel.setDataPosition(0);
        assertTrue(((EnabledState) new BoolParcelCreator().createFromParcel(parcel)).get());
        // Reads the second state from where the first read stopped.
        Object state = new SavedStateCreator().createFromParcel(parcel, getClass().getClassLoader());
        assertSame(AbsSavedState.EMPTY_STATE, ((StateHolder.SavedState) state).getSuperState());
        parcel.recycle();
    }

    @Test
    public void textScaleTransitionAnimatesScaleX() {
        TextView view = new TextView(context);
        TextScaleTransition transition = new TextScaleTransition();
        TransitionState start = new TransitionState();
        start.view = view;
        // Start values are captured at the default scale of 1.
        transition.captureStartValues(start);
        view.setScaleX(2f);
        TransitionState end = new TransitionState();
        end.view = view;
        transition.captureEndValues(end);
        // Scale is reset to 1 so that only the animator can bring it back to 2.
        view.setScaleX(1f);
        ValueAnimator animator = (ValueAnimator) transition.createAnimator(null, start, end);
        // At fraction 1 the animator must have applied the end scale, 2.
        animator.setCurrentFraction(1f);
        assertEquals(2f, view.getScaleX(), 0f);
    }

    @Test
    public void notificationReceiverCancelsAndOpensTheUrlForEachAction() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Every action reuses notification id 5, and a fresh notification is posted first each
        // time so the cancel can be checked.
        for (String action : new String[]{"positive", "neutral", "negative"}) {
            manager.notify(5, new Notification());
            Intent intent = new Intent("com.weldarex.mobilewallet.fcm.action." + action)
                    .putExtra("action_url", "https://example.com/" + action).putExtra("notification_id", 5);
            new NotificationReceiver().onReceive(context, intent);
            Intent started = shadowOf(context).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(LandingActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("https://example.com/" + action, started.getDataString());
            // The receiver must have removed the notification as well as opening the action's URL
            // in the landing activity.
            assertEquals(0, shadowOf(manager).size());
        }
    }
}
