/*
 * Binder contract for fetching an Account across processes: Stub serves the call on the owning
 * side, and asInterface gives callers either the local object or a proxy around the remote binder.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class Stub extends BinderStub implements IAccountAccessor {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static IAccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A same-process implementation is returned directly so calls skip parceling; any
            // other binder is wrapped in AccountAccessorProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            return localInterface instanceof IAccountAccessor ? (IAccountAccessor) localInterface : new AccountAccessorProxy(binder);
        }

        @Override // o.BinderStub
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int transactionFlags) throws RemoteException {
            // Only transaction code 2 is served; returning false reports any other code as
            // unhandled.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception marker must come before the account so the reader sees success
            // before reading the payload.
            reply.writeNoException();
            ParcelHelper.write(reply, account);
            return true;
        }
    }
}
