/*
 * Binder interface that exposes an IObjectWrapper and an int size, and each call may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface DynamicWrapper extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getSize() throws RemoteException;
}
