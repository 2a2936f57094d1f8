/*
 * Carries two doubles and writes them to a Parcel as field ids 1 and 2 inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePairRecord extends BaseParcelable {
    private final double value1;
    private final double value2;

    public static final Parcelable.Creator<DoublePairRecord> CREATOR = new DoublePairRecordCreator();

    public DoublePairRecord(final double value1, final double value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // headerStart marks where the header begins, so finishObjectHeader can close the object
        // after both values.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeDouble(parcel, 1, this.value1);
        ParcelWriter.writeDouble(parcel, 2, this.value2);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
