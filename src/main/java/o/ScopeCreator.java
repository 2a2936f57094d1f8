/*
 * Rebuilds a Scope from a parcel by reading tagged fields up to the end offset given by the object
 * header, then passing them to the Scope constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel source = parcel;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel leave 0 and null, and a repeated id keeps the last value
        // read.
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(source, header);
                    break;
                case 2:
                    str = ParcelReader.createString(source, header);
                    break;
                // Unknown ids are skipped using their header rather than failing the read.
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(source, end);
        return new Scope(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
