/*
 * Parcelable.Creator that rebuilds a FlagsRecord from a parcel of tagged fields. It reads an
 * object header giving the end position, then reads field headers until that position. Ids 1, 4
 * and 5 are ints and ids 2 and 3 are booleans. Fields that are missing keep 0 or false.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops, and the loop below
        // reads only up to it.
        int end = ParcelReader.readObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                // Any other id is skipped by its header, so the fields after it
                                // still read in place.
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                thirdInt = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            secondInt = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                }
            } else {
                firstInt = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field id order 1 through 5, so a parcel holding only id 4 =
        // 9 gives (0, false, false, 9, 0).
        return new FlagsRecord(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the given size filled with nulls.
        return new FlagsRecord[size];
    }
}
