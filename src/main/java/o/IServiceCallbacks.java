/*
 * Binder callback interface delivering a status code together with a binder and Bundle, a binder
 * and connection info, or a Bundle only.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IServiceCallbacks extends IInterface {
    void onPostInitComplete(int statusCode, IBinder binder, Bundle bundle) throws RemoteException;

    void onPostInitCompleteWithConnectionInfo(int statusCode, IBinder binder, ConnectionInfo connectionInfo) throws RemoteException;

    void onStatus(int statusCode, Bundle bundle) throws RemoteException;
}
