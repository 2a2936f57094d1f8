/*
 * Binder interface whose single call creates a remote instance from a wrapped object and creation
 * options.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteOptionsService extends IInterface {

    RemoteInstance create(IObjectWrapper iObjectWrapper, RemoteCreateOptions options) throws RemoteException;
}
