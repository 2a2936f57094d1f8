/*
 * Rebuilds a FeatureVersion from a parcel written as tagged fields. The header check yields the
 * end position, and each field header's id picks which value to read. The collected name, version
 * and long version are then passed to the constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureVersionCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateHeader(parcel);
        String name = null;
        int version = 0;
        // Stays -1 when the parcel has no field 3, just as version stays 0 and name stays null
        // when their fields are missing.
        long longVersion = -1L;
        // Fields are matched by id; unknown ones are skipped.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 3: {
                    longVersion = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 2: {
                    version = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1: {
                    name = ParcelReader.createString(parcel, header);
                    continue;
                }
            }
        }
        // Hands the end position back to ParcelReader once the loop has consumed every field.
        ParcelReader.ensureAtEnd(parcel, end);
        return new FeatureVersion(name, version, longVersion);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new FeatureVersion[n];
    }
}
