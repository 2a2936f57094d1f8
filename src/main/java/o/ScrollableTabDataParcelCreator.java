package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written from its caller (ScrollableTabData.CREATOR): the class was not in the tree. It reads the fields
 * by the ids ScrollableTabData.writeToParcel writes (strings 1 and 2); other ids are skipped.
 */
public final class ScrollableTabDataParcelCreator implements Parcelable.Creator<ScrollableTabData> {
    @Override
    public final ScrollableTabData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScrollableTabData(field1, field2);
    }

    @Override
    public final ScrollableTabData[] newArray(int size) {
        return new ScrollableTabData[size];
    }
}
