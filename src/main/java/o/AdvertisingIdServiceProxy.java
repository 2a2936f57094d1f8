/*
 * Sends advertising-ID requests over binder as synchronous transactions: code 1 reads the ID, 2
 * updates the limit-tracking flag and 6 queries that flag. Each method writes the interface token,
 * reads one value from the reply and then recycles the reply itself.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends AdvertisingIdProxyBase implements IAdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean updateLimitAdTracking(boolean z) throws RemoteException {
        Parcel obtainParcelWithToken = obtainParcelWithToken();
        ParcelUtils.writeBoolean(obtainParcelWithToken, true);
        Parcel transactAndReadException = transactAndReadException(2, obtainParcelWithToken);
        // Any non-zero int in the reply decodes as true.
        boolean readBoolean = ParcelUtils.readBoolean(transactAndReadException);
        transactAndReadException.recycle();
        return readBoolean;
    }

    @Override
    public final String getId() throws RemoteException {
        // The token-only request is recycled inside transactAndReadException, and only the reply
        // is recycled here. readString may yield null if the service wrote none.
        Parcel transactAndReadException = transactAndReadException(1, obtainParcelWithToken());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel transactAndReadException = transactAndReadException(6, obtainParcelWithToken());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndReadException);
        transactAndReadException.recycle();
        return readBoolean;
    }
}
