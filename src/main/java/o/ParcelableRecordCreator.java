/*
 * Rebuilds a ParcelableRecord from a Parcel written as a headed object of tagged fields. Each
 * field's header gives its id, which picks the matching ParcelReader read. Unknown ids are
 * skipped, and after the loop the object end is checked before the eight values go to the
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned int is the object's end position and bounds the loop below.
        int objectHeader = ParcelReader.beginObjectHeader(parcel);
        int i = 0;
        String str = null;
        Double d = null;
        String str2 = null;
        String str3 = null;
        Float f = null;
        Long l = null;
        // Fields absent from the parcel keep these defaults: 0 for the int and long, null for the
        // rest.
        long j = 0;
        while (parcel.dataPosition() < objectHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    l = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    d = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    // Skipping lets parcels carrying extra field ids still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, objectHeader);
        // Arguments follow field ids 1 through 8 in order.
        return new ParcelableRecord(i, str, j, l, f, str3, str2, d);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRecord[i];
    }
}
