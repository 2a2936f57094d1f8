package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a TrailingIconColor from tagged parcel fields: id 1 holds the int and id 2 the boolean.
 */
public final class TrailingIconColorCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // A field that is absent keeps its default, 0 or false.
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.fieldId(header);
            if (id != 1) {
                if (id != 2) {
                    // Fields with any other id are skipped, so extra fields do not break reading.
                    ParcelReader.skipField(parcel, header);
                } else {
                    z = ParcelReader.readBoolean(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TrailingIconColor(i, z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TrailingIconColor[i];
    }
}
