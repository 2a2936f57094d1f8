/*
 * Parcelable pair of an int code and an enabled flag. writeToParcel stores them as numbered fields
 * inside an object header, and CREATOR is the factory Android uses to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatus extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableStatusCreator();
    private final boolean enabled;
    private final int code;

    public ParcelableStatus(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginObjectHeader is handed back to finishObjectHeader once both fields
        // are written; the flags argument i is not consulted.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public final int getCode() {
        return this.code;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
