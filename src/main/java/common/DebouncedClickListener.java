package common;

import android.os.SystemClock;
import android.view.View;

/** A click listener that ignores clicks coming within the given milliseconds of the last one it passed on. */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private final long intervalMs;
    private long lastClickAt = -1;

    public DebouncedClickListener(int intervalMs) {
        this.intervalMs = intervalMs;
    }

    public abstract void onDebouncedClick(View view);

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickAt >= 0 && now - lastClickAt < intervalMs) {
            return;
        }
        lastClickAt = now;
        onDebouncedClick(view);
    }
}
