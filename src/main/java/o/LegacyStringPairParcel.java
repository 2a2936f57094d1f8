/*
 * A parcelable pair of strings whose storage and parcel reading come from StringPairParcel.
 * CREATOR rebuilds instances from a Parcel through the package-private constructor and allocates
 * typed arrays for bulk unparceling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LegacyStringPairParcel extends StringPairParcel {
    public static final Parcelable.Creator<LegacyStringPairParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new LegacyStringPairParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new LegacyStringPairParcel[size];
        }
    };

    LegacyStringPairParcel(Parcel parcel) {
        super(parcel);
    }

    public LegacyStringPairParcel(String first, String second) {
        super(first, second);
    }
}
