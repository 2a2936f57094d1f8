/*
 * Parcelable record of kind, level, optional timestamp and duration, and style. The constructor
 * derives a LengthLocation from timestamp and duration. writeToParcel writes a header, a length
 * placeholder and tagged fields, then patches the placeholder with the size of the field block.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableItem {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator();
    private final int kind;
    private final int level;
    private final LengthLocation lengthLocation;
    private final Long timestamp;
    private final Long duration;
    private final int style;

    public ParcelableRecord(int kind, int level, Long timestamp, Long duration, int style) {
        this.kind = kind;
        this.level = level;
        this.timestamp = timestamp;
        this.duration = duration;
        this.style = style;
        // lengthLocation is set only when both Longs are present and duration is nonzero;
        // timestamp 1000 with duration 0 leaves it null, so LengthLocation's zero check never
        // throws from here.
        if (!(timestamp == null || duration == null || duration.longValue() == 0)) {
            lengthLocation = new LengthLocation(timestamp.longValue(), duration.longValue());
            return;
        }
        lengthLocation = null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Field data starts here, and the placeholder length occupies the four bytes just before
        // it.
        int dataPosition = parcel.dataPosition();
        int kind = this.kind;
        // Each field tag is size << 16 | field number: 262145 is 4 << 16 | 1, a 4-byte int as
        // field 1, and 524291 below is 8 << 16 | 3, an 8-byte long as field 3.
        parcel.writeInt(262145);
        parcel.writeInt(kind);
        int level = this.level;
        parcel.writeInt(262146);
        parcel.writeInt(level);
        Long timestamp = this.timestamp;
        // A null Long is left out entirely, with no tag written.
        if (timestamp != null) {
            parcel.writeInt(524291);
            parcel.writeLong(timestamp.longValue());
        }
        Long duration = this.duration;
        if (duration != null) {
            parcel.writeInt(524292);
            parcel.writeLong(duration.longValue());
        }
        int style = this.style;
        parcel.writeInt(262149);
        parcel.writeInt(style);
        int endPosition = parcel.dataPosition();
        // Patches in the byte count of the fields: kind, level and style alone give 3 × 8 = 24,
        // and each Long that is present adds 12.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        // Moves back to the end so that later writes follow this block.
        parcel.setDataPosition(endPosition);
    }

    /**
     * Offset and nonzero length pair; a zero length throws IllegalArgumentException.
     */
    public static final class LengthLocation {
        private final long offset;
        private final long length;

        LengthLocation(long offset, long length) {
            if (length == 0) {
                throw new IllegalArgumentException("Given Long is zero");
            }
            this.offset = offset;
            this.length = length;
        }
    }
}
