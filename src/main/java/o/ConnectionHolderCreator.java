/*
 * Rebuilds a ConnectionHolder from a parcel of tagged fields: field 1 is a string, 2 a binder, and
 * 3 and 4 are booleans. Fields may come in any order. Unknown ids are skipped, and an absent field
 * keeps its default of null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
        boolean z = false;
        String str = null;
        IBinder iBinder = null;
        boolean z2 = false;
        // readHeader returns the object's end position, so the loop stops there even when the
        // parcel holds more data after this object.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(readHeader)) {
                case 1:
                    str = ParcelFieldReader.readString(parcel, readHeader);
                    break;
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readHeader);
                    break;
                case 3:
                    z = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    z2 = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelFieldReader.finishHeader(parcel, validateObjectHeader);
        return new ConnectionHolder(str, iBinder, z, z2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ConnectionHolder[i];
    }
}
