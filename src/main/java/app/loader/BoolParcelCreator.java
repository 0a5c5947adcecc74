/*
 * Rebuilds EnabledState objects from a Parcel, reading one int where only 1 means true, and makes
 * typed arrays.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

final class BoolParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new EnabledState(parcel.readInt() == 1);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EnabledState[i];
    }
}
