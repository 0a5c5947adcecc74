/*
 * Holds a boolean that get and set read and write directly, and that writeToParcel stores as an
 * int. Its CREATOR is a BoolParcelCreator.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable boolean (≈ data-binding ObservableBoolean). */
public class EnabledState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BoolParcelCreator();
    public boolean value;

    public EnabledState(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 for true and 0 for false; a reader must read exactly one int back, in the same
        // order.
        dest.writeInt(value ? 1 : 0);
    }

    /** Tells the binding that the value changed; no binding listens in this build. */
    public void notifyChange() {
    }
}
