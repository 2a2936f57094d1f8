/*
 * Receives binder calls for an install status listener. Transaction code 1 carries one
 * StatusUpdate, which is unparcelled and then passed to the subclass's onStatusUpdate.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InstallStatusListenerStub extends BinderStubBase implements InstallStatusListener
{
    public InstallStatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }
    
    @Override
    public final boolean write(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        // Returning false reports any other transaction code as not handled.
        if (n != 1) {
            return false;
        }
        final StatusUpdate update = (StatusUpdate)ParcelHelper.readParcelable(parcel, StatusUpdate.CREATOR);
        ParcelHelper.finishReading(parcel);
        this.onStatusUpdate(update);
        return true;
    }
}
