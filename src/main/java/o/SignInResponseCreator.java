/*
 * Rebuilds a SignInResponse from a Parcel by reading tagged fields up to the block end and calling
 * the package-private three-argument constructor.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateHeader(parcel);
        Intent intent = null;
        // Absent fields keep these defaults: version 0, result code 0 and no Intent, so a parcel
        // missing id 2 yields a response whose getStatus reports success.
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            // Each header's id selects the reader: 1 for version, 2 for result code, 3 for the
            // Intent; other ids are skipped, and a repeated id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        intent = ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                } else {
                    i2 = ParcelFieldReader.readInt(parcel, header);
                }
            } else {
                i = ParcelFieldReader.readInt(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new SignInResponse(i, i2, intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SignInResponse[i];
    }
}
