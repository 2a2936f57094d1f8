/*
 * Rebuilds a DoublePair from a parcel written as numbered fields. Field 1 fills the first double,
 * field 2 the second, and any other field is skipped, until the read position reaches the end
 * taken from the object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // An absent field stays 0.0, and a field that appears twice keeps the last value read.
        double first = 0.0d;
        double second = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.readDouble(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                second = ParcelReader.readDouble(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new DoublePair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DoublePair[size];
    }
}
