/*
 * Parcelable.Creator that rebuilds SignInButtonSettings from a parcel of tagged fields. Ids 1 to 3
 * are ints and id 4 is a typed array of Scope read with Scope.CREATOR. Unknown ids are skipped,
 * and missing fields keep 0 or null.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class PagerLayoutIntervalContent implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays null when field 4 is absent, and the constructor then receives null rather than an
        // empty array.
        Scope[] scopes = null;
        int secondInt = 0;
        // The object header must be read before the loop, since it supplies the end position the
        // loop stops at.
        int end = ParcelReader.readObjectHeader(parcel);
        int firstInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                        }
                    } else {
                        thirdInt = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    secondInt = ParcelReader.readInt(parcel, header);
                }
            } else {
                firstInt = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order, so ids 1, 2, 3 and 4 map to the first int, the second
        // int, the third int and the scopes.
        return new SignInButtonSettings(firstInt, secondInt, thirdInt, scopes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInButtonSettings[size];
    }
}
