/*
 * Turns an IBinder into the advertising id service interface zzf, returning the in-process object
 * directly when one is registered under the service descriptor and wrapping the binder in a proxy
 * otherwise.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads_identifier.zzf;

public abstract class AdvertisingIdServiceStub extends ServiceStubBase implements zzf {
    public static zzf asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy, so callers must check the result.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof zzf) {
            return (zzf) queryLocalInterface;
        }
        // A remote binder, or a local one registered under another type, gets an
        // AdvertisingIdServiceProxy that marshals calls over transact.
        return new AdvertisingIdServiceProxy(iBinder);
    }
}
