/*
 * Runs one Play services client and its calls on the manager's handler thread. enqueue executes a
 * call at once when the client is connected; otherwise it queues the call and starts a connection
 * through connect, which checks availability, may start sign-in, then calls client.connect. The
 * client's callbacks come back here: success runs doConnected, which re-registers listeners and
 * drains the queue; failure runs onFailure, which keeps, fails or pauses the queued calls. The
 * queue, pendingError, paused, featureRequests and pendingCallbacks are shared state, and most
 * methods assert they run on the handler's thread before touching it.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * Manages the connection between a {@link Api.GoogleClient} instance, created by a {@link ClientFactory}, to Google Play services
 * and all interactions that go on between the {@link Api.GoogleClient} and that service.
 */
public final class ConnectionManager implements ClientConnection.ConnectionCallbacks, OnConnectionFailedListener {

    /**
     * Calls waiting for a connection or for a missing feature; drainQueue runs them in arrival
     * order, and failQueued and failFeatureRequest remove the ones they fail.
     */
    final Queue<ApiCall> queue;
    final ApiKey apiKey;
    final Api.GoogleClient client;
    private final ClientState state;
    final List<FeatureRequest> featureRequests;
    /**
     * Result of a failure that happened while nothing was queued; enqueue replays it through
     * onFailure only if it has a resolution, and clearPendingError resets it on every failure,
     * connection and suspension.
     */
    private ConnectionResult pendingError;
    /**
     * Only changed through incrementAttempts and never reset in this class.
     */
    private int attempts;
    /**
     * Each callback hears the next connection outcome once; notifyPendingCallbacks clears the set
     * afterwards, and adding the same callback twice notifies it only once.
     */
    private final Set<PendingCallback> pendingCallbacks;
    private final Map<ListenerRegistry.ListenerKey, ListenerRecord> listenerMap;
    final ApiManager manager;
    private final int version;
    /**
     * Non-null only when the client required sign-in at construction; connect and onFailure use it
     * under that same condition.
     */
    private final SignInCoordinator coordinator;
    /**
     * True after a suspension, or after error 18 in onFailure while auto-resolving; while true,
     * delayed messages 9 and 11 for apiKey may be posted, and cancelResumeTimers removes them and
     * clears the flag.
     */
    boolean paused;

    /**
     * @param clientFactory The {@link ClientFactory} responsible for
     * creating the managed {@link Api.GoogleClient}.
     */
    public ConnectionManager(ApiManager apiManager, ClientFactory clientFactory) {
        this.manager = apiManager;
        this.queue = new LinkedList<>();
        this.pendingCallbacks = new HashSet<>();
        this.listenerMap = new HashMap<>();
        this.featureRequests = new ArrayList<>();
        this.pendingError = null;
        this.attempts = 0;
        // The client is built on the handler's looper with this object as its callback target, so
        // its connection events arrive at onConnected, onConnectionSuspended and
        // onConnectionFailed.
        this.client = clientFactory.createClient(apiManager.handler.getLooper(), this);
        this.apiKey = clientFactory.createApiKey();
        this.state = new ClientState();
        this.version = clientFactory.getClientVersion();
        if (client.requiresSignIn()) {
            this.coordinator = clientFactory.createSignInCoordinator(apiManager.context, apiManager.handler);
        } else {
            this.coordinator = null;
        }
    }

