/*
 * Defines a base pending result for API calls. The execute method runs the subclass's doExecute
 * against a client and turns a RemoteException into a failed result with status code 8.
 * setFailedResult stores that result through setResult and then hands it to onResult.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResults {

    public static abstract class PendingApiResult<R extends ApiResult, A extends ApiDefinition.Client> extends BasePendingResult<R> {
        private final ApiDefinition<?> api;
        private final ApiDefinition.ClientKey<A> clientKey;

        protected abstract void doExecute(A client) throws RemoteException;

        private void handleRemoteException(RemoteException remoteException) {
            setFailedResult(new Status(8, remoteException.getLocalizedMessage(), null));
        }

        public final void setFailedResult(Status status) {
            // Rejects a success status before any result is created or set.
            Checks.checkState(!status.isSuccess(), "Failed result must not be success");
            R result = createFailedResult(status);
            setResult(result);
            onResult(result);
        }

        protected void onResult(R result) {
        }

        /**
         * A DeadObjectException is a RemoteException, so its catch must come first. It fails the
         * result and is rethrown. Other RemoteExceptions only fail the result.
         */
        public final void execute(A client) throws DeadObjectException {
            try {
                doExecute(client);
            } catch (DeadObjectException e) {
                handleRemoteException(e);
                throw e;
            } catch (RemoteException e2) {
                handleRemoteException(e2);
            }
        }

        public PendingApiResult(ApiDefinition<?> api, ApiClient apiClient) {
            // The client is checked inside the super call. The api is checked next, before
            // getClientKey dereferences it.
            super(Checks.checkNotNull(apiClient, "GoogleApiClient must not be null"));
            Checks.checkNotNull(api, "Api must not be null");
            this.clientKey = api.getClientKey();
            this.api = api;
        }
    }
}
