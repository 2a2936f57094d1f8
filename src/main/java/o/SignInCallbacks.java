/*
 * Binder interface whose one callback receives the result of resolving an account.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInCallbacks extends IInterface {
    void onResolveAccountResponse(AccountResolveResponse response) throws RemoteException;
}
