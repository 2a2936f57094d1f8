/*
 * A parcelable pair of strings with the same safe-parcel layout: field 1 is nextChild and field 2
 * is lookaheadLayoutPending, inside one object header. CREATOR, a RippleDefaultsCreator, reads
 * them back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleDefaults extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RippleDefaults> CREATOR = new RippleDefaultsCreator();
    private final String nextChild;
    private final String lookaheadLayoutPending;

    public RippleDefaults(String nextChild, String lookaheadLayoutPending) {
        this.nextChild = nextChild;
        this.lookaheadLayoutPending = lookaheadLayoutPending;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header must be opened before any field and closed after the last field, so that the
        // object's byte length covers exactly these two fields.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null value is left out of the parcel entirely instead of being
        // written as a null marker.
        SafeParcelWriter.writeString(parcel, 1, nextChild, false);
        SafeParcelWriter.writeString(parcel, 2, lookaheadLayoutPending, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
