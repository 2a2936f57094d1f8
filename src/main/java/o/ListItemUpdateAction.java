/*
 * Carries the inputs for one remote write. On accept, it takes the client's service, wraps the
 * listener, reference, completion source and handler in a ServiceCallback, and writes it with the
 * request and options.
 */
package o;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class ListItemUpdateAction implements RemoteOperation {
    /**
     * The callback receives this same AtomicReference object rather than its current value.
     */
    public final AtomicReference listenerReference;
    public final UpdateHandler handler;
    public final UpdateOptions options;
    public final UpdateListener listener;
    public final UpdateRequest request;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ((RemoteService) ((RemoteClient) obj).getService()).write(new ServiceCallback(this.listener, this.listenerReference, (CompletionSource) obj2, this.handler), this.request, this.options);
    }

    public ListItemUpdateAction(UpdateListener listener, AtomicReference listenerReference, UpdateHandler handler, UpdateRequest request, UpdateOptions options) {
        this.listener = listener;
        this.listenerReference = listenerReference;
        this.handler = handler;
        this.request = request;
        this.options = options;
    }
}
