package o;

import android.os.RemoteException;

/**
 * Two-argument consumer whose accept may throw RemoteException.
 */
public interface RemoteBiConsumer<T, U> {
    void accept(T t, U u) throws RemoteException;
}
