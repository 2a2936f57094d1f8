/*
 * Parcelable holder of a relocate integer and a drag-enabled flag. writeToParcel writes each field
 * behind its own header int, then fills in the block length, and CREATOR rebuilds instances.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class DragState extends ParcelableBase {
    public static final Parcelable.Creator<DragState> CREATOR = new DragStateCreator();
    private final boolean dragEnabled;
    private final int relocate;

    public DragState(int i) {
        // Builds a state with relocate 0 and drag disabled.
        this(0, false);
    }

    public DragState(int relocate, boolean dragEnabled) {
        this.relocate = relocate;
        this.dragEnabled = dragEnabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // header with a length placeholder, patched once the fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // i2 is the offset just past the placeholder, where the field data starts.
        int i2 = parcel.dataPosition();
        int i3 = this.relocate;
        parcel.writeInt(262145);
        parcel.writeInt(i3);
        boolean z = this.dragEnabled;
        parcel.writeInt(262146);
        parcel.writeInt(z ? 1 : 0);
        int end = parcel.dataPosition();
        // Steps back four bytes onto the zero placeholder and overwrites it with the byte count of
        // the field data; two fields of one header int and one value int each give 16.
        parcel.setDataPosition(i2 - 4);
        parcel.writeInt(end - i2);
        // Moves back to the end so later writes go after this block instead of over it.
        parcel.setDataPosition(end);
    }

    public final boolean isDragEnabled() {
        return this.dragEnabled;
    }
}
