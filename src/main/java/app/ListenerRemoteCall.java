/*
 * Carries a client and a registered listener into a remote call. Given the service client and a
 * completion source, it wraps the source in a ClientStatusCallback and sends that callback,
 * together with the listener, to the module install service.
 */
package app;

import android.os.RemoteException;

public final class ListenerRemoteCall implements RemoteBiConsumer
{
    public final ModuleInstallClient client;
    public final RegisteredStatusListener listener;
    
    public ListenerRemoteCall(final ModuleInstallClient client, final RegisteredStatusListener listener) {
        this.client = client;
        this.listener = listener;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) throws RemoteException {
        final ModuleInstallServiceClient serviceClient = (ModuleInstallServiceClient)o;
        final ResultCompletionSource completionSource = (ResultCompletionSource)o2;
        final ClientStatusCallback callback = new ClientStatusCallback(this.client, completionSource);
        ((ModuleInstallServiceProxy)serviceClient.getService()).write(callback, this.listener);
    }
}
