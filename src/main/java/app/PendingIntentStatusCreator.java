/*
 * Rebuilds a PendingIntentStatus from a tagged-field parcel. Fields 1 and 2 are ints, field 3 is a
 * PendingIntent and field 4 is a message string, and they are read in whatever order they appear
 * until the end position.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentStatusCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateHeader(parcel);
        // Each value keeps its default of 0 or null when its field is absent from the parcel.
        int code = 0;
        int statusCode = 0;
        String message = null;
        PendingIntent pendingIntent = null;
        // Fields are matched by id; unknown ones are skipped.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    statusCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1: {
                    code = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    message = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
            }
            // Reached only when no case matched, because every case continues the loop. Skipping
            // the unknown field here keeps the next header read in step with the data.
            ParcelReader.skipUnknownField(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentStatus(code, statusCode, pendingIntent, message);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new PendingIntentStatus[n];
    }
}
