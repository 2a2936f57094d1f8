/*
 * A client-side binder proxy for the Play services dynamite loader interface. Each method marshals
 * its arguments into a request parcel in a fixed order, sends a transaction and wraps the returned
 * binder as an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class LoadingIndicatorDynamiteLoader extends DynamiteBinderProxy implements IInterface {
    public LoadingIndicatorDynamiteLoader(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    /**
     * Uses transaction code 2. The write order (wrapper, string, int, wrapper) must match what the
     * remote side reads, and the reply parcel is recycled once its binder has been read.
     */
    public final IObjectWrapper asInterface(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        IObjectWrapper result;
        Parcel data = obtainRequestParcel();
        DynamiteParcelUtils.writeStrongInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        DynamiteParcelUtils.writeStrongInterface(data, iObjectWrapper2);
        Parcel reply = transactWithReply(2, data);
        result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Uses the same argument layout and reply handling as asInterface, but sends transaction code
     * 3 to the remote loader.
     */
    public final IObjectWrapper write(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        IObjectWrapper result;
        Parcel data = obtainRequestParcel();
        DynamiteParcelUtils.writeStrongInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        DynamiteParcelUtils.writeStrongInterface(data, iObjectWrapper2);
        Parcel reply = transactWithReply(3, data);
        result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
