/*
 * Rebuilds an InteractionState from a parcel by reading tagged fields until the data position
 * reaches the object's end. Field 1 supplies the int value and field 2 an Anchor read with
 * Anchor.CREATOR.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class InteractionStateCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel trustedLocation) {
        int end = ParcelReader.readObjectHeader(trustedLocation);
        int value;
        Anchor anchor;
        // Fields missing from the parcel keep these defaults, so an object with no fields yields
        // InteractionState(0, null).
        value = 0;
        anchor = null;
        while (trustedLocation.dataPosition() < end) {
            int header = ParcelReader.readHeader(trustedLocation);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readInt(trustedLocation, header);
                    break;
                case 2:
                    anchor = ParcelReader.readParcelable(trustedLocation, header, Anchor.CREATOR);
                    break;
                // Unrecognised field ids are skipped, so the loop still moves on toward end.
                default:
                    ParcelReader.skipField(trustedLocation, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(trustedLocation, end);
        return new InteractionState(value, anchor);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives a typed array of length i whose slots all start null.
        return new InteractionState[i];
    }
}
