/*
 * Sends a label, timestamp and count through a Parcel as fields 1, 2 and 3, written between a
 * header begin and finish; CREATOR is the Parcelable framework's entry for building instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableItemCreator();
    public final int count;
    public final String label;
    public final long timestamp;

    ParcelableItem(String str, long j, int i) {
        this.label = str;
        this.timestamp = j;
        this.count = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishHeader after all fields are written; the
        // flags argument i is unused.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.label, false);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.write(parcel, 3, this.count);
        ParcelWriter.finishHeader(parcel, header);
    }
}
