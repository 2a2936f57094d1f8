/*
 * Rebuilds a LabeledField from a Parcel by reading tagged fields up to the end of the object
 * header, so fields may arrive in any order and unknown ids are skipped.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;

public final class LabeledFieldCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        FastJsonResponse.RemoteActionCompatParcelizer remoteActionCompatParcelizer = null;
        String string = null;
        // These defaults stand in for absent fields: a parcel holding only field 2 yields index 0,
        // its label and a null extra.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                string = ParcelReader.readString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                remoteActionCompatParcelizer = (FastJsonResponse.RemoteActionCompatParcelizer) ParcelReader.readParcelable(parcel, header, FastJsonResponse.RemoteActionCompatParcelizer.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the header end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new LabeledField(i, string, remoteActionCompatParcelizer);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Required by the Parcelable.Creator contract so that typed arrays of LabeledField can be
        // sized.
        return new LabeledField[i];
    }

}
