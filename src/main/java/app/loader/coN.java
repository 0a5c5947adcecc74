package app.loader;

/**
 * An observable string (ObservableString, through common.ObservableValue) whose code writes the
 * value as the field ˊ and then calls notifyChange(), which copies it into value (or, where value was the one written,
 * value into it).
 */
public class coN extends common.ObservableValue<String> {
    public String ˊ;
    private String copied;

    public coN(String value) {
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
