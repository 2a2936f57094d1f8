/*
 * A Parcelable.Creator that rebuilds LinearProgressData from a field-tagged parcel. It reads the
 * object header to learn where the object ends, then loops over field headers and keeps fields 2
 * and 3 as strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinearProgressCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        String s1 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    s = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    s1 = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so parcels carrying extra fields still
                    // decode; any absent field stays null.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LinearProgressData(s, s1);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LinearProgressData[i];
    }
}
