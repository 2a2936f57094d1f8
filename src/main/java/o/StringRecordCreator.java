/*
 * Rebuilds a StringRecord from a SafeParcelable-encoded parcel. Up to seven string fields are
 * matched by field id and passed to the constructor in id order, 2 through 8.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

 public final class StringRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, and it bounds the loop
        // below.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // Fields that are missing from the parcel stay null in the constructed record.
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        // Each pass reads one field header, and its id picks the target variable. For example, a
        // header with id 5 fills s3, which is the fourth constructor argument.
        while (parcel.dataPosition() < i) {
            int j = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(j)) {
                case 2: // '\002'
                    s = SafeParcelReader.createString(parcel, j);
                    break;

                case 3: // '\003'
                    s1 = SafeParcelReader.createString(parcel, j);
                    break;

                case 4: // '\004'
                    s2 = SafeParcelReader.createString(parcel, j);
                    break;

                case 5: // '\005'
                    s3 = SafeParcelReader.createString(parcel, j);
                    break;

                case 6: // '\006'
                    s4 = SafeParcelReader.createString(parcel, j);
                    break;

                case 7: // '\007'
                    s5 = SafeParcelReader.createString(parcel, j);
                    break;

                case 8: // '\b'
                    s6 = SafeParcelReader.createString(parcel, j);
                    break;

                // Unknown ids are skipped over, so extra fields in the parcel do not break
                // reading.
                default:
                    SafeParcelReader.skipUnknownField(parcel, j);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new StringRecord(s, s1, s2, s3, s4, s5, s6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array, so the elements are StringRecord slots.
        return new StringRecord[i];
    }
}
