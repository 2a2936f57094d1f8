/*
 * Rebuilds a ParcelableEntry from a parcel holding a header-delimited object of tagged fields,
 * where field 1 is an int and fields 2 to 4 are strings, read in any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Reading stops at the end offset returned by the header check; absent fields stay 0 or
        // null, unknown ids are skipped, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableEntry(i, str, str2, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableEntry[i];
    }
}
