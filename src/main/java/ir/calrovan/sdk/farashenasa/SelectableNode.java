/*
 * Abstract stub for the IGetInstallReferrerService descriptor; asInterface returns the local
 * object when the binder lives in this process and otherwise wraps the remote binder in
 * SelectableNodeProxy.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.zzbz;

public abstract class SelectableNode extends SelectableBinder implements zzbz {
    public static zzbz asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (localInterface instanceof zzbz) {
            return (zzbz) localInterface;
        }
        // Remote binder: wrap it in a proxy
        return new SelectableNodeProxy(iBinder);
    }

    protected SelectableNode() {
        super("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
