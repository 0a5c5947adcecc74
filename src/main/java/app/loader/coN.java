package app.loader;

/**
 * An observable string (ObservableString, through common.ObservableValue) whose code writes the
 * value as the field ˊ and then calls notifyChange(), which copies it into value.
 */
public class coN extends common.ObservableValue<String> {
    public String ˊ;

    public coN(String value) {
        super(value);
        ˊ = value;
    }

    @Override
    public void notifyChange() {
        value = ˊ;
        super.notifyChange();
    }
}
