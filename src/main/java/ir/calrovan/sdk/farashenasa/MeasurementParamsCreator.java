/*
 * Rebuilds a MeasurementParams from a parcel by reading tagged fields until the header's end
 * position. Fields are matched by id in any order, unknown ids are skipped, and any field not
 * present keeps its default of 0, false or null. The final position is checked against the end
 * before the object is built, and newArray supplies typed arrays for the Parcelable framework.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both long fields start at 0, since timestamp is copied from this initial value.
        long longitude = 0;
        int end = ParcelReader.validateHeader(parcel);
        long timestamp = longitude;
        String str = null;
        Bundle bundle = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z2 = false;
        // Each iteration reads one field header and dispatches on its id; readers advance the data
        // position, which ends the loop.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    longitude = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                // Skipping unknown ids lets a parcel with extra fields still decode.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms the reads stopped exactly at the end position given by validateHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        // The field 2 value held in longitude becomes the realtime field.
        return new MeasurementParams(timestamp, longitude, z2, str, str2, str3, bundle, str4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MeasurementParams[i];
    }
}
