package o;

import android.os.Parcel;
import android.os.Parcelable;

 public final class StringRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the record header; i is the parcel position where this record's fields end, and
        // the loop stops there.
        int i = ParcelReader.readSize(parcel);
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        while (parcel.dataPosition() < i) {
            int j = ParcelReader.readHeader(parcel);
            // Field ids 2 to 8 map in order to the seven constructor arguments; an id that appears
            // twice keeps its last value.
            switch (ParcelReader.getFieldId(j)) {
                case 2: // '\002'
                    s = ParcelReader.readString(parcel, j);
                    break;

                case 3: // '\003'
                    s1 = ParcelReader.readString(parcel, j);
                    break;

                case 4: // '\004'
                    s2 = ParcelReader.readString(parcel, j);
                    break;

                case 5: // '\005'
                    s3 = ParcelReader.readString(parcel, j);
                    break;

                case 6: // '\006'
                    s4 = ParcelReader.readString(parcel, j);
                    break;

                case 7: // '\007'
                    s5 = ParcelReader.readString(parcel, j);
                    break;

                case 8: // '\b'
                    s6 = ParcelReader.readString(parcel, j);
                    break;

                // Unknown ids, including 1, are skipped so extra fields do not break parsing;
                // absent fields stay null.
                default:
                    ParcelReader.skipUnknownField(parcel, j);
                    break;
            }
        }
        ParcelReader.validateSize(parcel, i);
        return new StringRecord(s, s1, s2, s3, s4, s5, s6);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringRecord[i];
    }
}
