/*
 * Base for an operation bound to a listener key: subclasses implement read, which uses a service
 * client and reports a Boolean outcome through a TaskSource.
 */
package o;

import android.os.RemoteException;

public abstract class ListenerMethod<A extends ServiceApi.Client, L> {
    private final ListenerHandle.Key listener;

    protected ListenerMethod(ListenerHandle.Key<L> key) {
        this.listener = key;
    }

    public ListenerHandle.Key<L> getCallback() {
        return this.listener;
    }

    protected abstract void read(A client, TaskSource<Boolean> resultTask) throws RemoteException;
}
