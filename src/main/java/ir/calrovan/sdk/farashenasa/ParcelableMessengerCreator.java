/*
 * Parcelable creator that rebuilds ParcelableMessenger instances from a parceled strong binder,
 * plus a static call-counted cache of the process id.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMessengerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p1) {
       return new ParcelableMessenger(p1.readStrongBinder());
    }

    @Override
    public final Object[] newArray(int p1) {
        return new ParcelableMessenger[p1];

    }

    public static int callCount = 0;

    // Refreshes the cached process id once every 7168907 calls.
    public static int getCachedProcessId(){
        // On the first call callCount is 0, so the pid is read; later calls return the stored
        // value until the count reaches the next multiple.
        if (callCount % 7168907 == 0) {
            cachedPid = android.os.Process.myPid();
        }

        callCount++;

        return cachedPid;
    }

    public static int cachedPid = 0;

    ParcelableMessengerCreator() {}
}
