/*
 * Rebuilds a ParcelOptions from a Parcel by reading fields until the parcel position reaches the
 * end offset given by the object header, then building the object. Fields may come in any order:
 * ids 2 to 7 are ints, 8 is a boolean, 9 is a string, and any other id is skipped. Fields that
 * never appear keep the defaults of 0, false or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String text = null;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        int field5 = 0;
        int field6 = 0;
        int field7 = 0;
        boolean flag = false;
        // If an id appears twice, the later value overwrites the earlier one, since each case just
        // assigns.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    field3 = ParcelReader.readInt(parcel, header);
                    continue;
                case 4:
                    field4 = ParcelReader.readInt(parcel, header);
                    continue;
                case 5:
                    field5 = ParcelReader.readInt(parcel, header);
                    continue;
                case 6:
                    field6 = ParcelReader.readInt(parcel, header);
                    continue;
                case 7:
                    field7 = ParcelReader.readInt(parcel, header);
                    continue;
                case 8:
                    flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 9:
                    text = ParcelReader.readString(parcel, header);
                    continue;
                default:
                    // Skipping by header lets parcels that carry extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 9, not the order the locals are declared in.
        return new ParcelOptions(field2, field3, field4, field5, field6, field7, flag, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Only allocates the array; every slot starts as null.
        return new ParcelOptions[size];
    }
}
