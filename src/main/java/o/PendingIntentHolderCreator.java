/*
 * Parcelable.Creator that rebuilds a PendingIntentHolder from field-tagged parcel data.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolderCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // readHeader yields the end position of this object's data, and the loop reads fields
        // until dataPosition reaches it.
        final int validateObjectHeader = ParcelReader.readHeader(parcel);
        PendingIntent intent = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            final int fieldHeader = ParcelReader.readFieldHeader(parcel);
            // Field id 1 carries the PendingIntent and every other field is skipped. A repeated id
            // 1 keeps the last value, and a missing one leaves intent null.
            if (ParcelReader.fieldId(fieldHeader) != 1) {
                ParcelReader.skipField(parcel, fieldHeader);
            }
            else {
                intent = ParcelReader.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the object's end before the holder is built.
        ParcelReader.checkFinished(parcel, validateObjectHeader);
        return new PendingIntentHolder(intent);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new PendingIntentHolder[size];
    }
}
