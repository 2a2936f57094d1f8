/*
 * Binder interface through which a Google Play services Status is delivered to onResult.
 */
package core;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status result) throws RemoteException;
}
