/*
 * Rebuilds a SingleItem by scanning fields up to the end position from the header and keeping only
 * id 1, read as ItemData. Other ids are skipped, and the value stays null when id 1 is missing.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleItemParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        int headerPosition = ParcelHelper.readHeader(p);
        ItemData modelData = null;

        while (p.dataPosition() < headerPosition) {
            int fieldHeader = ParcelHelper.readFieldHeader(p);
            int fieldId = ParcelHelper.fieldId(fieldHeader);
            // When id 1 appears more than once, the last value wins.
            if (fieldId != 1) {
                ParcelHelper.skipUnknownField(p, fieldHeader);
            } else {
                modelData = ParcelHelper.readTyped(p, fieldHeader, ItemData.CREATOR);
            }
        }

        ParcelHelper.enforceEnd(p, headerPosition);
        return new SingleItem(modelData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SingleItem[size];
    }
}
