/*
 * Turns a binder into an IAdvertisingIdService. A null binder gives null, and a same-process
 * object already implementing the interface is returned directly. Any other binder is wrapped in a
 * proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends AdvertisingIdStubBase implements IAdvertisingIdService {
    public static IAdvertisingIdService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof IAdvertisingIdService) {
            return (IAdvertisingIdService) queryLocalInterface;
        }
        return new AdvertisingIdServiceProxy(iBinder);
    }
}
