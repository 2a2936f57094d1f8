/*
 * Binder stub for the ICertData interface descriptor. asInterface returns the local implementation
 * when the binder lives in this process, and otherwise wraps it in a CertDataProxy.
 * handleUnknownTransaction answers code 1 with the IObjectWrapper from LazyGridInterval and code 2
 * with the int from LazyGridDslKtitemsIndexed9.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzaa;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BringIntoViewRequesterImpl implements zzaa {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static zzaa asInterface(IBinder binder) {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (localInterface instanceof zzaa) {
            return (zzaa) localInterface;
        }
        return new CertDataProxy(binder);
    }

    @Override
    public final boolean handleUnknownTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 or 2 returns false, so the transaction is reported as not handled
        // and nothing is written to reply.
        if (code == 1) {
            IObjectWrapper wrapper = LazyGridInterval();
            // Binder callers read the exception header before the payload, so writeNoException
            // must precede the result.
            reply.writeNoException();
            StubParcelHelper.writeStrongInterface(reply, wrapper);
        } else if (code != 2) {
            return false;
        } else {
            int value = LazyGridDslKtitemsIndexed9();
            reply.writeNoException();
            reply.writeInt(value);
        }
        return true;
    }
}
