/*
 * Wraps one Bundle so it can be passed as a Parcelable; writeToParcel stores it as field 1 inside
 * an object header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder extends ParcelableBase
{
    public static final Parcelable.Creator<BundleHolder> CREATOR;
    public final Bundle bundle;
    
    static {
        CREATOR = new BundleHolderCreator();
    }
    
    public BundleHolder(final Bundle bundle) {
        this.bundle = bundle;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.bundle, false);
        // Needs the offset returned by beginObjectHeader, so the two calls must bracket every
        // field written.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
