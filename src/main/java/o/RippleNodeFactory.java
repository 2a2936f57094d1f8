/*
 * A parcel creator that rebuilds RangeSliderStateCompanion objects from the safe-parcel format. It
 * reads tagged fields by id until the object's end position, then passes them to the constructor
 * in a fixed order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleNodeFactory implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array element type matches the class createFromParcel builds.
        return new RangeSliderStateCompanion[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader checks the object header and returns the absolute end position of
        // this object's data, which bounds the read loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand whenever a field id never appears in the parcel: null text, zero
        // for each int and false for the flag.
        String text = null;
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        int fifth = 0;
        int sixth = 0;
        boolean flag = false;
        // Fields may arrive in any order. Each readHeader gives an id and size, and the switch
        // routes by id; if an id repeats, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fifth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    sixth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are stepped over using the size in their header, so parcels
                    // carrying extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This throws a parse exception unless reading stopped exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is ids 1 to 6, then id 7, then id 8. For example, a parcel with only
        // ids 2 and 8 yields (0, value of 2, 0, 0, 0, 0, false, text).
        return new RangeSliderStateCompanion(first, second, third, fourth, fifth, sixth, flag, text);
    }
}
