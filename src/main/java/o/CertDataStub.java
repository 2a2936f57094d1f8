/*
 * Binder-side stub for the certificate-data interface. Incoming transactions are routed by code to
 * the abstract getters, and their results are written to the reply parcel. asInterface gives
 * callers either the in-process implementation or a proxy over the binder. Subclasses supply
 * getWrappedData and getDataValue.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub implements CertDataService {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * Returns the local object directly when the binder lives in the same process, which avoids
     * parcel marshalling; otherwise it wraps the binder in CertDataProxy.
     */
    public static CertDataService asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertDataService) {
            return (CertDataService) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 replies with the wrapped object and code 2 with the integer value; any other code
        // returns false, so the transaction counts as unhandled.
        if (i == 1) {
            IObjectWrapper wrappedData = getWrappedData();
            // The no-exception header must come before the payload, because the reading side
            // checks it first.
            parcel2.writeNoException();
            ParcelWriter.writeInterface(parcel2, wrappedData);
        } else if (i != 2) {
            return false;
        } else {
            int dataValue = getDataValue();
            parcel2.writeNoException();
            parcel2.writeInt(dataValue);
        }
        return true;
    }
}
