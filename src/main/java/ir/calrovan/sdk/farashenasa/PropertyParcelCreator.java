/*
 * Rebuilds a PropertyParcel from a Parcel. It reads the object header, then loops over tagged
 * fields until the end position the header gives, dispatching on each field id. Ids 2 to 12 fill
 * the fields that PropertyParcel.writeToParcel writes, and any other id is stepped over instead of
 * failing. A field absent from the parcel keeps its default: null for objects, 0 for the longs and
 * false for active.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class PropertyParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        String origin = null;
        AttributeParcel attribute = null;
        String triggerName = null;
        RecordParcel firstRecord = null;
        RecordParcel secondRecord = null;
        RecordParcel thirdRecord = null;
        long timestamp = 0L;
        long firstDelay = 0L;
        long secondDelay = 0L;
        boolean active = false;
        // Field order in the stream does not matter because each header carries its own id. If an
        // id repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    attribute = ParcelReader.readParcelable(parcel, header, AttributeParcel.CREATOR);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    triggerName = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    firstRecord = ParcelReader.readParcelable(parcel, header, RecordParcel.CREATOR);
                    break;
                case 9:
                    firstDelay = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondRecord = ParcelReader.readParcelable(parcel, header, RecordParcel.CREATOR);
                    break;
                case 11:
                    secondDelay = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdRecord = ParcelReader.readParcelable(parcel, header, RecordParcel.CREATOR);
                    break;
                default:
                    // An unrecognized id is passed to skipField instead of being read, and the
                    // loop continues with the next header.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // After the loop the position is checked against end through ensureAtEnd, before any
        // object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's parameter order. Note that the two delays sit between
        // the record parcels, not next to timestamp.
        return new PropertyParcel(
                name,
                origin,
                attribute,
                timestamp,
                active,
                triggerName,
                firstRecord,
                firstDelay,
                secondRecord,
                secondDelay,
                thirdRecord
        );
    }

    @Override
    public final Object[] newArray(int i) {
        // Parcel uses this to allocate typed arrays of PropertyParcel. Every element of the
        // returned array starts as null.
        return new PropertyParcel[i];
    }
}
