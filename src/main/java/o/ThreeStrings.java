/*
 * Parcelable value of one int and three strings, written as tagged fields 1 to 4 between
 * ParcelWriterHelper.beginHeader and finishHeader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeStrings extends SafeParcelableBase {
    public static final Parcelable.Creator<ThreeStrings> CREATOR = new ThreeStringsCreator();
    private final int number;
    private final String first;
    private final String second;
    private final String third;

    /**
     * number becomes field 1, and first, second and third become fields 2, 3 and 4, in that order.
     */
    public ThreeStrings(int number, String first, String second, String third) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = this.number;
        // The start position from beginHeader is kept and given back to finishHeader after the
        // last field, so all four writes fall inside one header.
        int header = ParcelWriterHelper.beginHeader(parcel);
        ParcelWriterHelper.writeInt(parcel, 1, n);
        ParcelWriterHelper.writeString(parcel, 2, this.first, false);
        ParcelWriterHelper.writeString(parcel, 3, this.second, false);
        ParcelWriterHelper.writeString(parcel, 4, this.third, false);
        ParcelWriterHelper.finishHeader(parcel, header);
    }
}
