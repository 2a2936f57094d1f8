/*
 * Rebuilds a ConfigData from a Parcel by walking its tagged fields until the end position read
 * from the header. Field 1 supplies an int, field 2 supplies a string array, and every other field
 * is skipped. Fields missing from the parcel keep their defaults of 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ConfigData[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String[] strArr;
        int i;
        int end = ParcelReader.readHeader(parcel);
        int i2 = 0;
        String[] strArr2 = null;
        // If a field id appears twice, the later read replaces the earlier one, because each pass
        // overwrites i2 and strArr2.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
                strArr = strArr2;
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
                strArr = strArr2;
                i = i2;
            } else {
                strArr = ParcelReader.readStringArray(parcel, header);
                i = i2;
            }
            strArr2 = strArr;
            i2 = i;
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConfigData(i2, strArr2);
    }
}
