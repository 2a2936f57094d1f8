/*
 * A binder callback interface that delivers one result Bundle. onResult may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface CircleLoader extends IInterface {
    void onResult(Bundle bundle) throws RemoteException;
}
