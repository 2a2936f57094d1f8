/*
 * Rebuilds a RecordParcel from a parcel laid out as headed fields. Field 2 is the first string, 3
 * the RecordPayload, 4 the second string and 5 the long; every other id is skipped.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        RecordPayload payload = null;
        String secondString = null;
        long longValue = 0L;
        // Fields may arrive in any order; one that is not present keeps its null or 0 default in
        // the constructor call.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 5: {
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 4: {
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    payload = SafeParcelReader.createParcelable(parcel, header, RecordPayload.CREATOR);
                    break;
                }
                case 2: {
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                }
            }
        }
        // Confirms the read stopped exactly at the end offset that validateObjectHeader returned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RecordParcel(firstString, payload, secondString, longValue);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new RecordParcel[n];
    }
}
