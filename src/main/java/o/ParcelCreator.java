/*
 * Parcelable.Creator that rebuilds a ParcelableEntry from a Parcel written as a header-delimited
 * run of numbered fields. createFromParcel reads fields until the parcel position reaches the end
 * recorded by the header and assigns each one by its field number. It then finishes the header and
 * builds the entry.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int i10 = 0;
        int i11 = 0;
        // The two Long values stay null when their fields are absent, while the three int values
        // default to 0.
        Long l10 = null;
        Long l11 = null;
        int i12 = 0;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldType(readFieldHeader)) {
                case 1:
                    i10 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    i11 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 3:
                    l10 = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 4:
                    l11 = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 5:
                    i12 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so a parcel carrying
                    // extra fields still decodes.
                    ParcelReader.skipField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        // Fields 1 to 5 map to the constructor arguments in that order, and a repeated field
        // number keeps its last value read.
        return new ParcelableEntry(i10, i11, l10, l11, i12);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i10) {
        // Returns an array of the requested size whose slots all start as null.
        return new ParcelableEntry[i10];
    }
}
