/*
 * Manages a bound connection to a remote service as a small state machine kept under a shared
 * lock, and reports progress through a Handler on the Looper supplied at construction. A caller
 * starts with checkAvailabilityAndConnect or connect. Either one moves the state to connecting,
 * and setState then binds through the ServiceSupervisor. getRemoteService later sends a
 * ServiceRequest to the broker, and its answer returns through callbacks tagged with the current
 * connectionCounter value. The counter grows on disconnect and when a rebind replaces a leftover
 * connection, and the messages sent from this class carry a counter value as their first argument.
 * disconnect releases listeners, drops the broker and then unbinds.
 */
package app;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses supply the binder-to-interface conversion, the service action to bind, and an
 * optional class name that decides whether an explicit-action retry is possible.
 */
public abstract class GmsServiceClient<T extends IInterface> {
    private static final ServiceFeature[] emptyFeatures = new ServiceFeature[0];
    public static final String[] servicePackageNames = {"service_esmobile", "service_googleme"};
    /**
     * Read once per call and copied into each ServiceRequest built by getRemoteService.
     */
    private volatile String apiName;
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    ServiceEndpoint serviceDescriptor;
    /**
     * Non-null exactly when state is 4, because setState checks that pairing before storing it.
     */
    private IInterface service;
    ServiceBroker serviceBroker;
    /**
     * The current binding. setState replaces it on each connect attempt and clears it on the way
     * back to state 1, and each instance is built with the counter value current at its creation.
     */
    private ClientServiceConnection connection;
    private int lastErrorCode;
    private long lastConnectAttemptTime;
    private long lastConnectedTime;
    private int lastFailureCode;
    private long lastFailureTime;
    /**
     * Setting a new value goes through setServerToken, which also disconnects.
     */
    private volatile String serverToken = null;
    /**
     * Guards state, service and connection, so that the bind and unbind sequence inside setState
     * runs as one step.
     */
    final Object lock = new Object();
    /**
     * Guards serviceBroker apart from the state lock, so getRemoteService and disconnect can swap
     * or use the broker without holding lock.
     */
    final Object brokerLock = new Object();
    /**
     * disconnect casts each entry to CallbackHolder, releases it and then empties the list.
     */
    final ArrayList listeners = new ArrayList();
    int state = 1;
    ConnectionStatus connectionResult = null;
    /**
     * handleServiceDied sets this when the service dies during an explicit-action attempt (state
     * 3), and after that canRetryWithExplicitAction refuses any further retry.
     */
    boolean retryPending = false;
    /**
     * Volatile; readers copy it into a local first, so the null check and the later field access
     * see the same object.
     */
    volatile ServiceConnectionInfo connectionInfo = null;
    /**
     * Generation number. disconnect increments it, and so does a rebind over a leftover
     * connection; its value is passed to new connection objects, broker callbacks and handler
     * messages.
     */
    protected AtomicInteger connectionCounter = new AtomicInteger(0);
    private final Context context;
    private final Looper looper;
    private final ServiceSupervisor connectionManager;
    private final PlayServicesAvailability apiAvailability;
    final Handler handler;
    private final int serviceType;
    final ConnectionListener connectionCallbacks;
    final FailureListener connectionFailedListener;
    /**
     * When null, getServiceAction falls back to the context's class name.
     */
    private final String serviceActionOverride;

    protected abstract T createServiceInterface(IBinder binder);

    protected abstract String getServiceClassName();

    protected abstract String getServiceActionName();

    public final class DefaultProgressCallbacks implements ConnectionProgressCallbacks {
        @Override
        public final void onReport(ConnectionStatus availabilityStatus) {
            // Status code 0 is the success case: it goes on to request the remote service with the
            // subclass scopes, while any other code goes to the failure listener.
            boolean hasResolution = availabilityStatus.statusCode == 0;
            GmsServiceClient<T> Client = GmsServiceClient.this;
            if (hasResolution) {
                Client.getRemoteService(null, Client.getScopes());
            } else if (Client.connectionFailedListener != null) {
                GmsServiceClient.this.connectionFailedListener.onConnectionFailed(availabilityStatus);
            }
        }
    }

    public interface ConnectionProgressCallbacks {
        void onReport(ConnectionStatus result);
    }

    public interface ConnectionListener {
        void onConnectionSuspended(int cause);

        void onConnected(Bundle connectionHint);
    }

    public interface FailureListener {
        void onConnectionFailed(ConnectionStatus result);
    }

