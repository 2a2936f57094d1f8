/*
 * Runs a call against a client by passing a Listener that wraps this call, together with the
 * client's request, to the client's stub. A result Status is returned unchanged as the response.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class ClientCall extends BaseCall {
    ClientCall(CallContext context) {
        super(context);
    }

    @Override
    public final void execute(Api.Client client) throws RemoteException {
        // The client must be a ClientImpl, or the cast throws ClassCastException.
        ClientImpl gMsClient = (ClientImpl) client;
        ((Stub) gMsClient.getStub()).execute(new Listener(this), gMsClient.getRequest());
    }

    @Override
    public final Response convert(Status status) {
        return status;
    }
}
