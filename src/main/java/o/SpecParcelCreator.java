/*
 * Rebuilds a SpecParcel from a parcel. It reads each field header up to the end offset returned by
 * the object header. Field 2 becomes the first string, field 3 the second, and field 4 the int.
 * Fields that never appear keep null or 0.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpecParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        String first = null;
        String second = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int fieldId = SafeParcelReader.readHeader(parcel);
            int type = SafeParcelReader.getFieldId(fieldId);
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        // Unknown ids are skipped, so data written with extra fields can still be
                        // read.
                        SafeParcelReader.skipUnknownField(parcel, fieldId);
                        continue;
                    }
                    value = SafeParcelReader.readInt(parcel, fieldId);
                    continue;
                }
                second = SafeParcelReader.createString(parcel, fieldId);
                continue;
            }
            first = SafeParcelReader.createString(parcel, fieldId);
        }
        // Checks that reading stopped exactly at the end offset of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SpecParcel(first, second, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SpecParcel[size];
    }
}
