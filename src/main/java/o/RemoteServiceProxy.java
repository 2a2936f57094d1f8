/*
 * Wraps an IBinder and an interface descriptor for calling a remote Android service. A caller gets
 * a Parcel carrying the interface token from obtainAndWriteInterfaceToken, writes its arguments
 * into it, and then passes it with a transaction code to transactAndReadExceptionReturnVoid.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public RemoteServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The caller owns the returned Parcel until it hands it to transactAndReadExceptionReturnVoid,
     * which recycles it.
     */
    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final void transactAndReadExceptionReturnVoid(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flag 0 makes this a two-way call that waits for the reply; readException rethrows
            // any exception the remote side wrote into the reply.
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
