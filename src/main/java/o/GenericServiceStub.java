/*
 * Service-side binder base that registers under a given descriptor and routes incoming calls.
 * System transactions go to Binder first, user transactions must carry the matching interface
 * token, and the rest reach dispatchTransaction.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class GenericServiceStub extends Binder implements IInterface {
    public GenericServiceStub(String str) {
        // Attaching the interface lets queryLocalInterface in the same process return this object
        // directly.
        attachInterface(this, str);
    }

    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the last user call transaction are system transactions handled by Binder.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // enforceInterface throws if the caller's token does not match this descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
