/*
 * Client side of a binder interface: it builds request parcels stamped with the interface token,
 * sends them through the wrapped IBinder and hands back the reply after checking it for a remote
 * exception.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    private final IBinder binder;
    private final String interfaceDescriptor;

    /**
     * Sends synchronously with flag 0 and returns the reply, which the caller owns and must
     * recycle. The request parcel is always recycled here, so callers must not touch it
     * afterwards. If a RuntimeException escapes, the reply is recycled before it is rethrown.
     */
    protected final Parcel transactAndReadException(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            binder.transact(i, parcel, obtain, 0);
            // Rethrows any exception the remote side wrote into the reply, before the caller reads
            // results.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The token written first is what the service-side enforceInterface checks, so every request
     * must start from this method.
     */
    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(interfaceDescriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    // The descriptor argument is ignored; the proxy always uses the advertising id service descriptor.
    protected BaseProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.interfaceDescriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }
}
