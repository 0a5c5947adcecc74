package common;

import android.os.SystemClock;
import android.view.View;

/** A click listener that ignores clicks within minInterval ms of the last one it passed on. */
public abstract class OnSingleClickListener implements View.OnClickListener {
    private final int minInterval;
    private long lastClick;

    public OnSingleClickListener(int minInterval) {
        this.minInterval = minInterval;
    }

    public abstract void onSingleClick(View view);

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClick != 0 && now - lastClick < minInterval) {
            return;
        }
        lastClick = now;
        onSingleClick(view);
    }
}
