/*
 * Local Binder that registers itself under the given descriptor, checks incoming transactions and
 * passes them to an overridable hook.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BringIntoViewRequesterImpl extends Binder implements IInterface {

    public BringIntoViewRequesterImpl(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 go to Binder's built-in handling first; lower codes must carry this
        // interface's token, or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleUnknownTransaction(i, parcel, parcel2, i2);
    }

    /**
     * Returning false reports the code as unhandled; subclasses override this to serve their own
     * codes.
     */
    protected boolean handleUnknownTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return false;
    }
}
