/*
 * Sends one call across a Binder connection. write packs a callback binder and an optional request
 * into a Parcel, sends it as transaction 46 on the wrapped IBinder, then rethrows any exception
 * the remote side reported. asBinder returns that same IBinder, so this wrapper and the remote
 * object share one identity.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

final class HandleInteractionslambda1 implements RemoteInterface {
    private final IBinder remote;

    @Override // o.RemoteInterface
    public final void write(Function1 callback,
                            Request request) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The callback is cast to IInterface, so a non-null callback must also implement
            // IInterface or a ClassCastException is thrown; null writes a null binder.
            parcel.writeStrongBinder(callback != null ? ((IInterface) callback).asBinder() : null);
            // A leading 1 or 0 tells the reader whether request bytes follow, so a null request is
            // encoded as a single 0.
            if (request != null) {
                parcel.writeInt(1);
                ParcelUtils.write(request, parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // Flags 0 makes this a blocking two-way call, so the reply parcel is filled before
            // transact returns.
            remote.transact(46, parcel, parcel1, 0);
            // readException must come before any other read of the reply; it rethrows an exception
            // the remote side wrote.
            parcel1.readException();
        } finally {
            // Both parcels go back to the pool in finally, even when transact or readException
            // throws.
            parcel1.recycle();
            parcel.recycle();
        }
    }

    @Override
    // o.RemoteInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    HandleInteractionslambda1(IBinder iBinder) {
        this.remote = iBinder;
    }
}
