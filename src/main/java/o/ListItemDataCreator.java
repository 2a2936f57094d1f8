/*
 * Rebuilds ListItemData from a parcel by reading field headers up to the end position that
 * validateObjectHeader returns. Field 1 becomes the type and field 2 becomes a list of
 * ListItemEntry.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListItemDataCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader =
                ParcelReader.validateObjectHeader(parcel);
        // These defaults apply when a field is absent: type 0 and items null.
        int type = 0;
        ArrayList items = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int get =
                    ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(get);
            if (fieldId == 1) {
                type = ParcelReader.readInt(parcel, get);
            } else if (fieldId != 2) {
                // Any field id other than 1 or 2 is skipped by its recorded size, so decoding
                // continues instead of failing.
                ParcelReader.skipUnknownField(parcel, get);
            } else {
                items = ParcelReader.createTypedList(parcel, get,
                        ListItemEntry.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ListItemData(type, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ListItemData[size];
    }
}
