/*
 * Holds a record made of a header, two strings and four arrays, and writes it into an Android
 * Parcel. writeToParcel opens an object header through ParcelWriter, writes each field under its
 * own id from 1 to 7, then closes the header at the saved start. CREATOR supplies the reading
 * side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    /**
     * Android reads this static CREATOR field to rebuild instances from a parcel, so its reader
     * must match fields by the same ids that writeToParcel uses.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();
    private final String secondaryText;
    private final RecordExtra[] extras;
    private final RecordHeader header;
    private final RecordDetail[] details;
    private final String[] labels;
    private final RecordEntry[] entries;
    private final String primaryText;

    public ParcelableRecord(RecordHeader header, String primaryText, String secondaryText, RecordEntry[] entries, RecordDetail[] details, String[] labels, RecordExtra[] extras) {
        this.header = header;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.entries = entries;
        this.details = details;
        this.labels = labels;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written under numbered ids between a header and its closing length.
        int headerStart = ParcelWriter.beginObjectHeader(out);
        // Each id tags one field, and the reader finds fields by these tags, so changing or
        // reusing an id breaks parcels written under the old numbering.
        ParcelWriter.writeParcelable(out, 1, this.header, flags, false);
        ParcelWriter.writeString(out, 2, this.primaryText, false);
        ParcelWriter.writeString(out, 3, this.secondaryText, false);
        ParcelWriter.writeParcelableArray(out, 4, this.entries, flags, false);
        ParcelWriter.writeParcelableArray(out, 5, this.details, flags, false);
        ParcelWriter.writeStringArray(out, 6, this.labels, false);
        ParcelWriter.writeParcelableArray(out, 7, this.extras, flags, false);
        // headerStart must be the value that beginObjectHeader returned, so the closing length
        // spans all seven fields.
        ParcelWriter.finishObjectHeader(out, headerStart);
    }
}
