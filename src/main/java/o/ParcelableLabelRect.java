/*
 * A parcelable holding six ints, a boolean flag and a label string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLabelRect extends ParcelableBase {
    /**
     * Reading is done by CREATOR, which has to use the same field ids that writeToParcel uses.
     */
    public static final Parcelable.Creator<ParcelableLabelRect> CREATOR = new ParcelableLabelRectCreator();
    public int mode;
    public int primary;
    public int secondary;
    public int left;
    public int top;
    public int right;
    public boolean enabled;
    public String label;

    public ParcelableLabelRect() {
    }

    public ParcelableLabelRect(int mode, int primary, int secondary, int left, int top, int right, boolean enabled, String label) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.left = left;
        this.top = top;
        this.right = right;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes each field under its own id, 2 through 9, between a header and the closing call,
        // which needs the value the header returned. Adding a field means choosing a new id and
        // reading it under that same id.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.write(parcel, 2, mode);
        ParcelWriter.write(parcel, 3, primary);
        ParcelWriter.write(parcel, 4, secondary);
        ParcelWriter.write(parcel, 5, left);
        ParcelWriter.write(parcel, 6, top);
        ParcelWriter.write(parcel, 7, right);
        ParcelWriter.writeBoolean(parcel, 8, enabled);
        // The false argument is passed along with a label that may be null.
        ParcelWriter.writeString(parcel, 9, label, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
