/*
 * Rebuilds a ParcelResult from a parcel laid out as a header followed by tagged fields: field 2
 * supplies the int, field 3 the boolean, and any other field is skipped. Absent fields leave 0 and
 * false, and a repeated field keeps its last value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        boolean flag = false;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    flag = ParcelReader.readBoolean(parcel, header);
                }
            } else {
                number = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelResult(number, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelResult[i];
    }
}
