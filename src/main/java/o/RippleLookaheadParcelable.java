/*
 * A parcelable holding one int and one boolean. They are written in the safe-parcel format as
 * field 1 (int) and field 2 (boolean), and CREATOR, a RippleLookaheadParcelableCreator, restores
 * them.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleLookaheadParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RippleLookaheadParcelable> CREATOR = new RippleLookaheadParcelableCreator();
    private final int lookaheadLayout;
    private final boolean lookaheadMeasure;

    public RippleLookaheadParcelable(int lookaheadLayout, boolean lookaheadMeasure) {
        this.lookaheadLayout = lookaheadLayout;
        this.lookaheadMeasure = lookaheadMeasure;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks where the object's length is later patched in by
        // finishObjectHeader. Skipping that closing call would leave a header that readers cannot
        // size.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Primitive fields are always written, so unlike nullable strings both ids are present in
        // every parcel.
        SafeParcelWriter.writeInt(parcel, 1, lookaheadLayout);
        SafeParcelWriter.writeBoolean(parcel, 2, lookaheadMeasure);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
