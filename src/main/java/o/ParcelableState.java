/*
 * An immutable Parcelable holding an id, two flags and two counts. They are written as int fields
 * 1 through 5 inside one object frame, in the order id, enabled, selected, count, limit, with the
 * booleans stored as 1 or 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR =
            new ParcelableStateCreator();
    final int id;
    public final boolean enabled;
    private final int count;
    private final boolean selected;
    private final int limit;

    public final int getCount() {
        return count;
    }

    public final int getId() {
        return id;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getLimit() {
        return limit;
    }

    public ParcelableState(
            int id, boolean enabled, boolean selected,
            int count, int limit
    ) {
        this.id = id;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        int i = this.id;
        // 262145 through 262149 are field ids 1 to 5, each combined with 0x40000. That is the
        // 4-byte int header ParcelWriter.writeIntField would write for each id.
        parcel.writeInt(262145);
        parcel.writeInt(i);
        // Booleans are written as full ints, so they share the same 4-byte header form as the
        // other fields.
        int j = this.enabled ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(j);
        int k = this.selected ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(k);
        int l = this.count;
        parcel.writeInt(262148);
        parcel.writeInt(l);
        int i1 = this.limit;
        parcel.writeInt(262149);
        parcel.writeInt(i1);
        ParcelWriter.endObjectHeader(parcel, start);
    }
}
