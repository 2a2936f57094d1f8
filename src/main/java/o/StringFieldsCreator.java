/*
 * Rebuilds a StringFields from a tagged-field parcel. It reads the object's end position, loops
 * over field headers storing ids 1 to 14 as strings in matching slots, skips other ids, checks the
 * final position and passes the fourteen strings to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value read here acts as an end position, not a field count, and the loop runs while
        // dataPosition is below it.
        int size = ParcelHelper.readHeader(parcel);
        // Each slot starts as null, so a field absent from the parcel reaches the constructor as
        // null; if an id appears twice, the later value wins.
        String str1 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        while (parcel.dataPosition() < size) {
            // Each header is passed back to the read or skip call for its field, and that call
            // must consume the field's data so dataPosition advances and the loop can end.
            int header = ParcelHelper.readFieldHeader(parcel);
            // Only the id part of the header picks the branch, for example id 3 stores into str3
            // and id 15 falls to the default branch.
            int field = ParcelHelper.fieldNumber(header);
            switch (field) {
                case 1:
                    str1 = ParcelHelper.readString(parcel, header);
                    break;
                case 2:
                    str2 = ParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    str3 = ParcelHelper.readString(parcel, header);
                    break;
                case 4:
                    str4 = ParcelHelper.readString(parcel, header);
                    break;
                case 5:
                    str5 = ParcelHelper.readString(parcel, header);
                    break;
                case 6:
                    str6 = ParcelHelper.readString(parcel, header);
                    break;
                case 7:
                    str7 = ParcelHelper.readString(parcel, header);
                    break;
                case 8:
                    str8 = ParcelHelper.readString(parcel, header);
                    break;
                case 9:
                    str9 = ParcelHelper.readString(parcel, header);
                    break;
                case 10:
                    str10 = ParcelHelper.readString(parcel, header);
                    break;
                case 11:
                    str11 = ParcelHelper.readString(parcel, header);
                    break;
                case 12:
                    str12 = ParcelHelper.readString(parcel, header);
                    break;
                case 13:
                    str13 = ParcelHelper.readString(parcel, header);
                    break;
                case 14:
                    str14 = ParcelHelper.readString(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                // fields still reads without error.
                default:
                    ParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        // checkEnd receives the same end position the loop used, so it checks where reading
        // stopped against the end recorded at the start.
        ParcelHelper.checkEnd(parcel, size);
        // Argument order equals id order, from str1 as field 1 to str14 as field 14, so reordering
        // here would swap fields.
        return new StringFields(str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14);
    }

    @Override
    public final Object[] newArray(int i) {
        // The result holds i null slots of the StringFields element type.
        return new StringFields[i];
    }
}
