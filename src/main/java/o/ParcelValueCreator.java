/*
 * Rebuilds a ParcelValue from a parcel laid out as a header followed by tagged fields. It keeps
 * field 1 as an int and field 2 as a string and skips every other field id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelValueCreator implements Parcelable.Creator<ParcelValue> {
    @Override
    public final ParcelValue createFromParcel(Parcel parcel) {
        String str = null;
        // The value returned marks where this object's data ends, and the loop reads fields until
        // the parcel position reaches it.
        int headerStart = ParcelHelper.readHeader(parcel);
        // A field missing from the parcel keeps its default here, so a parcel without field 1 or
        // field 2 yields 0 or a null string.
        int intField = 0;

        while (parcel.dataPosition() < headerStart) {
            int position = ParcelHelper.readFieldHeader(parcel);
            int id = ParcelHelper.fieldId(position);

            // If a field id appears twice, the later read overwrites the earlier one.
            if (id != 1) {
                if (id != 2) {
                    ParcelHelper.skipField(parcel, position);
                } else {
                    str = ParcelHelper.readString(parcel, position);
                }
            } else {
                intField = ParcelHelper.readInt(parcel, position);
            }
        }

        ParcelHelper.finishHeader(parcel, headerStart);
        return new ParcelValue(intField, str);
    }

    @Override
    public final ParcelValue[] newArray(int size) {
        return new ParcelValue[size];
    }

    public ParcelValueCreator() {
    }
}
