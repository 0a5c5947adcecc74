package app.loader;

/**
 * An observable boolean (EnabledState) whose code writes the value as the field ˎ and then calls
 * notifyChange(), which copies it into value.
 */
public class u2d1 extends EnabledState {
    public boolean ˎ;
    private boolean copied;

    public u2d1(boolean value) {
        super(value);
        ˎ = copied = value;
    }

    @Override
    public void notifyChange() {
        if (ˎ != copied) {
            value = ˎ;
        } else {
            ˎ = value;
        }
        copied = ˎ;
        super.notifyChange();
    }
}
