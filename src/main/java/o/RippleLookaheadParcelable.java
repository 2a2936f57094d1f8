package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleLookaheadParcelable extends ParcelableBase {
    public static final Parcelable.Creator<RippleLookaheadParcelable> CREATOR = new RippleLookaheadParcelableCreator();
    private final int lookaheadLayout;
    private final boolean lookaheadMeasure;

    public RippleLookaheadParcelable(int lookaheadLayout, boolean lookaheadMeasure) {
        this.lookaheadLayout = lookaheadLayout;
        this.lookaheadMeasure = lookaheadMeasure;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int goes under id 1 and the boolean under id 2. The header is finished last so its
        // length spans both fields.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.write(parcel, 1, lookaheadLayout);
        ParcelWriter.writeBoolean(parcel, 2, lookaheadMeasure);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
