/*
 * Sign-in callbacks whose account-resolve handler does nothing with the response.
 */
package o;

import android.os.RemoteException;

public class NoOpSignInCallbacks extends SignInCallbacksStub {
    @Override // o.SignInCallbacks
    public void onResolveAccountResponse(AccountResolveResponse response) throws RemoteException {
    }
}
