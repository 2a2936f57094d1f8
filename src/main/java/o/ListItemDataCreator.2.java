/*
 * Rebuilds a ListItemData from a Parcel holding tagged fields under one length header.
 * createFromParcel reads the header to find where the object ends, then loops over field headers
 * and fills five strings and two ParcelableOption values by field id; any field not present stays
 * null. newArray gives typed arrays for the Parcelable framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListItemDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        String fifthString = null;
        ParcelableOption firstOption = null;
        ParcelableOption secondOption = null;
        // Each pass reads one field header; a repeated id overwrites the earlier value, and ids 1
        // to 7 map in order to the constructor arguments.
        while (parcel.dataPosition() < end) {
            int header = ParcelUtils.readFieldHeader(parcel);
            switch (ParcelUtils.fieldId(header)) {
                case 1:
                    firstString = ParcelUtils.readString(parcel, header);
                    break;
                case 2:
                    secondString = ParcelUtils.readString(parcel, header);
                    break;
                case 3:
                    thirdString = ParcelUtils.readString(parcel, header);
                    break;
                case 4:
                    fourthString = ParcelUtils.readString(parcel, header);
                    break;
                case 5:
                    fifthString = ParcelUtils.readString(parcel, header);
                    break;
                case 6:
                    firstOption = ParcelUtils.readParcelable(parcel, header, ParcelableOption.CREATOR);
                    break;
                case 7:
                    secondOption = ParcelUtils.readParcelable(parcel, header, ParcelableOption.CREATOR);
                    break;
                default:
                    // Skipping by header still moves the read position, so unknown ids cannot
                    // stall the loop short of end.
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelUtils.finishHeader(parcel, end);
        return new ListItemData(firstString, secondString, thirdString, fourthString, fifthString, firstOption, secondOption);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ListItemData[i];
    }
}
