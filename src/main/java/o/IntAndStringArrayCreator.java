package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntAndStringArrayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelHelper.readHeader(parcel);
        int i = 0;
        String[] strArr = null;
        while (parcel.dataPosition() < header) {
            int field = ParcelHelper.readFieldHeader(parcel);
            int fieldNumber = ParcelHelper.fieldNumber(field);
            if (fieldNumber == 1) {
                i = ParcelHelper.readInt(parcel, field);
            } else if (fieldNumber != 2) {
                ParcelHelper.skipField(parcel, field);
            } else {
                strArr = ParcelHelper.readStringArray(parcel, field);
            }
        }
        ParcelHelper.checkEnd(parcel, header);
        return new IntAndStringArray(i, strArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntAndStringArray[i];
    }
}
