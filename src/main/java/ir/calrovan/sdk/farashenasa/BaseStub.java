/*
 * Service side of a binder interface: it registers itself under a descriptor and routes incoming
 * transactions to dispatchTransaction.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends Binder implements IInterface {
    protected BaseStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user range are system transactions handled by Binder itself.
        if (i > 16777215) {
            // A system code that Binder does not handle still falls through to
            // dispatchTransaction, without an interface check.
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Rejects user-range calls whose parcel does not start with this stub's descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * The base version throws a NullPointerException instead of handling any code.
     */
    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }
}
