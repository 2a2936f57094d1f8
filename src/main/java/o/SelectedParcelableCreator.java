/*
 * Rebuilds a ParcelRecord from a Parcel in the SafeParcel format. It reads the object header to
 * learn where the record ends, then walks tagged fields up to that point, storing each known field
 * id (2 through 18) in a local and skipping any other id. After checking that reading stopped
 * exactly at the end, it passes all seventeen values to the ParcelRecord constructor in field id
 * order. newArray gives the typed array the Parcelable framework asks for.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class SelectedParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the data position where this object ends; the loop stops
        // there so that data after this object in the same parcel is left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand for any field missing from the parcel: 0, 0.0, false or null, so a
        // writer that omits, say, field 16 yields a record with a null byte array.
        double field18 = 0.0d;
        byte[] field16 = null;
        NavigationRailItemLayout field14 = null;
        FieldFifteenPayload field15 = null;
        FieldThirteenPayload field13 = null;
        FieldTwelvePayload field12 = null;
        FieldElevenPayload field11 = null;
        FieldTenPayload field10 = null;
        FieldNinePayload field9 = null;
        FieldEightPayload field8 = null;
        FieldSevenPayload field7 = null;
        Point[] field6 = null;
        String field3 = null;
        String field4 = null;
        int field5 = 0;
        int field2 = 0;
        boolean field17 = false;
        // Fields may come in any order, and a repeated id overwrites the earlier value, since each
        // case only assigns.
        while (parcel.dataPosition() < end) {
            // Each header carries the field id and the size of its value; the read methods below
            // use it to know how many bytes to consume.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // Array elements are built with Point.CREATOR; if field 6 is absent, field6
                    // stays null rather than becoming an empty array.
                    field6 = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                    break;
                case 7:
                    field7 = SafeParcelReader.createParcelable(parcel, header, FieldSevenPayload.CREATOR);
                    break;
                case 8:
                    field8 = SafeParcelReader.createParcelable(parcel, header, FieldEightPayload.CREATOR);
                    break;
                case 9:
                    field9 = SafeParcelReader.createParcelable(parcel, header, FieldNinePayload.CREATOR);
                    break;
                case 10:
                    field10 = SafeParcelReader.createParcelable(parcel, header, FieldTenPayload.CREATOR);
                    break;
                case 11:
                    field11 = SafeParcelReader.createParcelable(parcel, header, FieldElevenPayload.CREATOR);
                    break;
                case 12:
                    field12 = SafeParcelReader.createParcelable(parcel, header, FieldTwelvePayload.CREATOR);
                    break;
                case 13:
                    field13 = SafeParcelReader.createParcelable(parcel, header, FieldThirteenPayload.CREATOR);
                    break;
                case 14:
                    field14 = SafeParcelReader.createParcelable(parcel, header, NavigationRailItemLayout.CREATOR);
                    break;
                case 15:
                    field15 = SafeParcelReader.createParcelable(parcel, header, FieldFifteenPayload.CREATOR);
                    break;
                case 16:
                    field16 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel that carries
                    // extra ids still decodes the known ones.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the position is not exactly at end, which catches a mismatch between the
        // declared object size and the fields actually read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field id order, 2 first and 18 last; swapping values of the same type,
        // such as the two Strings (ids 3 and 4) or the two ints (ids 2 and 5), would still compile
        // but assign them wrongly.
        return new ParcelRecord(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Elements start as null; the caller fills them.
        return new ParcelRecord[size];
    }
}
