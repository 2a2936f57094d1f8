/*
 * Contract for the advertising-ID service: read the ID, read the limit-tracking flag, or update
 * it. Each call can fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    boolean updateLimitAdTracking(boolean z) throws RemoteException;
}
