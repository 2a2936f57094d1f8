/*
 * Immutable event record holding a name, a parameter bundle, an origin and a start time. It is
 * written to a Parcel as a SafeParcel-style object whose fields carry ids 2 to 5. The copying
 * constructor keeps name, params and origin from an existing entry and swaps in only a new start
 * time.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventEntry extends ParcelableBase {
    public static final Parcelable.Creator<EventEntry> CREATOR = new EventEntryCreator();
    public final String name;
    public final ParamsBundle params;
    public final String origin;
    public final long startTime;

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }

    /**
     * Copies every field except the timestamp, and params is shared by reference rather than
     * rebuilt.
     */
    EventEntry(EventEntry other, long startTime) {
        Checks.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.startTime = startTime;
    }

    public EventEntry(String name, ParamsBundle params, String origin, long startTime) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.startTime = startTime;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeParcelable(parcel, 3, this.params, flags, false);
        ParcelWriter.writeString(parcel, 4, this.origin, false);
        ParcelWriter.writeLong(parcel, 5, this.startTime);
        ParcelWriter.endObject(parcel, start);
    }
}
