/*
 * Client-side proxy that writes each request into a fresh parcel and sends it over the binder
 * under a fixed transaction code. Code 1 carries callbacks with a request, code 2 adds a status
 * listener, and code 6 carries a status callback with a listener.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleInstallServiceProxy extends BinderProxyBase implements IInterface
{
    ModuleInstallServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }
    
    public final void read(final ModuleCallbacks callbacks, final ModuleRequest request) throws RemoteException {
        // The order of arguments in the parcel has to match what the service reads for that code,
        // so reordering these writes changes what the other side receives.
        final Parcel data = this.obtainData();
        ParcelHelper.write(data, callbacks);
        ParcelHelper.writeParcelable(data, request);
        this.write(1, data);
    }
    
    public final void write(final ModuleCallbacks callbacks, final ModuleRequest request, final InstallStatusListener listener) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.write(data, callbacks);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.write(data, listener);
        this.write(2, data);
    }
    
    public final void write(final StatusCallback statusCallback, final InstallStatusListener listener) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.write(data, statusCallback);
        ParcelHelper.write(data, listener);
        this.write(6, data);
    }
}
