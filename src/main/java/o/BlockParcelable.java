/*
 * Wraps a LayoutModifierBlock so it can be written into an Android Parcel, and CREATOR rebuilds
 * instances on the reading side. writeToParcel places the single write between ParcelHelper.start
 * and ParcelHelper.finish, storing the block under field id 1 with the caller's flags.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlockParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BlockParcelable> CREATOR = new SingleItemParcelCreator();
    private final LayoutModifierBlock layoutModifierBlock;

    public BlockParcelable(LayoutModifierBlock layoutModifierBlock) {
        this.layoutModifierBlock = layoutModifierBlock;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        LayoutModifierBlock layoutModifierBlock = this.layoutModifierBlock;
        // The position returned by start is handed to finish after the write, so these two calls
        // must surround every field written.
        int start = ParcelHelper.start(parcel);
        ParcelHelper.writeValue(parcel, 1, layoutModifierBlock, i, false);
        ParcelHelper.finish(parcel, start);
    }
}
