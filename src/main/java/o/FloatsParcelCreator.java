/*
 * Rebuilds a FloatArrayParcel from a safe-parcel encoded Parcel: it reads field headers up to the
 * object end, keeps field 1 as a float array and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FloatsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float[] fArr = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                fArr = SafeParcelReader.createFloatArray(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If field 1 never appears the wrapper gets null; if it appears twice the last array read
        // wins.
        return new FloatArrayParcel(fArr);
    }
    @Override
    public final Object[] newArray(int i) {
        return new FloatArrayParcel[i];
    }
}
