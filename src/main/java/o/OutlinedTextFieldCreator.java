/*
 * A Parcelable.Creator that decodes OutlinedTextFieldData from a field-tagged parcel. It reads
 * field headers until the end offset given by the object header, mapping field 2 to an int and
 * fields 3 to 5 to strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OutlinedTextFieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // These are the defaults when a field is missing: 0 for the int and null for each string.
        int i = 0;
        String s = null;
        String s1 = null;
        String s2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    s = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    s1 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    s2 = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped using their header, so the following fields
                    // still line up.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called once after the loop, with the same end offset that the header check returned.
        ParcelReader.ensureAtEnd(parcel, end);
        return new OutlinedTextFieldData(i, s, s1, s2);
    }

    @Override
    public final Object[] newArray(int i) {
        // The framework uses this to allocate arrays of the data type.
        return new OutlinedTextFieldData[i];
    }
}