    // Changes the state only if the client is still in the expected one.
    static boolean setStateIfCurrent(GmsServiceClient client, int expectedState, int newState, IInterface service) {
        // The check and the change happen under one hold of the lock, so a transition made by
        // another thread in between cannot be overwritten. For example, expecting 2 while the
        // state is already 1 returns false and leaves it at 1.
        synchronized (client.lock) {
            if (client.state != expectedState) {
                return false;
            }
            client.setState(newState, service);
            return true;
        }
    }

    // A retry is possible once, through the explicit service action, if the service class is present.
    static boolean canRetryWithExplicitAction(GmsServiceClient client) {
        // Allows only one retry, because handleServiceDied sets this flag when the explicit
        // attempt dies.
        if (client.retryPending) {
            return false;
        }
        if (TextUtils.isEmpty(client.getServiceClassName())) {
            return false;
        }
        if (TextUtils.isEmpty(client.getExplicitServiceAction())) {
            return false;
        }
        try {
            // The class must be loadable in this process; a ClassNotFoundException means no retry.
            Class.forName(client.getServiceClassName());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static void handleServiceDied(GmsServiceClient client, int cause) {
        int currentState;
        // Only the read is locked; the flag and the message are set and sent after the lock is
        // released.
        synchronized (client.lock) {
            currentState = client.state;
        }
        int what;
        // State 3 means the explicit-action attempt died, so message 5 is used and further retries
        // are blocked; any other state sends message 4. Both messages carry the counter value and
        // 16.
        if (currentState == 3) {
            client.retryPending = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.connectionCounter.get(), 16));
    }

    static void applyConnectionInfo(GmsServiceClient client, ServiceConnectionInfo info) {
        client.connectionInfo = info;
        // Only when the subclass opts in are the parent connection's root settings pushed to the
        // shared registry, or null when there is no parent.
        if (client.shouldNotifyOnChange()) {
            ConnectionSettings parentConnection = info.parentConnection;
            ConnectionSettingsRegistry.getInstance()
                    .update(parentConnection == null ? null : parentConnection.getRootSettings());
        }
    }

    static void resetState(GmsServiceClient client, int state, IInterface service) {
        // The service argument is ignored and null is always passed, so passing state 4 here would
        // fail setState's state and service check.
        client.setState(state, null);
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    protected boolean requiresGooglePlayServices() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    public void setServerToken(String serverToken) {
        this.serverToken = serverToken;
        // Changing the token drops any current binding and broker, so the caller has to connect
        // again afterwards.
        disconnect();
    }

    public String getServerToken() {
        return serverToken;
    }

    public Bundle getConnectionHintBundleDefault() {
        return null;
    }

    public ServiceFeature[] getRequiredFeatures() {
        return emptyFeatures;
    }

    protected void setLastError(int errorCode) {
        this.lastErrorCode = errorCode;
        // Stores the code together with the wall-clock time of the call.
        this.lastConnectAttemptTime = System.currentTimeMillis();
    }

    protected void setLastFailure(ConnectionStatus result) {
        this.lastFailureCode = result.getErrorCode();

        this.lastFailureTime = System.currentTimeMillis();
    }

    public int getClientVersion() {
        return PlayServicesAvailability.CLIENT_VERSION;
    }

    public final ServiceFeature[] getAvailableFeatures() {
        ServiceConnectionInfo info = this.connectionInfo;
        // Null until applyConnectionInfo has stored the connection info.
        return info == null ? null : info.features;
    }

    public void checkAvailabilityAndConnect() {
        // Zero means the services are available. For any other status, the state returns to 1,
        // which unbinds any old connection, and the status is posted as progress message 3 with a
        // DefaultProgressCallbacks.
        int availabilityStatus = this.apiAvailability.isGooglePlayServicesAvailable(this.context, getClientVersion());
        if (availabilityStatus != 0) {
            setState(1, null);
            sendProgressMessage(new DefaultProgressCallbacks(), availabilityStatus, null);
        } else {
            connect(new DefaultProgressCallbacks());
        }
    }

    protected Bundle getConnectionHintBundle() {
        return new Bundle();
    }

    public final T getService() throws DeadObjectException {
        synchronized (this.lock) {
            // A dead service throws DeadObjectException instead of the IllegalStateException that
            // checkConnected would raise for state 5.
            if (this.state == 5) {
                throw new DeadObjectException();
            }
            checkConnected();
            IInterface iInterface = this.service;
            // The state-4 check in setState means this should hold whenever checkConnected passes.
            Checks.requireNotNull(iInterface, "Client is connected but service is null");
            return (T) iInterface;
        }
    }

    protected final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public final Context getContext() {
        return this.context;
    }

    public int getRequestServiceType() {
        return this.serviceType;
    }

    // States: 1 disconnected, 2 and 3 connecting, 4 connected, 5 service died.
    final void setState(int state2, IInterface service2) {
        // Enforces that state 4 carries a service and every other state carries none. For example,
        // setState(4, null) and setState(1, binder) both fail checkState before any field changes.
        boolean validState;
        boolean isValidState;

        if (state2 == 4) {
            isValidState = true;
        } else {
            isValidState = false;
        }

        if (service2 != null) {

            validState = true;
        } else {

            validState = false;
        }

        Checks.checkState(isValidState == validState);
        synchronized (this.lock) {
            // Both fields are written before the branch, so state 5 only records itself and runs
            // no bind or unbind step.
            this.state = state2;
            this.service = service2;
            if (state2 != 1) {
                if (state2 != 2 && state2 != 3) {
                    if (state2 == 4) {
                        Checks.checkNotNull(service2);
                        onServiceConnected((T) service2);
                    }
                } else {
                    // A leftover connection means connect ran without a disconnect before it. That
                    // connection is unbound and the counter incremented, so the new connection
                    // starts a fresh generation.
                    ClientServiceConnection oldConnection = this.connection;
                    if (oldConnection != null) {
                        ServiceEndpoint oldDescriptor = this.serviceDescriptor;
                        if (oldDescriptor != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Calling connect() while still connected, missing disconnect() for ");
                            sb.append(oldDescriptor.getAction());
                            sb.append(" on ");
                            sb.append(oldDescriptor.getPackageName());
                            Log.e("GmsClient", sb.toString());
                            ServiceSupervisor supervisor = this.connectionManager;
                            String oldAction = this.serviceDescriptor.getAction();
                            Checks.checkNotNull(oldAction);
                            supervisor.unbindService(oldAction, this.serviceDescriptor.getPackageName(), 4225, oldConnection, getServiceAction(), this.serviceDescriptor.isDynamicLookup());
                            this.connectionCounter.incrementAndGet();
                        }
                    }
                    ClientServiceConnection newConnection = new ClientServiceConnection(this, this.connectionCounter.get());
                    this.connection = newConnection;
                    ServiceEndpoint endpoint;
                    // this.state already equals state2 here. So state 3 with an explicit action
                    // binds within the app's own package, while anything else uses the default
                    // package with the subclass action and with dynamic lookup as useDynamicLookup
                    // decides.
                    if (this.state == 3 && getExplicitServiceAction() != null) {
                        endpoint = new ServiceEndpoint(getContext().getPackageName(), getExplicitServiceAction(), true, 4225, false);
                    } else {
                        String packageName = getDefaultPackageName();
                        String serviceActionName = getServiceActionName();
                        endpoint = new ServiceEndpoint(packageName, serviceActionName, false, 4225, useDynamicLookup());
                    }
                    this.serviceDescriptor = endpoint;
                    // With the default useDynamicLookup this cannot fire, because dynamic lookup
                    // then needs a version of 211700000 or above, which exceeds 17895000. Only a
                    // subclass that overrides getClientVersion or useDynamicLookup can reach the
                    // throw.
                    if (this.serviceDescriptor.isDynamicLookup() && getClientVersion() < 17895000) {
                        String valueOf = String.valueOf(this.serviceDescriptor.getAction());
                        throw new IllegalStateException(valueOf.length() != 0 ? "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(valueOf) : new String("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "));
                    }
                    ServiceSupervisor supervisor = this.connectionManager;
                    String action = this.serviceDescriptor.getAction();
                    Checks.checkNotNull(action);
                    String packageName = this.serviceDescriptor.getPackageName();
                    String serviceAction2 = getServiceAction();
                    boolean dynamicLookup = this.serviceDescriptor.isDynamicLookup();
                    Executor executor = getExecutor();
                    // A failed bind is posted to the handler as failure code 16 instead of being
                    // thrown, and the state stays at the connecting value it was given.
                    if (!supervisor.bindService(new BindRequest(action, packageName, 4225, dynamicLookup), newConnection, serviceAction2, executor)) {
                        String failedAction = this.serviceDescriptor.getAction();
                        String failedPackageName = this.serviceDescriptor.getPackageName();
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("unable to connect to service: ");
                        sb2.append(failedAction);
                        sb2.append(" on ");
                        sb2.append(failedPackageName);
                        Log.w("GmsClient", sb2.toString());
                        sendFailureMessage(16, null, this.connectionCounter.get());
                    }
                }
            } else {
                // Going to state 1 unbinds using the stored descriptor. The descriptor itself is
                // kept; only the connection reference is cleared.
                ClientServiceConnection oldConnection = this.connection;
                if (oldConnection != null) {
                    ServiceSupervisor supervisor = this.connectionManager;
                    String action = this.serviceDescriptor.getAction();
                    Checks.checkNotNull(action);
                    supervisor.unbindService(action, this.serviceDescriptor.getPackageName(), 4225, oldConnection, getServiceAction(), this.serviceDescriptor.isDynamicLookup());
                    this.connection = null;
                }
            }
        }
    }

    public void connect(ConnectionProgressCallbacks connectionProgressCallbacks2) {
        Checks.requireNotNull(connectionProgressCallbacks2, "Connection progress callbacks cannot be null.");
        // The callbacks are stored before setState begins binding, so they are in place for any
        // message the attempt produces.
        this.connectionProgressCallbacks = connectionProgressCallbacks2;
        setState(2, null);
    }

    protected final String getServiceAction() {
        String str = this.serviceActionOverride;
        // Supplies the caller name passed to both bindService and unbindService.
        return str == null ? this.context.getClass().getName() : str;
    }

    protected boolean useDynamicLookup() {
        // Dynamic lookup applies only when the client version is at least 211700000.
        return getClientVersion() >= 211700000;
    }

    protected void onServiceConnected(T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    public void sendResultMessage(int rcResult) {
        int i = this.connectionCounter.get();
        // Message 6 carries the current counter value and the result code.
        this.handler.sendMessage(this.handler.obtainMessage(6, i, rcResult));
    }

    protected void sendProgressMessage(ConnectionProgressCallbacks connectionProgressCallbacks2, int rcProgress, PendingIntent connectionErrorPendingIntent) {
        Checks.requireNotNull(connectionProgressCallbacks2, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks2;
        // Message 3 carries the counter value, the progress code and the pending intent as its
        // payload.
        this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionCounter.get(), rcProgress, connectionErrorPendingIntent));
    }

    protected Executor getExecutor() {
        return null;
    }

    public void notifyCallback(CompletionCallback callback) {
        callback.onResult();
    }

    protected String getExplicitServiceAction() {
        return null;
    }

    public boolean hasAppAccount() {
        return false;
    }

    public String getConnectedPackageName() {
        // Throws unless the state is 4 and an endpoint has been recorded.
        if (!isConnected() || this.serviceDescriptor == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        return this.serviceDescriptor.getPackageName();
    }

    public boolean shouldNotifyOnChange() {
        return false;
    }

    protected String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    public boolean isSecure() {
        return true;
    }

    public ConnectionSettings getParentConnection() {
        ServiceConnectionInfo info = this.connectionInfo;
        if (info == null) {
            return null;
        }
        return info.parentConnection;
    }

    public interface CompletionCallback {
        void onResult();
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    protected GmsServiceClient(Context context2, Looper looper2, ServiceSupervisor connectionManager2, PlayServicesAvailability apiAvailability2, int rcType, ConnectionListener connectedListener, FailureListener connectionFailedListener2, String additionalOriginMetadata) {
        Checks.requireNotNull(context2, "Context must not be null");
        this.context = context2;
        Checks.requireNotNull(looper2, "Looper must not be null");
        this.looper = looper2;
        Checks.requireNotNull(connectionManager2, "Supervisor must not be null");
        this.connectionManager = connectionManager2;
        Checks.requireNotNull(apiAvailability2, "API availability must not be null");
        this.apiAvailability = apiAvailability2;
        // Built on the given Looper, so every posted message is handled on that Looper's thread.
        this.handler = new ClientHandler(this, looper2);
        this.serviceType = rcType;
        this.connectionCallbacks = connectedListener;
        this.connectionFailedListener = connectionFailedListener2;
        this.serviceActionOverride = additionalOriginMetadata;
    }

    public GmsServiceClient(Context context2, Looper looper2, int rcType, ConnectionListener connectedListener, FailureListener connectionFailedListener2, String additionalOriginMetadata) {
        // Fetches the shared supervisor and availability instances, and unlike the protected
        // constructor it rejects null listeners.
        this(context2, looper2, ServiceSupervisor.getInstance(context2), PlayServicesAvailability.getInstance(), rcType, (ConnectionListener) Checks.checkNotNull(connectedListener), (FailureListener) Checks.checkNotNull(connectionFailedListener2), additionalOriginMetadata);
    }

    public boolean isConnecting() {
        synchronized (this.lock) {
            // Both states 2 and 3 count as connecting.
            int i = this.state;
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean isConnected() {
        boolean z;
        synchronized (this.lock) {
            if (this.state == 4) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    public boolean isAccountRequired() {
        return false;
    }

    protected void postInitHandler(int i, IBinder iBinder, Bundle bundle, int i2) {
        // Message 1 takes i2 as its first argument, and its payload carries the result code,
        // binder and bundle.
        this.handler.sendMessage(this.handler.obtainMessage(1, i2, -1, new PostInitCallback(this, i, iBinder, bundle)));
    }

    protected final void sendFailureMessage(int disableServiceMessageWhatError, Bundle errorInfoBundle, int disableServicesBundlePendingIntentParams) {
        // Message 7 uses the third argument as its first argument. The FailureCallback receives
        // the error code and null in place of the bundle.
        this.handler.sendMessage(this.handler.obtainMessage(7, disableServicesBundlePendingIntentParams, -1, new FailureCallback(this, disableServiceMessageWhatError, null)));
    }

    public void getRemoteService(AccountAccessor callback, Set<Scope> scopes) {
        Bundle connectionHint = getConnectionHintBundle();
        String currentApiName = this.apiName;
        int clientVersion = PlayServicesAvailability.CLIENT_VERSION;
        Scope[] emptyScopes = ServiceRequest.EMPTY_SCOPES;
        Bundle requestExtras = new Bundle();
        int requestServiceType = this.serviceType;
        ServiceFeature[] emptyRequestFeatures = ServiceRequest.EMPTY_FEATURES;
        // Starts from empty scopes, extras and features, and the later fields overwrite these
        // defaults.
        ServiceRequest getioptions = new ServiceRequest(6, requestServiceType, clientVersion, null, null, emptyScopes, requestExtras, null, emptyRequestFeatures, emptyRequestFeatures, true, 0, false, currentApiName);
        getioptions.packageName = this.context.getPackageName();
        getioptions.extras = connectionHint;
        if (scopes != null) {
            // The set is copied into an array; a null set keeps the empty default scopes.
            getioptions.scopes = scopes.toArray(new Scope[0]);
        }
        // When an account is required, getAccount is used, or a placeholder when it returns null,
        // and the accessor binder is attached only when a callback was given. Otherwise an account
        // is set only if hasAppAccount returns true.
        if (isAccountRequired()) {
            Account accountToUse = getAccount();
            if (accountToUse == null) {
                accountToUse = new Account("<<default account>>", "com.google");
            }
            getioptions.account = accountToUse;
            if (callback != null) {
                getioptions.accountAccessorBinder = callback.asBinder();
            }
        } else if (hasAppAccount()) {
            getioptions.account = getAccount();
        }
        getioptions.defaultFeatures = emptyFeatures;
        getioptions.requiredFeatures = getRequiredFeatures();
        if (shouldNotifyOnChange()) {
            getioptions.notifyOnChange = true;
        }
        try {
            synchronized (this.brokerLock) {
                if (this.serviceBroker != null) {
                    // The callbacks are tagged with the counter value current when the request is
                    // sent.
                    this.serviceBroker.getService(new GetServiceCallbacks(this, this.connectionCounter.get()), getioptions);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException deadObjectException) {
            // A dead broker is reported through result message 3.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", deadObjectException);
            sendResultMessage(3);
        } catch (SecurityException securityException) {
            // SecurityException is rethrown. It is caught before the RuntimeException clause
            // below, which would otherwise swallow it.
            throw securityException;
        } catch (RemoteException | RuntimeException exception) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", exception);
            // Any other remote or runtime failure is posted as code 8, with no binder or bundle
            // and the current counter value.
            postInitHandler(8, null, null, this.connectionCounter.get());
        }
    }

    public void disconnect() {
        // Incremented first, so any callbacks and messages created afterwards carry a newer
        // generation than those already in flight.
        this.connectionCounter.incrementAndGet();
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                ((CallbackHolder) this.listeners.get(i)).release();
            }
            this.listeners.clear();
        }
        synchronized (this.brokerLock) {
            // With the broker null, later getRemoteService calls only log a warning and send
            // nothing.
            serviceBroker = null;
        }
        // Returning to state 1 unbinds the current connection.
        setState(1, null);
    }
}
