/*
 * Decodes a RecordConsentRequest from a Parcel, looping over tagged fields up to the block end and
 * building the object from whichever fields were found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RecordConsentRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateHeader(parcel);
        // Missing fields stay null, so a parcel without id 2 yields a request whose getStatus
        // reports the non-success status.
        ArrayList<String> arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                } else {
                    str = ParcelFieldReader.readString(parcel, header);
                }
            } else {
                arrayList = ParcelFieldReader.readStringList(parcel, header);
            }
        }
        // Unknown ids were skipped inside the loop; ensureAtEnd then checks the read position
        // against the block end.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new RecordConsentRequest(arrayList, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RecordConsentRequest[i];
    }
}
