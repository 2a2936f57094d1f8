/*
 * Base for clients of a remote IInterface service, built from a ClientSettings. The constructors
 * pass the process-wide ClientManager, the default clock, wrapped callbacks and the attribution
 * tag up to ConnectionBase, then keep the settings, the account and a scope set fixed once at
 * construction. Subclasses can narrow that set through adjustScopes, and validateScopes rejects
 * any scope not already present.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ConnectionClient<T extends IInterface> extends ConnectionBase<T> implements Api.Client {
    private final Account account;
    private final ClientSettings clientSettings;
    private final Set<Scope> scopes;

    /**
     * Runs from the constructor, so an adjustScopes override executes before the subclass's own
     * fields are initialised. With settings scopes {A, B}, returning {A} passes, while returning
     * {A, C} throws because C is new.
     */
    private final Set<Scope> validateScopes(Set<Scope> set) {
        Set<Scope> adjustedScopes = adjustScopes(set);
        for (Scope scope : adjustedScopes) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return adjustedScopes;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    protected final ClientSettings getClientSettings() {
        return this.clientSettings;
    }

    @Override
    protected final Set<Scope> getRequestedScopes() {
        return this.scopes;
    }

    @Override
    protected Executor getExecutor() {
        return null;
    }

    @Override
    public Set<Scope> getScopes() {
        // Reports the validated scopes only when shouldValidateScopes is true; otherwise an empty
        // set.
        return shouldValidateScopes() ? this.scopes : Collections.emptySet();
    }

    @Deprecated
    public ConnectionClient(Context context, Looper looper, int clientType, ClientSettings clientSettings, ConnectionHelper.Callbacks callbacks, ConnectionHelper.FailedListener failedListener) {
        // The casts throw ClassCastException unless the arguments also implement
        // ConnectionCallbacks and OnConnectionFailedListener.
        this(context, looper, clientType, clientSettings, (ConnectionCallbacks) callbacks, (OnConnectionFailedListener) failedListener);
    }

    public ConnectionClient(Context context, Looper looper, int clientType, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        this(context, looper, ClientManager.getInstance(context), Clock.getDefaultClock(), clientType, clientSettings, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(onConnectionFailedListener));
    }

    protected ConnectionClient(Context context, Looper looper, ClientManager clientManager, Clock clock, int clientType, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // A null listener is passed on as null rather than wrapped.
        super(context, looper, clientManager, clock, clientType, connectionCallbacks == null ? null : new ConnectionCallbacksWrapper(connectionCallbacks), onConnectionFailedListener == null ? null : new OnConnectionFailedWrapper(onConnectionFailedListener), clientSettings.getAttributionTag());
        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        // Computed once here; later changes to the settings' scopes are not reflected.
        this.scopes = validateScopes(clientSettings.getAllScopes());
    }

    // Subclasses may narrow the scopes; adding new ones is rejected by validateScopes.
    protected Set<Scope> adjustScopes(Set<Scope> set) {
        return set;
    }
}
