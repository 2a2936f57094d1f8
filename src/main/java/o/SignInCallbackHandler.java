/*
 * Handles sign-in and connection callbacks for one client key. write stores the account response
 * and scopes, but they reach the remote callbacks only once ready is true and dispatchIfReady
 * runs. Failures and suspensions go to the hub's connection for this key, looked up again on each
 * call. Status results are posted to the hub's handler instead of being handled inline.
 */
package o;

import android.util.Log;

import java.util.Set;

final class SignInCallbackHandler implements BaseClient.ProgressCallbacks, SignInCallbacks {
    final ClientManager hub;
    /**
     * Starts false and is not set here, so a stored response waits until ready becomes true and
     * dispatchIfReady runs again.
     */
    boolean ready;
    final ApiSpec.RemoteClient callbacks;
    final ClientKey key;
    private Set scopes;
    private AccountAccess signInResponse;

    public SignInCallbackHandler(ClientManager hub, ApiSpec.RemoteClient callbacks, ClientKey key) {
        this.hub = hub;
        this.signInResponse = null;
        this.scopes = null;
        this.ready = false;
        this.callbacks = callbacks;
        this.key = key;
    }

    @Override
    public final void write(AccountAccess response, Set scopes) {
        // Either value being null counts as a failure: status code 4 is reported and nothing is
        // stored.
        if (response == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            reportFailure(new ConnectionStatus(4));
            return;
        }
        this.signInResponse = response;
        this.scopes = scopes;
        dispatchIfReady();
    }

    final void dispatchIfReady() {
        AccountAccess response;
        // If ready is false or no response has arrived, nothing is sent; a later call checks both
        // again.
        if (this.ready && (response = this.signInResponse) != null) {
            this.callbacks.read(response, this.scopes);
        }
    }

    @Override
    public final void onConnectionStatus(ConnectionStatus result) {
        this.hub.handler.post(new ConnectionStatusRunnable(this, result));
    }

    @Override
    public final void reportFailure(ConnectionStatus result) {
        // If no connection is registered for the key, the failure is dropped.
        ClientConnection connection = (ClientConnection) this.hub.connections.get(this.key);
        if (connection != null) {
            connection.read(result);
        }
    }

    @Override
    public final void onSuspended(int i) {
        ClientConnection connection = (ClientConnection) this.hub.connections.get(this.key);
        if (connection != null) {
            // With failOnSuspend set, a suspension becomes a failure with status code 17 instead
            // of a suspend callback.
            if (connection.failOnSuspend) {
                connection.read(new ConnectionStatus(17));
            } else {
                connection.onConnectionSuspended(i);
            }
        }
    }
}
