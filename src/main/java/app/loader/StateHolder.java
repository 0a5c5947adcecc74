/*
 * The outer class only nests SavedState, which carries a view's super state through a Parcel.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.AbsSavedState;

/** Holder of a saved view state. */
public class StateHolder {
    /** Saved state with the super state read through the given class loader. */
    public static class SavedState extends AbsSavedState {
        /**
         * Parcelable needs this public static CREATOR; SavedStateCreator rebuilds instances when a
         * Parcel is read.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
        }
    }
}
