package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Field 1 fills the array, and a repeat overwrites it. Other ids are skipped, and the
        // array stays null if field 1 is absent.
        float[] fArr = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.fieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                fArr = ParcelReader.readFloatArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FloatArrayParcel(fArr);
    }
    @Override
    public final Object[] newArray(int i) {
        return new FloatArrayParcel[i];
    }
}
