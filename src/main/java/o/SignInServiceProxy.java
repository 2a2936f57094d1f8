/*
 * Client-side Binder proxy for ISignInService that parcels an account request together with a
 * callback object and sends them to the remote service.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    // Sends the request with transaction code 12.
    public final void read(AuthAccountRequest authAccountRequest, SignInCallbacks signInCallbacks) throws RemoteException {
        // The request is written before the callbacks, so the receiving side must read them in
        // this order.
        Parcel data = obtainData();
        BinderParcels.writeTypedObject(data, authAccountRequest);
        BinderParcels.write(data, signInCallbacks);
        write(12, data);
    }
}
