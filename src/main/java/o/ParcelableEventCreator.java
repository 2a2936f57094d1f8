/*
 * Rebuilds a ParcelableEvent from a parcel written in a tagged field format. createFromParcel
 * reads the header to learn where the object ends, then loops over tagged fields until that
 * position, storing each known field in a local and skipping unknown ones. newArray only allocates
 * a typed array for the Parcelable framework.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableEvent[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        // The header value is the end position of this object's data, and it bounds the loop
        // below.
        int iReadHeader = ParcelReader.readHeader(parcel);
        String strReadString2 = null;
        String strReadString3 = null;
        String strReadString4 = null;
        String strReadString5 = null;
        // Fields absent from the parcel keep these defaults: 0 for the longs, false for the
        // boolean and null for the strings and bundle.
        long jReadLong = 0;
        long jReadLong2 = 0;
        boolean zReadBoolean = false;
        while (parcel.dataPosition() < iReadHeader) {
            int tag = ParcelReader.readTag(parcel);
            // Field ids map to constructor positions in id order, even though the locals are named
            // out of order. For example, id 5 goes to strReadString4 and id 6 to strReadString3,
            // and the constructor receives (…, id4, id5, id6, …).
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    jReadLong = ParcelReader.readLong(parcel, tag);
                    break;
                case 2:
                    jReadLong2 = ParcelReader.readLong(parcel, tag);
                    break;
                case 3:
                    zReadBoolean = ParcelReader.readBoolean(parcel, tag);
                    break;
                case 4:
                    strReadString2 = ParcelReader.readString(parcel, tag);
                    break;
                case 5:
                    strReadString4 = ParcelReader.readString(parcel, tag);
                    break;
                case 6:
                    strReadString3 = ParcelReader.readString(parcel, tag);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, tag);
                    break;
                case 8:
                    strReadString5 = ParcelReader.readString(parcel, tag);
                    break;
                default:
                    // Unknown ids are skipped by their tag, so a parcel carrying extra fields
                    // still reads the known ones correctly.
                    ParcelReader.skipUnknown(parcel, tag);
                    break;
            }
        }
        // Called after the loop so the parcel position is checked and settled at the object's end
        // before the event is built.
        ParcelReader.finishRead(parcel, iReadHeader);
        return new ParcelableEvent(jReadLong, jReadLong2, zReadBoolean, strReadString2, strReadString4, strReadString3, bundle, strReadString5);
    }
}
