/*
 * Sign-in callback base whose three overrides each throw UnsupportedOperationException, so any of
 * these callbacks that a subclass does not override fails when called.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class UnsupportedSignInCallbacks extends SignInCallbacksBase {
   @Override
   public void write(Status status) throws RemoteException {
      throw new UnsupportedOperationException();
   }

   @Override
   public void onSignIn(GoogleSignInAccount account, Status status) throws RemoteException {
      throw new UnsupportedOperationException();
   }

   @Override
   public void read(Status status) throws RemoteException {
      throw new UnsupportedOperationException();
   }
}
