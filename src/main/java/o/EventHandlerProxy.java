/*
 * Client-side binder proxy that turns event handler calls into parcels and sends them through the
 * given IBinder under the descriptor string passed to ProxyBase.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends ProxyBase implements IEventHandler {
    EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) throws RemoteException {
        // Writes two strings, the bundle and the timestamp-like long in that order under
        // transaction code 1; the receiving side must read them in the same order.
        Parcel parcelObtainParcel = obtainParcel();
        parcelObtainParcel.writeString(str);
        parcelObtainParcel.writeString(str2);
        ParcelBundles.writeBundle(parcelObtainParcel, bundle);
        parcelObtainParcel.writeLong(j);
        transact(1, parcelObtainParcel);
    }

    @Override
    public final int getVersion() throws RemoteException {
        // Code 2 carries an empty request; the reply's single int is read before the parcel is
        // recycled.
        Parcel parcelTransactForResult = transactForResult(2, obtainParcel());
        int i = parcelTransactForResult.readInt();
        parcelTransactForResult.recycle();
        return i;
    }
}
