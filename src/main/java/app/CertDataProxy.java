/*
 * Client-side Binder proxy for the ICertData descriptor passed to the base class. Each method
 * sends one transaction code, 1 or 2, with a parcel from obtainRequest, reads a single value from
 * the reply, then recycles the reply.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends BaseBinderProxy implements ICertData {
    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override // app.ICertData
    public final IObjectWrapper getObjectWrapper() throws RemoteException {
        Parcel reply = transactAndRead(1, obtainRequest());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The binder has to be read before recycle, because a recycled Parcel returns to the pool
        // and may be reused.
        reply.recycle();
        return wrapper;
    }

    @Override // app.ICertData
    public final int getIntValue() throws RemoteException {
        Parcel reply = transactAndRead(2, obtainRequest());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
