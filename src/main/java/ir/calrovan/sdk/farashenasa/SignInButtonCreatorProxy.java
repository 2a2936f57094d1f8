/*
 * Client-side Binder proxy for ISignInButtonCreator. newSignInButton writes the wrapper and then
 * the settings, sends transaction code 2, and turns the returned binder into an IObjectWrapper.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class SignInButtonCreatorProxy extends BaseBinderProxy implements IInterface {
    SignInButtonCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public final IObjectWrapper newSignInButton(IObjectWrapper wrapper, SignInButtonSettings settings) throws RemoteException {
        Parcel data = obtainData();
        // The wrapper must be written before the settings, matching the order the receiving stub
        // reads them.
        ProxyParcelWriter.writeStrongInterface(data, wrapper);
        ProxyParcelWriter.write(data, settings);
        Parcel reply = transactAndGetReply(2, data);
        IObjectWrapper button = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return button;
    }
}
