/*
 * Binder interface that creates a RemoteDelegate from a wrapped object and options; calls may
 * throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteActionProvider extends IInterface {
    public RemoteDelegate create(IObjectWrapper wrapper, RemoteOptions options) throws RemoteException;
}
