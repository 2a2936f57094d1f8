/*
 * Parcelable record holding an extras bundle, an item array, a mode and connection info.
 * writeToParcel writes them as a header-framed record with field ids 1 to 4.
 */
package internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable extends ParcelableObject {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR = new ExtrasParcelableCreator();
    ConnectionInfo connection;
    Bundle extras;
    ParcelableItem[] items;
    int mode;

    public ExtrasParcelable() {
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The offset returned here must go to finishHeader, so every write happens between these
        // two calls.
        int headerStart = ParcelWriter.beginHeader(out);
        // Field ids 1 to 4 must stay the same for the reading side to map values back.
        ParcelWriter.writeBundle(out, 1, this.extras, false);
        ParcelWriter.writeParcelableArray(out, 2, this.items, flags, false);
        ParcelWriter.writeInt(out, 3, this.mode);
        ParcelWriter.writeParcelable(out, 4, this.connection, flags, false);
        ParcelWriter.finishHeader(out, headerStart);
    }

    ExtrasParcelable(Bundle extras2, ParcelableItem[] items2, int mode2, ConnectionInfo connection2) {
        this.extras = extras2;
        this.items = items2;
        this.mode = mode2;
        this.connection = connection2;
    }
}