    public final int getClientVersion() {
        return version;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // The callback may run on another thread, so the work is reposted to the handler and only
        // runs inline when already on its looper; the shared state is thus only changed there.
        if (Looper.myLooper() != manager.handler.getLooper()) {
            manager.handler.post(new ConnectedTask(this));
        } else {
            doConnected();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        if (Looper.myLooper() != manager.handler.getLooper()) {
            this.manager.handler.post(new ConnectionSuspendedTask(this, cause));
        } else {
            handleConnectionSuspended(cause);
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult cr) {
        // Forwards without switching threads, and onFailure asserts the handler thread, so this
        // callback must already arrive on it.
        onFailure(cr, null);
    }

    public final void connect() {
        Threads.assertOnThread(manager.handler);
        // Skipped while connected or connecting, so repeated enqueue calls start at most one
        // attempt.
        if ( !client.isConnected() && !client.isConnecting()) {
            try {
                int availability =
                        manager.cache.getConnectionErrorCode(manager.context, client);
                // A non-zero code fails the attempt without calling the client; for example code 2
                // becomes ConnectionResult(2) passed to onFailure with no cause, which may keep,
                // pause or fail the queued calls.
                if (availability != 0) {
                    ConnectionResult result = new ConnectionResult(availability, null);
                    String clientClass = client.getClass().getName();
                    Log.w("GoogleApiManager", "The service for " + clientClass + " is not " + "available: " + result.toString());
                    onFailure(result, null);
                    return;
                }
            } catch (IllegalStateException e) {
                // The exception is passed as the cause, so onFailure fails all queued calls with
                // it if any are queued.
                onFailure(new ConnectionResult(10), e);
                return;
            }
            ConnectionAttempt connector = new ConnectionAttempt(manager, client, apiKey);
            // Sign-in starts before client.connect and shares the same ConnectionAttempt.
            if (client.requiresSignIn()) {
                Threads.checkNotNull(coordinator).startSignIn(connector);
            }
            try {
                client.connect(connector);
            } catch (SecurityException e) {
                onFailure(new ConnectionResult(10), e);
            }
        }
    }

    public final void disconnect() {
        Threads.assertOnThread(manager.handler);
        // Queued calls fail with SHUTDOWN_STATUS first, so the unregister calls enqueued next
        // start from an empty queue; they run at once if still connected, otherwise they queue and
        // enqueue starts a new attempt.
        failPendingFor(ApiManager.SHUTDOWN_STATUS);
        state.reset();
        Set<ListenerRegistry.ListenerKey> keys = listenerMap.keySet();
        // Loops over a copied array of keys, so the loop does not depend on listenerMap staying
        // unchanged while the unregister calls run.
        for (ListenerRegistry.ListenerKey key : keys.toArray(new ListenerRegistry.ListenerKey[0])) {
            enqueue(new UnregisterListenerCall(key, new TaskSource<>()));
        }
        notifyPendingCallbacks(new ConnectionResult(4));
        if (client.isConnected()) {
            client.requestDisconnect(new DisconnectCallback(this));
        }
    }

    final boolean isClientConnected() {
        return this.client.isConnected();
    }

    /**
     * Keeps the connection and returns false when the client is disconnected or still has
     * listeners. When state.isTimedOut() returns true, it also keeps the connection, rescheduling
     * the heartbeat if asked. Only when that check returns false is the client disconnected and
     * true returned.
     */
    final boolean isTimedOut(boolean scheduleNext) {
        Threads.assertOnThread(manager.handler);
        if ( !client.isConnected() || !this.listenerMap.isEmpty()) {
            return false;
        }
        if (state.isTimedOut()) {
            if (scheduleNext) {
                scheduleHeartbeat();
            }
            return false;
        }
        client.disconnect("Timing out service connection.");
        return true;
    }

    static boolean checkTimeout(ConnectionManager connectionManager, boolean scheduleNext) {
        return connectionManager.isTimedOut(false);
    }

    /**
     * Does nothing unless paused; it stops both resume timers, fails every queued call with status
     * 21 when the availability check returns 18 or with status 22 otherwise, then disconnects the
     * client.
     */
    public final void onResumeTimeout() {
        Threads.assertOnThread(manager.handler);
        if (paused) {
            cancelResumeTimers();
            Status status =
                    manager.availabilityHelper.isGooglePlayServicesAvailable(manager.context) == 18 ?
                            new Status(21, "Connection timed out waiting for Google Play services update to " +
                                    "complete.") :
                            new Status(22, "API failed to connect while resuming due to an unknown " + "error.");
            failPendingFor(status);
            client.disconnect("Timing out connection while resuming.");
        }
    }

    /**
     * When connected, a call that tryExecute declines, because it waits on a feature, is queued
     * instead; a consumed call restarts the heartbeat timer.
     */
    public final void enqueue(ApiCall apiCall) {
        Threads.assertOnThread(manager.handler);
        if (client.isConnected()) {
            if (tryExecute(apiCall)) {
                scheduleHeartbeat();
            } else {
                queue.add(apiCall);
            }
        } else {
            queue.add(apiCall);
            // Report a known resolvable error right away, otherwise try to connect.
            if (pendingError == null || !pendingError.hasResolution()) {
                connect();
            } else {
                onFailure(pendingError, null);
            }
        }
    }

    public final boolean requiresSignIn() {
        return this.client.requiresSignIn();
    }

    @ResultIgnorabilityUnspecified
    public final boolean checkTimeoutAndReschedule() {
        return isTimedOut(true);
    }

    public final void addPendingCallback(PendingCallback pendingCallback) {
        Threads.assertOnThread(manager.handler);
        this.pendingCallbacks.add(pendingCallback);
    }

    public final void onSignInFailed(ConnectionResult result) {
        Threads.assertOnThread(manager.handler);
        client.disconnect("onSignInFailed for " + client.getClass().getName() + " with " + result);
        onFailure(result, null);
    }

    /**
     * Order matters: sign-in is stopped, pendingError cleared and pending callbacks told of the
     * result before the queued calls are examined.
     */
    public final void onFailure(ConnectionResult result, Exception cause) {
        Threads.assertOnThread(manager.handler);
        if (coordinator != null) {
            coordinator.onDisconnect();
        }
        clearPendingError();
        manager.cache.clearCache();
        notifyPendingCallbacks(result);
        // A throttled client, for any code but 24, marks the manager throttled and posts message
        // 19 after 300000 ms, that is five minutes.
        if (client instanceof ThrottledClient && result.getErrorCode() != 24) {
            ApiManager.setThrottled(manager, true);
            manager.handler.sendMessageDelayed(manager.handler.obtainMessage(19), 300000L);
        }
        if (result.getErrorCode() == 4) {
            failPendingFor(ApiManager.DISCONNECTED_STATUS);
        } else {
            // With nothing queued the result is only remembered, so a later enqueue can replay it
            // if it has a resolution.
            if (queue.isEmpty()) {
                this.pendingError = result;
                return;
            }
            if (cause != null) {
                Threads.assertOnThread(manager.handler);
                failQueued(null, cause, false);
                return;
            }
            // With autoResolve, calls of callType 2 fail first. The rest stay queued if the
            // dispatcher or manager.sendResult accepts the result. If neither does, code 18 or an
            // earlier suspension leaves paused set and posts message 9 after 5000 ms; otherwise
            // every remaining call fails.
            if (manager.autoResolve) {
                failQueued(ApiManager.createStatusFromResult(apiKey, result), null, true);
                if ( !queue.isEmpty() && ! tryDispatch(result) && ! manager.sendResult(result, version)) {
                    if (result.getErrorCode() == 18) {
                        paused = true;
                    }
                    if (paused) {
                        manager.handler.sendMessageDelayed(
                                Message.obtain(manager.handler, 9, apiKey), 5000L);
                    } else {
                        failPendingFor(ApiManager.createStatusFromResult(apiKey, result));
                    }
                }
            } else {
                failPendingFor(ApiManager.createStatusFromResult(apiKey, result));
            }
        }
    }

    public final ConnectionResult getPendingError() {
        Threads.assertOnThread(manager.handler);
        return this.pendingError;
    }

    /**
     * Only reconnects while paused; after a successful connection doConnected clears the flag
     * through cancelResumeTimers.
     */
    public final void retryIfPaused() {
        Threads.assertOnThread(manager.handler);
        if (paused) {
            connect();
        }
    }

    /**
     * A listener is dropped when its key needs a missing feature or its register throws
     * RemoteException. A DeadObjectException suspends with cause 3 inline, since this runs on the
     * handler looper, disconnects, and stops the loop, leaving later listeners unregistered. The
     * queue is still drained afterwards.
     */
    final void doConnected() {
        clearPendingError();
        notifyPendingCallbacks(ConnectionResult.SUCCESS_RESULT);
        cancelResumeTimers();
        Iterator<ListenerRecord> iterator = listenerMap.values().iterator();
        ListenerRecord next;
        while (iterator.hasNext()) {
            next = iterator.next();
            if (findMissingFeature(next.holder.getListenerKey()) != null) {
                iterator.remove();
            } else {
                try {
                    next.holder.register(client, new TaskSource<>());
                } catch (DeadObjectException e) {
                    onConnectionSuspended(3);
                    client.disconnect("DeadObjectException thrown while calling register listener method.");
                    break;
                } catch (RemoteException e) {
                    iterator.remove();
                }
            }
        }
        drainQueue();
        scheduleHeartbeat();
    }

    final void drainQueue() {
        // Works on a snapshot while removing executed calls from the live queue; connection is
        // rechecked per call because a DeadObjectException in executeCall disconnects the client
        // mid-loop, and declined calls stay queued.
        List<ApiCall> localQueue = new ArrayList<>(queue);
        int enqueuedCount = localQueue.size();
        for (int i = 0; i < enqueuedCount; i++) {
            ApiCall next = localQueue.get(i);
            if (client.isConnected()) {
                if (tryExecute(next)) {
                    queue.remove(next);
                }
            } else {
                return;
            }
        }
    }

    final int getAttempts() {
        return attempts;
    }

    final void incrementAttempts() {
        attempts++;
    }

    /**
     * Posts message 9 after 5000 ms and message 11 after 120000 ms, both keyed by apiKey, then
     * runs each listener's retryTask; cancelResumeTimers removes both messages once connected
     * again.
     */
    final void handleConnectionSuspended(int cause) {
        clearPendingError();
        this.paused = true;
        state.recordSuspension(cause, client.getSessionId());
        manager.handler.sendMessageDelayed(Message.obtain(manager.handler, 9, apiKey), 5000L);
        manager.handler.sendMessageDelayed(
                Message.obtain(manager.handler, 11, apiKey), 120000L);
        manager.cache.clearCache();
        for (ListenerRecord listener : listenerMap.values()) {
            listener.retryTask.run();
        }
    }

    private void executeCall(ApiCall apiCall) {
        // The call is configured with this client's state and sign-in need before running; a
        // DeadObjectException suspends with cause 1 and disconnects instead of propagating.
        apiCall.configure(state, requiresSignIn());
        try {
            apiCall.execute(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(1);
            client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    private boolean tryExecute(ApiCall apiCall) {
        // Returns true when the call is consumed, executed or failed, and false when it must stay
        // queued waiting for a feature.
        if ( ! (apiCall instanceof FeatureCheckCall)) {
            executeCall(apiCall);
            return true;
        }
        FeatureCheckCall featureCheckCall = (FeatureCheckCall) apiCall;
        Feature feature = findMissingFeature(featureCheckCall.getRequiredFeatures(this));
        if (feature == null) {
            executeCall(apiCall);
            return true;
        }
        String clientClassName = client.getClass().getName();
        String featureName = feature.getName();
        long featureVersion = feature.getVersion();
        Log.w(
                "GoogleApiManager", clientClassName + " could not execute call because it requires feature (" + featureName + ", "
                        + featureVersion + ").");
        // Without autoResolve, or when the call declines a retry, it fails with ApiException but
        // still returns true, so it is not queued.
        if ( ! manager.autoResolve || !featureCheckCall.shouldRetry(this)) {
            featureCheckCall.fail(new ApiException(feature));
            return true;
        }
        FeatureRequest request = new FeatureRequest(apiKey, feature, null);
        // FeatureRequest equality decides deduplication. The first request for a feature posts
        // message 15 after 5000 ms and 16 after 120000 ms, then sends ConnectionResult(2) through
        // the dispatcher or the manager. A repeat only restarts the 5000 ms timer.
        int index = featureRequests.indexOf(request);
        if (index < 0) {
            featureRequests.add(request);
            manager.handler.sendMessageDelayed(
                    Message.obtain(manager.handler, 15, request), 5000L);
            manager.handler.sendMessageDelayed(
                    Message.obtain(manager.handler, 16, request), 120000L);
            ConnectionResult selfConnectionResult = new ConnectionResult(2, null);
            if (tryDispatch(selfConnectionResult)) {
                return false;
            }
            this.manager.sendResult(selfConnectionResult, version);
            return false;
        }
        FeatureRequest spareRequest = featureRequests.get(index);
        manager.handler.removeMessages(15, spareRequest);
        manager.handler.sendMessageDelayed(
                Message.obtain(manager.handler, 15, spareRequest), 5000L);
        return false;
    }

    private boolean tryDispatch(ConnectionResult result) {
        // Returns true only when a dispatcher exists and connectedClients contains this apiKey,
        // checked and used under ApiManager.LOCK.
        synchronized (ApiManager.LOCK) {
            if (manager.dispatcher == null || !manager.connectedClients.contains(apiKey)) {
                return false;
            }
            manager.dispatcher.sendResult(result, version);
            return true;
        }
    }

    /**
     * Ignored once the request has been removed or while paused; otherwise it reconnects if
     * disconnected, or retries the queued calls, which tryExecute may decline again.
     */
    static void resumeFeatureRequest(ConnectionManager connectionManager, FeatureRequest request) {
        if (connectionManager.featureRequests.contains(request) && !connectionManager.paused) {
            if (!connectionManager.client.isConnected()) {
                connectionManager.connect();
                return;
            }
            connectionManager.drainQueue();
        }
    }

    /**
     * remove returns false for an unknown request, so a repeat does nothing; otherwise both timers
     * are cancelled and each queued FeatureCheckCall listing the feature fails.
     */
    static void failFeatureRequest(ConnectionManager connectionManager, FeatureRequest request) {
        if (connectionManager.featureRequests.remove(request)) {
            connectionManager.manager.handler.removeMessages(15, request);
            connectionManager.manager.handler.removeMessages(16, request);
            Feature feature = request.feature;
            Queue<ApiCall> pendingQueue = connectionManager.queue;
            // Affected calls are collected first and removed afterwards, so the queue is not
            // changed while being iterated.
            ArrayList<ApiCall> affectedCalls = new ArrayList<>(pendingQueue.size());
            for (ApiCall apiCall : connectionManager.queue) {
                if (apiCall instanceof FeatureCheckCall) {
                    Feature[] requiredFeatures = ((FeatureCheckCall) apiCall).getRequiredFeatures(connectionManager);
                    if (requiredFeatures != null && ArrayHelper.contains(requiredFeatures, feature)) {
                        affectedCalls.add(apiCall);
                    }
                }
            }
            int size = affectedCalls.size();
            for (int i = 0; i < size; i++) {
                ApiCall affectedCall = affectedCalls.get(i);
                connectionManager.queue.remove(affectedCall);
                affectedCall.fail(new ApiException(feature));
            }
        }
    }

    /**
     * Returns the first required feature whose name the client lacks or whose version is lower, or
     * null for a null or empty requirement. For example, required (x, 5) with available (x, 3)
     * returns (x, 5); available (x, 5) gives null.
     */
    private Feature findMissingFeature(Feature[] requiredFeatures) {
        if (requiredFeatures != null && requiredFeatures.length != 0) {
            Feature[] availableFeatures = client.getRequiredFeatures();
            if (availableFeatures == null) {
                availableFeatures = new Feature[0];
            }
            Map<String, Long> versionMap = new CompactMap<>(availableFeatures.length);
            for (Feature availableFeature : availableFeatures) {
                versionMap.put(availableFeature.getName(), availableFeature.getVersion());
            }
            for (Feature requiredFeature : requiredFeatures) {
                Long installedVersion = versionMap.get(requiredFeature.getName());
                if (installedVersion == null || installedVersion < requiredFeature.getVersion()) {
                    return requiredFeature;
                }
            }
        }
        return null;
    }

    public final void clearPendingError() {
        Threads.assertOnThread(manager.handler);
        pendingError = null;
    }

    final void failPendingFor(Status status) {
        Threads.assertOnThread(manager.handler);
        failQueued(status, null, false);
    }

    private void failQueued(Status resultStatus, Exception exception, boolean requireResolution) {
        Threads.assertOnThread(manager.handler);
        // Exactly one of status and exception must be non-null; both or neither throws.
        if ((resultStatus == null) == (exception == null)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator<ApiCall> iterator = queue.iterator();
        while (iterator.hasNext()) {
            ApiCall apiCall = iterator.next();
            // With requireResolution only calls of callType 2 fail and are removed; other calls
            // stay queued.
            if ( ! requireResolution || apiCall.callType == 2) {
                if (resultStatus != null) {
                    apiCall.failStatus(resultStatus);
                } else {
                    apiCall.fail(exception);
                }
                iterator.remove();
            }
        }
    }

    public final Api.GoogleClient getClient() {
        return this.client;
    }

    public final Map<ListenerRegistry.ListenerKey, ListenerRecord> getListenerMap() {
        return this.listenerMap;
    }

    private void cancelResumeTimers() {
        if (paused) {
            manager.handler.removeMessages(11, apiKey);
            manager.handler.removeMessages(9, apiKey);
            paused = false;
        }
    }

    /**
     * The sign-in message is attached only to a success result; clearing afterwards means each
     * callback hears one outcome.
     */
    private void notifyPendingCallbacks(ConnectionResult result) {
        for (PendingCallback pendingCallback : pendingCallbacks) {
            String message = ResultUtils.isSameResult(result, ConnectionResult.SUCCESS_RESULT) ? client.getSignInMessage() : null;
            pendingCallback.onComplete(apiKey, result, message);
        }
        pendingCallbacks.clear();
    }

    /**
     * Removes any posted message 12 for apiKey before posting a new one after retryDelay,
     * restarting the countdown instead of stacking messages.
     */
    private void scheduleHeartbeat() {
        manager.handler.removeMessages(12, apiKey);
        manager.handler.sendMessageDelayed(
                manager.handler.obtainMessage(12, apiKey), manager.retryDelay);
    }
}
