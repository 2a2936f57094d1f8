/*
 * Immutable session parameters (time range, enabled flag, name, tag, source, extra Bundle and
 * session id) that can be sent through an Android Parcel. CREATOR supplies the Parcelable creator,
 * and writeToParcel writes every field under its own numeric id.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionParams extends ParcelableBase {
    public static final Parcelable.Creator<SessionParams> CREATOR = new SessionParamsCreator();
    public final boolean enabled;
    public final long endTime;
    public final long startTime;
    public final String source;
    public final String name;
    public final Bundle extras;
    public final String sessionId;
    public final String tag;

    public SessionParams(long startTime, long endTime, boolean enabled, String name, String tag, String source, Bundle extras, String sessionId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.name = name;
        this.tag = tag;
        this.source = source;
        this.extras = extras;
        this.sessionId = sessionId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader must be passed back to finishHeader after the last field, so
        // every field write belongs between those two calls.
        int header = ParcelWriter.beginHeader(parcel);
        // Ids 1 to 8 identify the fields in the parcel in constructor order; changing an id or its
        // type changes the written format.
        ParcelWriter.writeLong(parcel, 1, this.startTime);
        ParcelWriter.writeLong(parcel, 2, this.endTime);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        // Each String and the Bundle are written with false as the last argument.
        ParcelWriter.writeString(parcel, 4, this.name, false);
        ParcelWriter.writeString(parcel, 5, this.tag, false);
        ParcelWriter.writeString(parcel, 6, this.source, false);
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.writeString(parcel, 8, this.sessionId, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
