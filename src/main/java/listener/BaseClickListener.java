/*
 * onClick forwards to performClick only when the interval has passed since the last click it let
 * through.
 */
package listener;

import android.os.SystemClock;
import android.view.View;

/** A click listener that ignores clicks closer together than its interval (ms). */
public abstract class BaseClickListener implements View.OnClickListener {
    private final int interval;
    private long lastClickTime;

    public BaseClickListener(int interval) {
        this.interval = interval;
    }

    public abstract void performClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // A skipped click leaves lastClickTime alone. With interval 500, clicks at 1000, 1300 and
        // 1600 ms let the first and third through.
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return;
        }
        lastClickTime = now;
        performClick(v);
    }
}
