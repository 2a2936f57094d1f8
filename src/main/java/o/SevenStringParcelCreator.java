/*
 * Parcelable.Creator that decodes a SafeParcel-encoded object with seven optional strings,
 * identified by field ids 1 to 7, into a SevenStringParcel. newArray supplies typed arrays for
 * Parcel array reads.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the absolute end position,
        // which bounds the field loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        // Each field is matched by its header's id, so the order on the wire does not matter. A
        // repeated id keeps the last value, and an absent id leaves that string null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a writer that adds
                    // fields does not break this reader.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position does not match the declared end, which rejects a malformed
        // parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SevenStringParcel(field1, field2, field3, field4, field5, field6, field7);
    }
    
    @Override
    public final Object[] newArray(int size) {
        return new SevenStringParcel[size];
    }
}
