/*
 * Binder contract for asking a broker for a service, with results delivered to the given
 * callbacks.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IGmsServiceBroker extends IInterface {
    void getService(IServiceCallbacks callbacks, GetServiceRequest request) throws RemoteException;
}
