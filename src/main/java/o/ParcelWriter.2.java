/*
 * Static helpers for writing to an Android Parcel. writeBinder stores an interface's binder, or a
 * null binder when the interface is null. writeParcelable writes the parcelable's own fields after
 * a leading int.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {


    private ParcelWriter() {
    }

    public static void writeBinder(Parcel parcel, IInterface binderInterface) {
        if (binderInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(binderInterface.asBinder());
        }
    }

    // Writes a presence marker followed by the parcelable's contents.
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        parcel.writeInt(1);
        // A flags value of 0 requests none of the optional write behaviours, such as
        // PARCELABLE_WRITE_RETURN_VALUE.
        parcelable.writeToParcel(parcel, 0);
    }
    static {
        ParcelWriter.class.getClassLoader();
    }
}
