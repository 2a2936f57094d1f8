/*
 * Rebuilds a StartThumbWidthRecord from a Parcel written in the SafeParcel layout.
 * createFromParcel reads the object header to find where the record ends. It then loops over the
 * fields, dispatching on each field id to fill one of seven locals, and builds the record from
 * them. newArray supplies typed arrays for the Parcelable framework.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetStartThumbWidthCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel stays null in the built record.
        RecordHeader recordHeader = null;
        String str = null;
        String str2 = null;
        RecordEntry[] entries = null;
        RecordValue[] values = null;
        String[] strArr = null;
        RecordExtra[] extras = null;
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int read = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(read)) {
                case 1:
                    recordHeader = SafeParcelReader.createParcelable(parcel, read, RecordHeader.CREATOR);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, read);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, read);
                    break;
                case 4:
                    // Fields 4, 5 and 7 are read into typed arrays using each element type's
                    // CREATOR.
                    entries = SafeParcelReader.write(parcel, read, RecordEntry.CREATOR);
                    break;
                case 5:
                    values = SafeParcelReader.write(parcel, read, RecordValue.CREATOR);
                    break;
                case 6:
                    strArr = SafeParcelReader.createStringArray(parcel, read);
                    break;
                case 7:
                    extras = SafeParcelReader.write(parcel, read, RecordExtra.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so parcels that carry extra
                    // fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, read);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StartThumbWidthRecord(recordHeader, str, str2, entries, values, strArr, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StartThumbWidthRecord[i];
    }
}
