/*
 * Rebuilds a TextFieldsRecord from a Parcel laid out in the SafeParcel format. An object header
 * gives the end position, and each field after it carries its own header holding an id and a size.
 * The loop reads headers until that end position. Each string whose id is 1 to 14 goes into the
 * local of the same number, and any other id is skipped by its size. A field that never appears
 * stays null, and a repeated id keeps the last value read. The fourteen values then reach the
 * constructor in id order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written from its caller (TextFieldsRecord.CREATOR): the class was not in the tree. It reads the fields
 * by the ids TextFieldsRecord.writeToParcel writes (strings 1 to 14); other ids are skipped.
 */
public final class TextFieldsRecordCreator implements Parcelable.Creator<TextFieldsRecord> {
    @Override
    public final TextFieldsRecord createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the absolute data position
        // where this object ends, so the loop bound below is a parcel position, not a field count.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field14 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // getFieldId takes the id from the header, and createString uses the same header for
            // the field's size, so each read leaves the position at the start of the next field
            // header.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by the size in the header keeps the reader aligned, so a parcel
                    // that carries extra ids still reads its known fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // SafeParcelReader throws its parse exception here unless the position is exactly at end,
        // for instance when a field overran the declared object size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TextFieldsRecord(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
    }

    @Override
    public final TextFieldsRecord[] newArray(int size) {
        return new TextFieldsRecord[size];
    }
}
