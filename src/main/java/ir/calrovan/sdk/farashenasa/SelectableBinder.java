/*
 * Binder stub registered under a caller-given descriptor: onTransact sends framework codes to the
 * base Binder, checks the descriptor on app codes, and passes whatever is left to
 * onUnhandledTransact for subclasses.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SelectableBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    // Handles transactions that the base Binder did not consume; subclasses override this.
    protected boolean onUnhandledTransact(int i, Parcel parcel, Parcel reply, int i2) throws RemoteException {
        return false;
    }

    public SelectableBinder(String str) {
        attachInterface(this, str);
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 16777215 is Binder.LAST_CALL_TRANSACTION, so larger codes are framework codes such as
        // the interface query.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Throws if the caller wrote a different descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return onUnhandledTransact(i, parcel, parcel2, i2);
    }
}
