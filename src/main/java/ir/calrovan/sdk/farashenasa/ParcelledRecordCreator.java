/*
 * Parcelable.Creator that rebuilds a ParcelledRecord from a parcel of tagged fields. The switch
 * maps ids 1 to 3 to ints, ids 4 and 5 to longs, ids 6 and 7 to strings, and ids 8 and 9 to ints.
 * Ids outside 1 to 9 are skipped. After the loop, ensureAtEnd is called with the end position from
 * the object header.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelledRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        long firstLong = 0;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        long secondLong = 0;
        String firstString = null;
        String secondString = null;
        // Unlike the other ints, which default to 0, this one defaults to -1, so a record without
        // field 9 carries -1.
        int fifthInt = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    fourthInt = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    fifthInt = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping keeps the parcel position aligned for any fields that follow.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order 1 to 9. For example, a parcel holding only id 1 = 7 and
        // id 6 = "a" gives (7, 0, 0, 0, 0, "a", null, 0, -1).
        return new ParcelledRecord(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelledRecord[size];
    }
}
