package ir.calrovan.sdk.farashenasa;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * Remote call that delivers the stored request string to the connected service along with a
 * RequestCallback tied to the client and the call's TaskSource.
 */
public final class RequestRemoteCall implements RemoteCall {
    public final RequestApiClient apiClient;
    public final String request;

    @Override
    public final void accept(Object clientObject, Object sourceObject) throws RemoteException {
        RequestApiClient requestApiClient = this.apiClient;
        String str = this.request;
        ((RequestService) ((ServiceClient) clientObject).getService()).write(str, new RequestCallback(requestApiClient, (TaskSource) sourceObject));
    }

    public RequestRemoteCall(RequestApiClient requestApiClient, String str) {
        this.apiClient = requestApiClient;
        this.request = str;
    }
}
