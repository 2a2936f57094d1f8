/*
 * Rebuilds RippleData from a Parcel. Field 1 is read as an int and field 2 as a boolean, and any
 * other id is skipped until the object's end position. Absent fields default to 0 and false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderSize = ParcelReader.readHeaderSize(parcel);
        int value = 0;
        boolean flag = false;
        while (parcel.dataPosition() < readHeaderSize) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(readFieldHeader)) {
                case 1:
                    value = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, readHeaderSize);
        return new RippleData(value, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives a RippleData-typed array of nulls of the requested size, as Parcelable.Creator
        // requires.
        return new RippleData[size];
    }
}
