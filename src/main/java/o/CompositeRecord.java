/*
 * Holds a nested ContentRecord, two strings, three typed arrays and a string array as one
 * immutable value, and writes them to a Parcel under field ids 1 to 7.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeRecord extends BaseParcelable {
    private final ContentRecord content;
    private final String text1;
    private final String text2;
    private final HolderRecord[] holders;
    private final EntryRecord[] entries;
    private final String[] names;
    private final ItemRecord[] items;

    /**
     * Rebuilds instances from a Parcel, so its reading must use the same field ids as
     * writeToParcel.
     */
    public static final Parcelable.Creator<CompositeRecord> CREATOR = new CompositeRecordCreator();

    /**
     * Keeps the given arrays themselves, not copies, so later changes made by the caller show
     * through.
     */
    public CompositeRecord(final ContentRecord content, final String text1, final String text2, final HolderRecord[] holders, final EntryRecord[] entries, final String[] names, final ItemRecord[] items) {
        this.content = content;
        this.text1 = text1;
        this.text2 = text2;
        this.holders = holders;
        this.entries = entries;
        this.names = names;
        this.items = items;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.content, n, false);
        ParcelWriter.writeString(parcel, 2, this.text1, false);
        ParcelWriter.writeString(parcel, 3, this.text2, false);
        // The flags n are passed on so that each array element writes itself with them.
        ParcelWriter.writeTypedArray(parcel, 4, this.holders, n, false);
        ParcelWriter.writeTypedArray(parcel, 5, this.entries, n, false);
        ParcelWriter.writeStringArray(parcel, 6, this.names, false);
        ParcelWriter.writeTypedArray(parcel, 7, this.items, n, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
