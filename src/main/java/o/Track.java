package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Track implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.fieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                bundle = ParcelReader.read(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParamsBundle(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParamsBundle[size];
    }
}
