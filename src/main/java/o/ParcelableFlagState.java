/*
 * Writes a boolean flag and an int level into a Parcel as a length-prefixed block of tagged int
 * fields. CREATOR supplies instances on the read side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableFlagState> CREATOR = new FlagStateCreator();
    public final boolean flag;
    private final int level;

    public ParcelableFlagState(boolean flag, int level) {
        this.flag = flag;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(-45243);
        // This placeholder length is overwritten once the fields are written, and startPosition
        // marks the byte just after it.
        dest.writeInt(0);
        int startPosition = dest.dataPosition();
        int flagInt = this.flag ? 1 : 0;

        // Each field is a header int followed by its value, and the boolean is written as 1 or 0.
        dest.writeInt(262145);
        dest.writeInt(flagInt);

        int level = this.level;
        dest.writeInt(262146);
        dest.writeInt(level);

        // Go back and fill in the total payload length written after the header
        int endPosition = dest.dataPosition();
        // The payload is two fields of two 4-byte ints each, so the patched length is 16.
        dest.setDataPosition(startPosition - 4);
        dest.writeInt(endPosition - startPosition);

        // Restoring the end position makes later writes append after the block instead of
        // overwriting the fields.
        dest.setDataPosition(endPosition);
    }
}
