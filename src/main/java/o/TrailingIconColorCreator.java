/*
 * Rebuilds a TrailingIconColor from a Parcel in the SafeParcel format. It reads the object header
 * to find the end position, then walks field headers until that position. Field 1 is kept as an
 * int and field 2 as a boolean.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrailingIconColorCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so an empty body yields
        // TrailingIconColor(0, false). A repeated id overwrites the earlier value.
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id != 1) {
                if (id != 2) {
                    // Unknown field ids are skipped, so a parcel with extra fields can still be
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    z = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // This fails if the read position is not exactly at the end found from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TrailingIconColor(i, z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TrailingIconColor[i];
    }
}
