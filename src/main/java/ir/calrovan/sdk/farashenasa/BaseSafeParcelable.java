/*
 * Every subclass gets a fixed describeContents of 0, so its parcels declare no file descriptors.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class BaseSafeParcelable implements SafeParcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
