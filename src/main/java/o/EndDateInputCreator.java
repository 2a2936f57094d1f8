/*
 * Parcelable.Creator that rebuilds an IntentParcel from a parcel. It scans field headers up to the
 * end offset from the parcel header, keeps field 1 as an Intent and skips every other field.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class EndDateInputCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Stays null when field 1 is absent; a repeated field 1 overwrites the earlier value.
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.fieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        // Confirms the read position landed exactly on end before building the result.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentParcel(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentParcel[size];
    }
}
