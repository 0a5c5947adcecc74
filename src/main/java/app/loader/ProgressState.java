/*
 * Resolution node holding a progress value that starts at zero and returns to zero on reset.
 */
package app.loader;

public final class ProgressState extends Resolution.Node {
    float progress;

    @Override
    public final void reset() {
        super.reset();
        this.progress = 0.0f;
    }

    public final void setProgress(int progress) {
        // Work is skipped only when state is nonzero and the value is unchanged; in state 1 the
        // node is also invalidated before being marked resolved.
        if (this.state == 0 || this.progress != progress) {
            this.progress = progress;
            if (this.state == 1) {
                invalidate();
            }
            markResolved();
        }
    }

    public ProgressState() {
        this.progress = 0.0f;
    }
}
