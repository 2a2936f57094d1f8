/*
 * Parcelable holder for five layout values: a page index, enabled and visible flags, and a width
 * and height. writeToParcel writes a header int and a length slot, then each field as a tag int
 * followed by its value, and finally patches the slot with the payload size in bytes. CREATOR
 * rebuilds instances from a parcel.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLayoutInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableLayoutInfo> CREATOR = new ParcelableLayoutInfoCreator();
    final int pageIndex;
    public final boolean enabled;
    private final boolean visible;
    private final int width;
    private final int height;

    public ParcelableLayoutInfo(int pageIndex, boolean enabled, boolean visible, int width, int height) {
        this.pageIndex = pageIndex;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Header with a length placeholder that is patched once all fields are written
        dest.writeInt(-45243);
        // This zero only reserves the length slot, which is overwritten once every field has been
        // written.
        dest.writeInt(0);
        int payloadStart = dest.dataPosition();

        int pageIndex = this.pageIndex;
        // Tags rise by one per field, in the same order as the fields are written.
        dest.writeInt(262145);
        dest.writeInt(pageIndex);

        // Booleans are written as the ints 1 or 0.
        int enabledFlag = this.enabled ? 1 : 0;
        dest.writeInt(262146);
        dest.writeInt(enabledFlag);

        int visibleFlag = this.visible ? 1 : 0;
        dest.writeInt(262147);
        dest.writeInt(visibleFlag);

        int widthValue = this.width;
        dest.writeInt(262148);
        dest.writeInt(widthValue);

        int heightValue = this.height;
        dest.writeInt(262149);
        dest.writeInt(heightValue);

        int markerEnd = dest.dataPosition();
        // The length slot sits four bytes before payloadStart. With five tag and value pairs, the
        // length written is 10 ints × 4 = 40 bytes.
        dest.setDataPosition(payloadStart - 4);
        dest.writeInt(markerEnd - payloadStart);
        // Restoring the position leaves the parcel just after this object's data, ready for any
        // following writes.
        dest.setDataPosition(markerEnd);
    }

    public final int getHeight() {
        return height;
    }

    public final int getPageIndex() {
        return pageIndex;
    }

    public final int getWidth() {
        return width;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
