/*
 * Base for binder proxies of any service whose descriptor is given at construction.
 * obtainParcelWithToken starts each request, which is then sent one-way or synchronously. The
 * synchronous transactVoid checks the reply for a remote exception, and both send methods recycle
 * the request.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class GenericServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public final void transactOneWay(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call returns without
            // waiting for the service.
            this.binder.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel obtainParcelWithToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final void transactVoid(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public GenericServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
