package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShapesParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array elements are all null.
        return new ShapesParcel[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int first = 0;
        Bundle bundle = null;
        int second = 0;
        // Fields may arrive in any order. Unknown ids are skipped, absent fields keep 0 or null,
        // and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                } else {
                    second = ParcelReader.readInt(parcel, header);
                }
            } else {
                first = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading ended exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ShapesParcel(first, second, bundle);
    }
}
