/*
 * Immutable record of a named event with its origin, timestamp and parameter set. It can be
 * written to a Parcel field by field and rebuilt through CREATOR by EventCreator, so both sides
 * must use the same field ids.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class Event extends BaseParcelable {
    public static final Parcelable.Creator<Event> CREATOR = new EventCreator();
    public final String name;
    public final String origin;
    public final long timestamp;
    public final EventParams params;

    @Override
    public final String toString() {
        String paramsString = String.valueOf(this.params);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("origin=");
        stringBuilder.append(this.origin);
        stringBuilder.append(",name=");
        stringBuilder.append(this.name);
        stringBuilder.append(",params=");
        stringBuilder.append(paramsString);
        return stringBuilder.toString();
    }

    /**
     * Takes name, params and origin from an existing event but sets a new timestamp; params is the
     * same EventParams object, not a copy.
     */
    Event(Event event, long timestamp) {
        Preconditions2.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.timestamp = timestamp;
    }

    public Event(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids 2 to 5 must match the cases in EventCreator.createFromParcel, or the reader
        // skips that field and leaves it at its default.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, this.name, false);
        ParcelWriter.writeParcelable(dest, 3, this.params, flags, false);
        ParcelWriter.writeString(dest, 4, this.origin, false);
        ParcelWriter.writeLong(dest, 5, this.timestamp);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
