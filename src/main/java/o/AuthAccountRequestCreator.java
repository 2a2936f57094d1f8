/*
 * Rebuilds an AuthAccountRequest from a Parcel by reading tagged fields up to the end position
 * from validateHeader, then passing what it found to the package-private constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthAccountRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateHeader(parcel);
        AccountResolveRequest accountResolveRequest = null;
        // Absent fields keep these defaults: version code 0 and a null account request.
        int i = 0;
        // Fields may come in any order, and each header's id picks the reader; unknown ids are
        // skipped rather than rejected, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                } else {
                    accountResolveRequest = ParcelFieldReader.readParcelable(parcel, header, AccountResolveRequest.CREATOR);
                }
            } else {
                i = ParcelFieldReader.readInt(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new AuthAccountRequest(i, accountResolveRequest);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AuthAccountRequest[i];
    }
}
