/*
 * Parcel helpers for nullable values, where each nullable value is written with a marker.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A leading int of 0 marks a null value; any other value means the object follows and the
        // creator reads it.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void write(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            // A null interface becomes a null binder, which the reader sees as null.
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    private ParcelHelper() {
    }
}
