/*
 * Rebuilds a ParcelValue from a Parcel written as a run of headed fields, reading field ids 1 to 5
 * into three booleans, a byte array and a float and skipping any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateHeader gives the end position of this object's data, and the loop reads field
        // headers until that position.
        int end = ParcelFieldReader.validateHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        float amount = 0.0f;
        boolean thirdFlag = false;
        byte[] bytes = null;
        // Fields may come in any order; a field that never appears keeps its default of false,
        // null or 0.0f.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 2:
                    bytes = ParcelFieldReader.readByteArray(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    amount = ParcelFieldReader.readFloat(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header, so data carrying extra fields still
                    // reads.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Once every field is read, the end position is checked again against the parcel.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new ParcelValue(firstFlag, bytes, secondFlag, amount, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives a null-filled array of the requested size, typed as ParcelValue as
        // Parcelable.Creator expects.
        return new ParcelValue[size];
    }
}
