/*
 * Immutable record of nine numeric and text fields that serialises itself into a Parcel as a
 * length-prefixed object. Each field is written as an int header followed by its value in a fixed
 * order, and the two strings are written only when non-null, each with its own length. Sizes are
 * not known up front, so zeros are written as placeholders and patched by seeking back once the
 * data is in place.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {


    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();
    private final int typeId;
    private final int versionId;
    private final int flags;
    private final long startTime;
    private final long endTime;
    private final String title;
    private final String subtitle;
    private final int level;
    private final int priority;

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        int typeId = this.typeId;
        int dataPosition;
        // Object header with a size placeholder that is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // objectStart is the first byte after the placeholder, which sits 4 bytes earlier and
        // later receives the total length.
        int objectStart = parcel.dataPosition();
        // Each header int is immediately followed by its value, 4 bytes for ints and 8 for the
        // longs.
        parcel.writeInt(262145);
        parcel.writeInt(typeId);
        int versionId = this.versionId;
        parcel.writeInt(262146);
        parcel.writeInt(versionId);
        int flags = this.flags;
        parcel.writeInt(262147);
        parcel.writeInt(flags);
        long startTime = this.startTime;
        parcel.writeInt(524292);
        parcel.writeLong(startTime);
        long endTime = this.endTime;
        parcel.writeInt(524293);
        parcel.writeLong(endTime);
        String title = this.title;
        // A null title writes nothing, not even its header, so the field is simply absent from the
        // output.
        if (title != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            dataPosition = parcel.dataPosition();
            parcel.writeString(title);
            int titleEnd = parcel.dataPosition();
            // Seek back to the zero written above and replace it with the string's byte length.
            // Example: if the string runs from position 60 to 84, 24 is written at position 56.
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(titleEnd - dataPosition);
            // Resume at the end of the string so later fields do not overwrite it.
            parcel.setDataPosition(titleEnd);
        }
        String subtitle = this.subtitle;
        // Same absent-when-null, patch-back handling as the title.
        if (subtitle != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            dataPosition = parcel.dataPosition();
            parcel.writeString(subtitle);
            int subtitleEnd = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(subtitleEnd - dataPosition);
            parcel.setDataPosition(subtitleEnd);
        }
        int level = this.level;
        parcel.writeInt(262152);
        parcel.writeInt(level);
        int priority = this.priority;
        parcel.writeInt(262153);
        parcel.writeInt(priority);
        int objectEnd = parcel.dataPosition();
        // Patch the object's length, counted from objectStart, into the header placeholder.
        // Example: starting at 8 and ending at 120 writes 112 at position 4.
        parcel.setDataPosition(objectStart - 4);
        parcel.writeInt(objectEnd - objectStart);
        // Leaves the parcel positioned after the object, so anything written next follows it.
        parcel.setDataPosition(objectEnd);
    }

    /**
     * title and subtitle may be null; writeToParcel then omits them.
     */
    public ParcelableRecord(int typeId, int versionId, int flags, long startTime, long endTime, String title, String subtitle, int level, int priority) {
        this.typeId = typeId;
        this.versionId = versionId;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.priority = priority;
    }
}
