/*
 * Coordinates a sign-in client for a connection. connect builds a new Client from the factory on
 * the handler's looper and stores the callbacks. It then calls onSessionEnded on that client when
 * required scopes exist, or posts an EmptyScopesTask when they don't. Sign-in responses are posted
 * to the handler as a SignInResponseTask, and handleSignInResponse reports them to the callbacks
 * and disconnects the client. The client and callbacks fields are only set by connect, so the
 * connection methods expect connect to have run first.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.Set;

public final class ClientConnector extends BaseClient
        implements ApiClient.ConnectionCallbacks, ApiClient.OnConnectionFailedListener {
    /**
     * The constructor always uses this factory; no constructor takes another one.
     */
    private static final ApiDescriptor.ClientFactory DEFAULT_FACTORY =
            SignInConstants.CLIENT_FACTORY;
    /**
     * Read once from the settings at construction. connect branches on whether it is null or
     * empty, and a successful sign-in hands it to onSignInSucceeded.
     */
    final Set scopes;
    Client client;
    SignInCallbacks callbacks;
    private final Context context;
    private final Handler handler;
    private final ClientSettings clientSettings;
    private final ApiDescriptor.ClientFactory factory;

    public ClientConnector(Context context, Handler handler,
                           ClientSettings clientSettings) {
        super();
        ApiDescriptor.ClientFactory client = ClientConnector.DEFAULT_FACTORY;

        this.context = context;
        this.handler = handler;
        // The settings are dereferenced right after this check to read the scopes, so the check
        // must come first.
        this.clientSettings = Preconditions.checkNotNull(clientSettings,
                "ClientSettings must not be null");
        this.scopes = clientSettings.getRequiredScopes();
        this.factory = client;
    }

    // Handles a sign-in response and disconnects the client afterwards.
    static void handleSignInResponse(ClientConnector connector, SignInResponse response) {
        // Three outcomes: an outer failure goes to onConnectionFailed; an outer success with a
        // failed account resolve is logged and reported as that resolve failure; a full success
        // passes the account accessor and scopes to onSignInSucceeded.
        ConnectionResult result = response.getConnectionResult();
        if (result.isSuccess()) {
            ResolveAccountResponse resolveAccountResponse =
                    Preconditions.checkNotNull(response.getResolveAccountResponse());
            ConnectionResult resolveResult = resolveAccountResponse.getConnectionResult();
            if (!resolveResult.isSuccess()) {
                String s = String.valueOf(String.valueOf(resolveResult));
                Exception e = new Exception();
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(s), e);
                connector.callbacks.onConnectionFailed(resolveResult);
                connector.client.disconnect();
                // Returning here stops the path from also reaching the disconnect at the end, so
                // the client is disconnected exactly once on every path.
                return;
            }
            connector.callbacks.onSignInSucceeded(resolveAccountResponse.getAccountAccessor(), connector.scopes);
        } else {
            connector.callbacks.onConnectionFailed(result);
        }
        connector.client.disconnect();
    }

    @Override  // onConnectionSuspended
    public final void onConnectionSuspended(int i) {
        this.callbacks.onConnectionSuspended(i);
    }

    @Override  // onSignInResponse
    public final void onSignInResponse(SignInResponse response) {
        // Defers processing to the handler's thread instead of running it on the caller's thread.
        this.handler.post(new SignInResponseTask(this, response));
    }

    @Override  // onConnectionFailed
    public final void onConnectionFailed(ConnectionResult result) {
        this.callbacks.onConnectionFailed(result);
    }

    public final void disconnect() {
        // Before the first connect the client is null, so this does nothing.
        if (this.client != null) {
            this.client.disconnect();
        }
    }

    @Override  // onConnected
    public final void onConnected(Bundle bundle) {
        this.client.connect(this);
    }

    public final void connect(SignInCallbacks callback) {
        // Calling connect again disconnects the earlier client before replacing it.
        if (this.client != null) {
            this.client.disconnect();
        }

        // The session id is this connector's identity hash code.
        this.clientSettings.setClientSessionId(System.identityHashCode(this));
        // This connector is passed as both the connection callbacks and the failure listener, so
        // client events come back to the methods above.
        this.client = (Client) this.factory.build(this.context, this.handler.getLooper(),
                this.clientSettings, this.clientSettings.getSignInOptions(), this, this);
        this.callbacks = callback;
        Set scopes = this.scopes;
        // A null set and an empty set take the same path: neither calls onSessionEnded, and both
        // post the EmptyScopesTask.
        if ((scopes != null) && (!scopes.isEmpty())) {
            this.client.onSessionEnded();
            return;
        }

        this.handler.post(new EmptyScopesTask(this));
    }
}
