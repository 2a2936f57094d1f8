/*
 * Rebuilds a NavigationItem from a Parcel holding tagged fields. It reads the end position of the
 * block, loops over field headers and sends each value by its id into a local variable, then
 * builds the item. Ids 2 to 6 hold strings and ids 7 and 8 hold NavigationItemDetail values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // A field that is absent from the parcel stays null in the result.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        NavigationItemDetail detail = null;
        NavigationItemDetail detail2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, and unknown ids are skipped so that data
            // with extra fields can still be read.
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    detail = ParcelReader.readParcelable(parcel, header, NavigationItemDetail.CREATOR);
                    break;
                case 8:
                    detail2 = ParcelReader.readParcelable(parcel, header, NavigationItemDetail.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that the read position has reached the end recorded in the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new NavigationItem(str, str2, str3, str4, str5, detail, detail2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory that Parcelable.Creator requires, and its elements start out null.
        return new NavigationItem[i];
    }
}
