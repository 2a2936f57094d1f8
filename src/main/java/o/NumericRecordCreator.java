/*
 * Rebuilds a NumericRecord from a SafeParcel stream by reading tagged fields until the object's
 * end position, in whatever order they arrive.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class NumericRecordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(final Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's data ends.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a parcel holding only ids 1 and 5
        // yields int2, int3 and int4 as 0.
        long long1 = 0L;
        int int1 = 0;
        int int2 = 0;
        int int3 = 0;
        int int4 = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            // If an id appears twice, the later value overwrites the earlier one.
            if (fieldId == 1) {
                int1 = SafeParcelReader.readInt(parcel, header);
            }
            else if (fieldId == 2) {
                int2 = SafeParcelReader.readInt(parcel, header);
            }
            else if (fieldId == 3) {
                int3 = SafeParcelReader.readInt(parcel, header);
            }
            else if (fieldId == 4) {
                int4 = SafeParcelReader.readInt(parcel, header);
            }
            else if (fieldId == 5) {
                long1 = SafeParcelReader.readLong(parcel, header);
            }
            else {
                // Unknown ids are skipped by their recorded size, so a parcel carrying extra
                // fields still parses.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NumericRecord(int1, int2, int3, int4, long1);
    }

    @Override
    public Object[] newArray(final int n) {
        return new NumericRecord[n];
    }
}
