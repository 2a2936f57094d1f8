/*
 * Rebuilds an Event from a Parcel written by Event.writeToParcel, reading tagged fields until the
 * object's recorded end position.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectEnd(in);
        EventParams params = null;
        long timestamp = 0;
        String name = null;
        String origin = null;
        // Fields may arrive in any order and each header's id picks the target. A repeated id
        // overwrites the earlier value, and unknown ids are skipped rather than causing a failure.
        while (in.dataPosition() < end) {
            int readHeader = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    name = ParcelReader.readString(in, readHeader);
                    break;
                case 3:
                    params = ParcelReader.readParcelable(in, readHeader, EventParams.CREATOR);
                    break;
                case 4:
                    origin = ParcelReader.readString(in, readHeader);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(in, readHeader);
                    break;
                default:
                    ParcelReader.skipField(in, readHeader);
                    break;
            }
        }
        // A field that never appeared keeps its default: null for name, params and origin, and 0
        // for timestamp.
        ParcelReader.checkObjectEnd(in, end);
        return new Event(name, params, origin, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Event[size];
    }
}
