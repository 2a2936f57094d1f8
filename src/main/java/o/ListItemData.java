/*
 * A Parcelable that pairs an int type with an optional list. It writes them as field 1 and field 2
 * inside one object frame, which ListItemDataCreator reads back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListItemData extends ParcelableBase {
    public static final Parcelable.Creator<ListItemData> CREATOR =
            new ListItemDataCreator();
    public final int type;
    @javax.annotation.Nullable
    public List items;

    public ListItemData(
            int type, @javax.annotation.Nullable List items
    ) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        int type = this.type;
        // 262145 is 1 | 0x40000, the same header that ParcelWriter.writeIntField builds for int
        // field 1.
        parcel.writeInt(262145);
        parcel.writeInt(type);
        ParcelWriter.writeTypedList(parcel, 2, items);
        ParcelWriter.endObjectHeader(parcel, start);
    }
}
