/*
 * Holds six ints, one boolean and one string, fixed at construction, and writes them into a Parcel
 * in the SafeParcel format, each under its own field id from 1 to 8. Rebuilding an instance from a
 * Parcel goes through the CREATOR set in the static block.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeSliderStateCompanion extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<RangeSliderStateCompanion> CREATOR;
    private final int MaxItems;
    private final boolean getVerifierDeviceIdentity;
    private final int getVerifierUserId;
    private final int hint;
    private final int setMaxItems;
    private final int setMaxLines;
    private final String setValue;
    private final int setVisible;

    /**
     * Parameters arrive in field-id order: the six ints become ids 1 to 6 in the sequence given,
     * the boolean becomes id 7 and the string id 8.
     */
    public RangeSliderStateCompanion(final int setMaxItems, final int setMaxLines, final int setVisible, final int hint, final int getVerifierUserId, final int maxItems, final boolean getVerifierDeviceIdentity, final String setValue) {
        this.setMaxItems = setMaxItems;
        this.setMaxLines = setMaxLines;
        this.setVisible = setVisible;
        this.hint = hint;
        this.getVerifierUserId = getVerifierUserId;
        this.MaxItems = maxItems;
        this.getVerifierDeviceIdentity = getVerifierDeviceIdentity;
        this.setValue = setValue;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned header position must be passed to finishObjectHeader, which fills in the
        // object's total length, so every field write has to happen between these two calls.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.setMaxItems);
        SafeParcelWriter.writeInt(parcel, 2, this.setMaxLines);
        SafeParcelWriter.writeInt(parcel, 3, this.setVisible);
        SafeParcelWriter.writeInt(parcel, 4, this.hint);
        SafeParcelWriter.writeInt(parcel, 5, this.getVerifierUserId);
        SafeParcelWriter.writeInt(parcel, 6, this.MaxItems);
        SafeParcelWriter.writeBoolean(parcel, 7, this.getVerifierDeviceIdentity);
        // With the last argument false, a null string is skipped entirely, so field 8 is simply
        // absent from the parcel rather than written as a null entry.
        SafeParcelWriter.writeString(parcel, 8, this.setValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    static {
        // Android rebuilds instances from a Parcel through this CREATOR field; here it is a
        // RippleNodeFactory.
        CREATOR = new RippleNodeFactory();
    }
}
