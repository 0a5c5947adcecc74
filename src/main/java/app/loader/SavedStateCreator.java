/*
 * Parcelable creator that rebuilds StateHolder.SavedState from a parcel and makes typed arrays of
 * it.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Without a class loader argument, null is passed on.
      return new StateHolder.SavedState(parcel, null);
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
      return new StateHolder.SavedState(parcel, classLoader);
   }

   @Override
   public final Object[] newArray(int size) {
      return new StateHolder.SavedState[size];
   }
}
