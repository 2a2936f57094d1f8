/*
 * Encodes booleans in parcels as ints. True is written as 1, and on read any non-zero int counts
 * as true, so a stored 2 also reads as true.
 */
package o;

import android.os.Parcel;

public final class ParcelUtils {
    private static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    public static void writeBoolean(Parcel parcel, boolean z) {
        parcel.writeInt(z ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    private ParcelUtils() {
    }
}
