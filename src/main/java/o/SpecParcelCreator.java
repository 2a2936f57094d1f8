package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpecParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are matched by number, not position: 2 and 3 are strings, 4 is the int, and
        // unknown numbers are skipped. Absent fields stay null or 0.
        int end = ParcelReader.validateObjectHeader(parcel);
        int value = 0;
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int fieldId = ParcelReader.readHeader(parcel);
            int type = ParcelReader.getFieldId(fieldId);
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        ParcelReader.skipUnknownField(parcel, fieldId);
                        continue;
                    }
                    value = ParcelReader.readInt(parcel, fieldId);
                    continue;
                }
                second = ParcelReader.readString(parcel, fieldId);
                continue;
            }
            first = ParcelReader.readString(parcel, fieldId);
        }
        // Runs only after the loop, so every byte up to end must have been consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SpecParcel(first, second, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SpecParcel[size];
    }
}
