/*
 * Rebuilds a StringRecord from a parcel of tagged fields, where field ids 1 through 7 each carry
 * one string passed to the constructor in id order. Reading runs from the current position to the
 * end offset recorded in the object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute parcel offset where this object's
        // fields stop.
        int end = ParcelReader.readObjectEnd(parcel);
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Each header encodes a field id. For example, a header with id 4 stores its string in
            // str5, the fourth constructor argument. A repeated id overwrites the earlier value,
            // and an absent id leaves null.
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    str2 = ParcelReader.readString(parcel, header);
                    continue;
                case 2:
                    str3 = ParcelReader.readString(parcel, header);
                    continue;
                case 3:
                    str4 = ParcelReader.readString(parcel, header);
                    continue;
                case 4:
                    str5 = ParcelReader.readString(parcel, header);
                    continue;
                case 5:
                    str6 = ParcelReader.readString(parcel, header);
                    continue;
                case 6:
                    str7 = ParcelReader.readString(parcel, header);
                    continue;
                case 7:
                    str8 = ParcelReader.readString(parcel, header);
                    continue;
                default:
                    // Any id outside 1 to 7 is skipped by its header so the following fields stay
                    // aligned.
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        // Verifies that the position matches the recorded end after the loop.
        ParcelReader.checkEnd(parcel, end);
        return new StringRecord(str2, str3, str4, str5, str6, str7, str8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StringRecord[i];
    }
}
