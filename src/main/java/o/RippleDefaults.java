package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleDefaults extends ParcelableBase {
    public static final Parcelable.Creator<RippleDefaults> CREATOR = new RippleDefaultsCreator();
    private final String nextChild;
    private final String lookaheadLayoutPending;

    public RippleDefaults(String nextChild, String lookaheadLayoutPending) {
        this.nextChild = nextChild;
        this.lookaheadLayoutPending = lookaheadLayoutPending;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The creator reads fields by id, so renumbering ids 1 and 2 breaks reading. The header
        // closes after both strings so its length covers them.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, nextChild, false);
        ParcelWriter.writeString(parcel, 2, lookaheadLayoutPending, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
