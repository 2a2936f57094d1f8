/*
 * Rebuilds a ShapesParcel from a safe-parcel by reading field headers up to the object's end.
 * Field 1 and field 2 become ints, field 3 becomes a Bundle, and any other field is skipped. The
 * end position is checked before the object is built, and newArray supplies typed arrays.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShapesParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ShapesParcel[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        Bundle bundle = null;
        int second = 0;
        // Fields that are absent keep 0 or null, and a repeated field id keeps the last value
        // read; for example, a header with id 2 sends its int to second.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                } else {
                    second = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                first = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ShapesParcel(first, second, bundle);
    }
}
