/*
 * Carries four ints and a long and writes them in the Play services SafeParcel format under field
 * ids 1 to 5, and NumericRecordCreator reads them back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class NumericRecord extends AbstractSafeParcelable {
    private final int int1;
    private final int int2;
    private final int int3;
    private final int int4;
    private final long long1;

    public static final Parcelable.Creator<NumericRecord> CREATOR = new NumericRecordCreator();

    public NumericRecord(final int int1, final int int2, final int int3, final int int4, final long long1) {
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
        this.int4 = int4;
        this.long1 = long1;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // beginObjectHeader reserves the header and returns its position, and finishObjectHeader
        // fills in the byte length, which lets a reader bound or skip the whole object.
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.int1);
        SafeParcelWriter.writeInt(parcel, 2, this.int2);
        SafeParcelWriter.writeInt(parcel, 3, this.int3);
        SafeParcelWriter.writeInt(parcel, 4, this.int4);
        // The long goes out as field 5 to match the readLong for id 5 in NumericRecordCreator.
        SafeParcelWriter.writeLong(parcel, 5, this.long1);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
