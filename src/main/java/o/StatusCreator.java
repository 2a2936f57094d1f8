/*
 * Rebuilds a Status from a parcel. The object header gives an end offset, the loop reads one
 * tagged field per pass until it reaches that offset, and the four values go to the Status
 * constructor. Fields 3 and 4 are nested parcelables read through their own CREATOR objects.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel source = parcel;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults apply when a field is missing, so a parcel holding only field 1 gives a Status
        // with a null message, intent and connection info.
        int i = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        ConnectionResultInfo connectionResultInfo = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(source, header);
                    break;
                case 2:
                    str = ParcelReader.createString(source, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.createParcelable(source, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResultInfo = ParcelReader.createParcelable(source, header, ConnectionResultInfo.CREATOR);
                    break;
                // Unknown field ids are skipped so the loop can keep reading the fields that
                // follow.
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(source, end);
        return new Status(i, str, pendingIntent, connectionResultInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
