/*
 * Rebuilds a StringPair from a parcel laid out as tagged fields, taking field 1 as the first
 * string and field 2 as the second.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel offset where this object's fields end, and the loop reads until
        // dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Unknown field ids are skipped, so extra fields do not stop reading. If an id
            // repeats, the later value wins. A missing field leaves its string null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    str3 = SafeParcelReader.createString(parcel, header);
                }
            } else {
                str2 = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading finished exactly at the recorded end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(str2, str3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
