/*
 * Parcelable creator that rebuilds a ParamsBundle from a SafeParcel object. It reads fields up to
 * the object's end offset, keeps the Bundle under field id 2 and skips all others. It then checks
 * that reading stopped exactly at the end and wraps the Bundle, which stays null if field 2 is
 * absent.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Track implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParamsBundle(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParamsBundle[size];
    }
}
