/*
 * Rebuilds a ParcelItemData from a parcel holding an object header followed by id-tagged fields.
 * Each field header picks its slot by id, and unknown ids are skipped so reading can continue. A
 * field that is absent keeps its default of false, 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelItemCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        int value = 0;
        int[] firstArray = null;
        int[] secondArray = null;
        ParcelPayload parcelPayload = null;
        // Reads until the end position from the header. If an id appears twice, the later value
        // overwrites the earlier one, so for example two id-5 fields holding 3 then 7 leave value
        // as 7.
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 1:
                    parcelPayload = ParcelReader.readParcelable(parcel, fieldHeader, ParcelPayload.CREATOR);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 4:
                    firstArray = ParcelReader.readIntArray(parcel, fieldHeader);
                    break;
                case 5:
                    value = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 6:
                    secondArray = ParcelReader.readIntArray(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Closes the header read that began the object, using the end position it returned.
        ParcelReader.finishObjectHeader(parcel, end);
        return new ParcelItemData(parcelPayload, firstFlag, secondFlag, firstArray, value, secondArray);
    }

    @Override
    public final Object[] newArray(int size) {
        // Backs typed arrays of this Parcelable; the new array's entries are all null.
        return new ParcelItemData[size];
    }
}
