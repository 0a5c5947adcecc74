package app.loader;

/**
 * An observable int (ObservableInt, through the other names) whose code writes the value as
 * the field ˊ and then calls notifyChange(), which copies it into value.
 */
public class u2cd extends app.ObservableIntField {
    public int ˊ;

    public u2cd(int value) {
        super(value);
        ˊ = value;
    }

    @Override
    public void notifyChange() {
        value = ˊ;
        super.notifyChange();
    }
}
