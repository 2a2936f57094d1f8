/*
 * Parcelable value holding three flags, a byte payload and a float, all final. writeToParcel
 * writes them as numbered fields between a header start and a header finish. CREATOR supplies the
 * Parcelable.Creator the platform uses to read instances back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator();
    private final boolean primaryFlag;
    private final byte[] payload;
    private final boolean secondaryFlag;
    private final float floatValue;
    private final boolean tertiaryFlag;

    public ParcelableConfig(boolean primaryFlag, byte[] payload, boolean secondaryFlag, float floatValue, boolean tertiaryFlag) {
        this.primaryFlag = primaryFlag;
        this.payload = payload;
        this.secondaryFlag = secondaryFlag;
        this.floatValue = floatValue;
        this.tertiaryFlag = tertiaryFlag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        boolean primaryFlag = this.primaryFlag;
        // beginHeader returns the position that finishHeader needs after the last field, so every
        // field write must stay between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, primaryFlag);
        // Field ids 1 to 5 follow the order in which the fields are declared; any new field needs
        // an id not used here.
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        ParcelWriter.writeBoolean(parcel, 3, this.secondaryFlag);
        ParcelWriter.writeFloat(parcel, 4, this.floatValue);
        ParcelWriter.writeBoolean(parcel, 5, this.tertiaryFlag);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
