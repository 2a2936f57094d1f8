/*
 * Rebuilds a TextPairNumberRecord from a safe-parcelable Parcel. It reads the object header to
 * learn where the payload ends, then walks the field headers up to that point, keeping strings
 * under ids 1 and 2 and an int under id 3.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written from its caller (TextPairNumberRecord.CREATOR): the class was not in the tree. It reads the fields
 * by the ids TextPairNumberRecord.writeToParcel writes (strings 1 and 2, the int 3); other ids are skipped.
 */
public final class TextPairNumberRecordCreator implements Parcelable.Creator<TextPairNumberRecord> {
    @Override
    public final TextPairNumberRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: null for the strings, 0 for the
        // int.
        String field1 = null;
        String field2 = null;
        int field3 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and a repeated id keeps the last value read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping moves past the unknown field's payload so the next header is read
                    // from the right place.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere other than the end position from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TextPairNumberRecord(field1, field2, field3);
    }

    @Override
    public final TextPairNumberRecord[] newArray(int size) {
        return new TextPairNumberRecord[size];
    }
}
