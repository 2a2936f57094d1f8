/*
 * Rebuilds RailItemData from a tagged-field Parcel. It reads the object's end position, then loops
 * over field headers, storing ids 2 to 8 into bounds, two strings and four arrays. There is no
 * case for id 1, so such a field is skipped like any other unknown id. Fields absent from the
 * parcel stay null in the built object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class RailItemDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderSize(parcel);
        BoundsInfo bounds = null;
        String first = null;
        String second = null;
        Item[] items = null;
        Entry[] entries = null;
        String[] strings = null;
        Tag[] tags = null;
        // The loop reads until dataPosition reaches end, one field per pass.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    bounds = ParcelReader.readParcelable(parcel, header, BoundsInfo.CREATOR);
                    break;
                case 3:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    items = ParcelReader.readTypedArray(parcel, header, Item.CREATOR);
                    break;
                case 6:
                    entries = ParcelReader.readTypedArray(parcel, header, Entry.CREATOR);
                    break;
                case 7:
                    strings = ParcelReader.readStringArray(parcel, header);
                    break;
                case 8:
                    tags = ParcelReader.readTypedArray(parcel, header, Tag.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, end);
        // Constructor arguments follow field ids 2 through 8 in order.
        return new RailItemData(bounds, first, second, items, entries, strings, tags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RailItemData[size];
    }
}
