package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a RangeSliderStateCompanion from a parcel. Fields missing from the parcel keep their
 * defaults: zero ints, false flag and null text.
 */
public final class RippleNodeFactory implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new RangeSliderStateCompanion[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        int fifth = 0;
        int sixth = 0;
        boolean flag = false;
        // Fields may arrive in any order until the end offset. Unknown ids are skipped, and a
        // repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    third = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourth = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fifth = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    sixth = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    text = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 through 8 in order.
        return new RangeSliderStateCompanion(first, second, third, fourth, fifth, sixth, flag, text);
    }
}
