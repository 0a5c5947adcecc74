package app.loader;

/**
 * An observable int (ObservableInt, through the other names) whose code writes the value as
 * the field ˊ and then calls notifyChange(), which copies it into value (or, where value was the one written,
 * value into it).
 */
public class u2cd extends app.ObservableIntField {
    public int ˊ;
    private int copied;

    public u2cd(int value) {
        super(value);
        ˊ = copied = value;
    }

    @Override
    public void notifyChange() {
        if (ˊ != copied) {
            value = ˊ;
        } else {
            ˊ = value;
        }
        copied = ˊ;
        super.notifyChange();
    }
}
