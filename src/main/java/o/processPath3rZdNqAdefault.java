/*
 * A Binder that registers itself as the local IInterface under the given descriptor and routes
 * incoming transactions to the protected RemoteActionCompatParcelizer hook.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class processPath3rZdNqAdefault extends Binder implements IInterface {
    public processPath3rZdNqAdefault(String descriptor) {
        // attachInterface makes queryLocalInterface with this descriptor return this object, so
        // in-process callers get it directly.
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range are offered to the framework first.
        if (code > 16777215) {
            boolean handled = false;
            if (super.onTransact(code, data, reply, flags) || RemoteActionCompatParcelizer(code, data, reply, flags)) {
                handled = true;
            }
            return handled;
        }
        // For user codes the caller's interface token must match this binder's descriptor, or
        // enforceInterface throws SecurityException. So the hook only sees matching parcels.
        data.enforceInterface(getInterfaceDescriptor());
        return RemoteActionCompatParcelizer(code, data, reply, flags);
    }

    protected boolean RemoteActionCompatParcelizer(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
