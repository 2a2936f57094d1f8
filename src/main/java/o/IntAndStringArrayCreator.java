/*
 * Rebuilds IntAndStringArray from a SafeParcel stream. It reads tagged fields up to the object's
 * end position, keeps id 1 as the int and id 2 as the string array, and skips any other id.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntAndStringArrayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned here is the end position of the object and bounds the loop below.
        int header = SafeParcelReader.validateObjectHeader(parcel);
        // A missing field leaves its default in place: 0 for the int, null for the array.
        int i = 0;
        String[] strArr = null;
        while (parcel.dataPosition() < header) {
            int field = SafeParcelReader.readHeader(parcel);
            int fieldNumber = SafeParcelReader.getFieldId(field);
            if (fieldNumber == 1) {
                i = SafeParcelReader.readInt(parcel, field);
            } else if (fieldNumber != 2) {
                SafeParcelReader.skipUnknownField(parcel, field);
            } else {
                strArr = SafeParcelReader.createStringArray(parcel, field);
            }
        }
        // ensureAtEnd throws when reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new IntAndStringArray(i, strArr);
    }

    @Override
    public final Object[] newArray(int i) {
        // The result holds i null slots, as Parcelable.Creator requires.
        return new IntAndStringArray[i];
    }
}
