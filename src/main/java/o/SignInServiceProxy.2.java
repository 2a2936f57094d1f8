/*
 * Binder proxy that fills a fresh Parcel for each call with the StatusCallback and then the
 * GoogleSignInOptions, and sends it through transact. signIn uses code 102 and signOut uses 103.
 * The constructor fixes the interface descriptor handed to ProxyBase.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Client-side proxy for the ISignInService binder interface.
 */
public final class SignInServiceProxy extends ProxyBase implements IInterface {
   SignInServiceProxy(final IBinder binder) {
      super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
   }

   public final void signIn(StatusCallback callback, GoogleSignInOptions options) throws RemoteException {
      Parcel parcel = obtainParcel();
      // The callback-then-options write order must match the order in which the receiving service
      // reads them.
      ParcelHelper.writeCallback(parcel, callback);
      ParcelHelper.writeOptions(parcel, options);
      this.transact(102, parcel);
   }


   public final void signOut(StatusCallback callback, GoogleSignInOptions options) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeCallback(parcel, callback);
      ParcelHelper.writeOptions(parcel, options);
      this.transact(103, parcel);
   }
}
