/*
 * Holds two doubles and writes them to an Android Parcel as fields 2 and 3, between opening and
 * closing a header; CREATOR is the Parcelable.Creator Android uses to read instances back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePair extends ParcelableBase {
    public static final Parcelable.Creator<DoublePair> CREATOR = new DoublePairCreator();
    public double first;
    public double second;
    
    public DoublePair() {
    }
    
    public DoublePair(final double first, final double second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeDouble(parcel, 2, this.first);
        ParcelWriter.writeDouble(parcel, 3, this.second);
        // Must run after both writes, closing the header opened above with the value it returned.
        ParcelWriter.finishHeader(parcel, header);
    }
}
