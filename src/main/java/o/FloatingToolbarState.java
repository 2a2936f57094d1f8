/*
 * Parcelable state that pairs an inherited id with a raw byte array. CREATOR rebuilds it from a
 * Parcel by reading the id and then the bytes, the same order writeToParcel writes them. Equality
 * and hashing use the array's contents, not its reference.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class FloatingToolbarState extends IdentifiedParcelable {
    public static final Parcelable.Creator<FloatingToolbarState> CREATOR = new Parcelable.Creator<FloatingToolbarState>() {
        @Override
        public final FloatingToolbarState createFromParcel(Parcel parcel) {
            return new FloatingToolbarState(parcel);
        }

        @Override
        public final FloatingToolbarState[] newArray(int i) {
            return new FloatingToolbarState[i];
        }
    };
    private byte[] data;

    public FloatingToolbarState(String id, byte[] data) {
        super(id);
        this.data = data;
    }

    FloatingToolbarState(Parcel parcel) {
        // The read order (id string, then byte array) must mirror writeToParcel, or fields come
        // back misaligned.
        super(parcel.readString());
        this.data = (byte[]) parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FloatingToolbarState floatingToolbarState = (FloatingToolbarState) obj;
        // Arrays.equals compares element by element and treats two null arrays as equal.
        return id.equals(floatingToolbarState.id) && Arrays.equals(this.data, floatingToolbarState.data);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31, the usual seed step; Arrays.hashCode yields 0 for a null array.
        return ((id.hashCode() + 527) * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeByteArray(this.data);
    }
}
