/*
 * Base for calls to the SMS retriever binder service. A subclass builds each request with
 * obtainParcelWithToken, which writes the service descriptor first, then sends it through
 * transactVoid.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SmsRetrieverProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /**
     * The reply is used only so readException can rethrow an error from the service. The request
     * and the reply are both recycled whether or not the call throws.
     */
    protected final void transactVoid(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    protected final Parcel obtainParcelWithToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected SmsRetrieverProxyBase(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
