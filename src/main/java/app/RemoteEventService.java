/*
 * Android binder interface offering a version query and a call that sends two strings, a Bundle
 * and a long. Both calls can throw RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteEventService extends IInterface {

    int getVersion() throws RemoteException;

    void sendEvent(String str, String str2, Bundle bundle, long j) throws RemoteException;
}
