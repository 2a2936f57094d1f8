/*
 * An ApiMethod whose execute casts the client to ServiceClient and calls its remote service with a
 * new IndicatorLineNode wrapping this call, plus the client's service argument; a failure returns
 * the given Status itself as the result.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusApiCall extends ApiMethod {
    StatusApiCall(ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public final void execute(ApiDefinition.Client client) throws RemoteException {
        ServiceClient serviceClient = (ServiceClient) client;
        ((RemoteService) serviceClient.getService()).call(new IndicatorLineNode(this), serviceClient.getServiceArgument());
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return status;
    }
}
