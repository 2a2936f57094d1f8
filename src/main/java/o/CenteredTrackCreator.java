/*
 * Rebuilds a CenteredTrack from a Parcel that holds a length-framed block of tagged fields. The
 * header read gives the end offset, and each field header is dispatched by its id until that
 * offset is reached. Fields missing from the parcel keep their defaults of null, 0 or false. Field
 * ids 2 to 12 line up, in order, with the constructor arguments.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CenteredTrackCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the outer header and returns the absolute position where this object's fields end,
        // which bounds the loop below.
        int end = ParcelReader.validateHeader(parcel);
        String firstName = null;
        String secondName = null;
        TrackEntry entry = null;
        String thirdName = null;
        TrackEvent firstEvent = null;
        TrackEvent secondEvent = null;
        TrackEvent thirdEvent = null;
        long firstTime = 0;
        long secondTime = 0;
        long thirdTime = 0;
        boolean flag = false;
        // Fields may arrive in any order; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    entry = ParcelReader.readParcelable(parcel, header, TrackEntry.CREATOR);
                    break;
                case 5:
                    firstTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdName = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    firstEvent = ParcelReader.readParcelable(parcel, header, TrackEvent.CREATOR);
                    break;
                case 9:
                    secondTime = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondEvent = ParcelReader.readParcelable(parcel, header, TrackEvent.CREATOR);
                    break;
                case 11:
                    thirdTime = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdEvent = ParcelReader.readParcelable(parcel, header, TrackEvent.CREATOR);
                    break;
                // Ids outside 2 to 12, field 1 included, are stepped over by their encoded length,
                // so extra fields do not break decoding.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the computed end, not past it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CenteredTrack(firstName, secondName, entry, firstTime, flag, thirdName, firstEvent, secondTime, secondEvent, thirdTime, thirdEvent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CenteredTrack[i];
    }
}
