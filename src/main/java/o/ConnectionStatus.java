/*
 * Parcelable record of five numeric fields that writes itself as one header-framed block, with
 * each field tagged by a number from 2 to 6; the static creator is the standard Parcelable entry
 * point for reading it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionStatus extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new ConnectionStatusCreator();
    public int count;
    public long timestamp;
    public int statusCode;
    public int versionCode;
    public int position;
    public ConnectionStatus() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start offset is kept so finishHeader can close the block once every tagged field has
        // been written inside it.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.versionCode);
        ParcelWriter.writeInt(parcel, 3, this.position);
        ParcelWriter.writeInt(parcel, 4, this.count);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.writeInt(parcel, 6, this.statusCode);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Arguments follow the tag order 2 to 6: versionCode, position, count, timestamp, statusCode.
     */
    public ConnectionStatus(int i, int i2, int i3, long j, int i4) {
        this.versionCode = i;
        this.position = i2;
        this.count = i3;
        this.timestamp = j;
        this.statusCode = i4;
    }
}
