/*
 * A binder proxy for the Play services SMS retriever service. read writes the string and then the
 * callback into a request parcel and sends it as transaction code 2 without returning a value.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class LoadingIndicatorSmsRetrieverService extends SmsApiBinderProxy implements IInterface {
    LoadingIndicatorSmsRetrieverService(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }

    public final void read(String str, SmsRetrieverCallback callback) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeString(str);
        SmsParcelUtils.writeStrongInterface(data, callback);
        sendRequest(2, data);
    }
}
