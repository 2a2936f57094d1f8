/*
 * A Parcelable.Creator that rebuilds OverflowStateData from a field-tagged parcel. Field 2 is read
 * as the int and field 3 as the string, and both are passed to the constructor int first.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OverflowStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        // Stays 0 when field 2 is absent, just as s stays null when field 3 is absent.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    s = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped using their header, so later fields are still
                    // read correctly.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new OverflowStateData(i, s);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OverflowStateData[i];
    }
}
