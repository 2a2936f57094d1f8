/*
 * A Binder interface with a single call that delivers a ResultHolder and may fail with
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
   void onResult(ResultHolder result) throws RemoteException;
}
