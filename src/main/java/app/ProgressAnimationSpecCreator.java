/*
 * Parcelable.Creator that rebuilds a StringPairParcel. It scans the parcel's field headers, reads
 * fields 2 and 3 as strings and skips all others. Before constructing the result, it checks that
 * reading stopped exactly at the object's end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressAnimationSpecCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Either string stays null when its field is absent. For example, a parcel holding only
        // field 2 gives (value, null).
        String first = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    str = ParcelReader.createString(parcel, header);
                    continue;
                default:
                    // Unknown field ids are skipped rather than rejected, so parcels with extra
                    // fields still parse.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPairParcel(first, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
