/*
 * Immutable Parcelable holding two time values, an enabled flag, three strings, a parameter Bundle
 * and an app id. writeToParcel tags each field with ids 1 to 8 inside a header section, and
 * MeasurementParamsCreator reads them back by those ids.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementParams extends ParcelableBase {
    public static final Parcelable.Creator<MeasurementParams> CREATOR = new MeasurementParamsCreator();
    public final String action;
    public final String appId;
    public final String category;
    public final boolean enabled;
    public final String name;
    public final Bundle params;
    public final long realtime;
    public final long timestamp;

    public MeasurementParams(long j2, long j3, boolean z, String str, String str2, String str3, Bundle bundle, String str4) {
        this.timestamp = j2;
        this.realtime = j3;
        this.enabled = z;
        this.name = str;
        this.category = str2;
        this.action = str3;
        this.params = bundle;
        this.appId = str4;
    }

    /**
     * The position from beginHeader must be passed to finishHeader to close the section; field
     * ids, not write order, are what the reader matches on.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.timestamp);
        ParcelWriter.writeLong(parcel, 2, this.realtime);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.writeString(parcel, 4, this.name, false);
        ParcelWriter.writeString(parcel, 5, this.category, false);
        ParcelWriter.writeString(parcel, 6, this.action, false);
        ParcelWriter.writeBundle(parcel, 7, this.params, false);
        ParcelWriter.writeString(parcel, 8, this.appId, false);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
