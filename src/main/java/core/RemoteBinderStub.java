/*
 * Acts as a binder object that is its own local interface and routes each incoming transaction:
 * Binder's default handling tries system codes first, the interface token is checked on app codes,
 * and what remains goes to dispatchTransaction.
 */
package core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderStub extends Binder implements IInterface {
    protected RemoteBinderStub(String interfaceName) {
        // Registers this object under interfaceName, so getInterfaceDescriptor returns that name
        // and in-process queryLocalInterface lookups find this object.
        attachInterface(this, interfaceName);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION; codes above it are system transactions, such
        // as interface or ping queries, that Binder can answer itself.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's token does not match
            // this descriptor, so mismatched calls never reach dispatchTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int id, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override // android.os.IBinder, android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
