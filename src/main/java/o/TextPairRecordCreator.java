/*
 * Rebuilds a TextPairRecord from a SafeParcel stream, taking id 1 as the first string and id 2 as
 * the second and skipping any other id.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPairRecordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // A string whose id never appears stays null in the built record.
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
                else {
                    second = SafeParcelReader.createString(parcel, header);
                }
            }
            else {
                first = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws SafeParcelReader.ParseException if reading stopped anywhere but the recorded end,
        // which catches a field whose size overran the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TextPairRecord(first, second);
    }

    @Override
    public Object[] newArray(final int n) {
        return new TextPairRecord[n];
    }
}
