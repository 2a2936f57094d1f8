/*
 * A parcelable value holding two strings, written in the safe-parcel format as field ids 1 and 2
 * inside one object header. The CREATOR instance, a RippleConfigurationCreator, is what rebuilds
 * instances from a parcel.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RippleConfiguration> CREATOR = new RippleConfigurationCreator();
    private final String outerCoordinator;
    private final String width;

    public RippleConfiguration(String outerCoordinator, String width) {
        this.outerCoordinator = outerCoordinator;
        this.width = width;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must reach finishObjectHeader, which goes back and
        // records the total length once both fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null string writes no field at all, so a reader finds that id
        // absent rather than an explicit null.
        SafeParcelWriter.writeString(parcel, 1, outerCoordinator, false);
        SafeParcelWriter.writeString(parcel, 2, width, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
