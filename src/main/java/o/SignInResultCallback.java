/*
 * Binder interface for sign-in results. One method delivers a GoogleSignInAccount with its Status,
 * and two others deliver only a Status. Each may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract interface SignInResultCallback
  extends IInterface
{
  public abstract void onSignInResult(GoogleSignInAccount paramGoogleSignInAccount, Status paramStatus)
    throws RemoteException;
  
  public abstract void read(Status paramStatus)
    throws RemoteException;
  
  public abstract void write(Status paramStatus)
    throws RemoteException;
}
