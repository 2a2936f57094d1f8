/*
 * Runs one API client's connection on the owner's handler thread: it queues calls, connects on
 * demand, dispatches queued calls once connected, and fails, retries or defers them when the
 * connection fails or is suspended. Calls come in through enqueue, which runs them at once when
 * connected; otherwise it queues them and starts connect. The client's callbacks (onConnected,
 * onConnectionSuspended, onConnectionFailed) lead to resumeConnection, suspend or onComplete, and
 * the first two are reposted to the handler's looper when they arrive on another thread. The
 * queue, lastError, resetPending, retryKeys and clientHolders are shared by these paths. Timed
 * steps are delayed handler messages (codes 9, 11, 12, 15, 16, 19) whose object is the API key or
 * a retry key, so removeMessages cancels only this companion's messages.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.zau;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class DefaultPagerStateCompanion implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, zau {

    /**
     * Built in the constructor from the handle with the owner's handler looper, and given this
     * object as its listener while this object is still being constructed, which the annotation
     * records.
     */
    @NotOnlyInitialized
    final Api.Client client;
    /**
     * Object of the delayed messages 9, 11 and 12, and the key that tryHandleWithService looks up
     * in the owner's tracked keys.
     */
    private final SpanRange key;
    /**
     * Tracks calls handed to the client: checkTimeout keeps an idle connection open while it has
     * anything pending, suspend fails what it holds, and disconnectAll cancels it.
     */
    private final CallTracker timer;
    /**
     * Each callback is told the next outcome once and then removed by notifyCallbacks.
     */
    private final Set pendingCallbacks;
    /**
     * Taken from the handle and passed to resolveFailure and handleFailure when a failure is
     * reported.
     */
    private final int clientId;
    /**
     * Non-null only when the client requires sign-in; connect relies on this through checkNotNull.
     */
    private final SignInHelper listenerRegistration;
    private int generation;

    /**
     * True after a suspension, or after a failure with code 18 while calls are queued. While set,
     * messages 9 and 11 may be outstanding, retryFeatureCall does nothing and resumeIfSuspended
     * reconnects; cancelPendingTimeout clears it.
     */
    boolean resetPending;
    /**
     * Kept only when a failure arrives with no queued calls; enqueue replays it if it has a
     * resolution instead of reconnecting.
     */
    private ConnectionOutcome lastError;

    /**
     * Listener entries by listener key. They are re-registered on every connection, and a
     * non-empty map stops checkTimeout from dropping an idle connection.
     */
    private final Map clientHolders;
    /**
     * FIFO of calls waiting for a connection or for a missing feature.
     */
    final Queue pendingCalls;
    /**
     * A list, so indexOf and remove find keys by equals; each key stands for one missing feature
     * whose calls are being held.
     */
    final List retryKeys;
    final StaggeredGridCellsFixed owner;

    public DefaultPagerStateCompanion(StaggeredGridCellsFixed owner, ApiHandle apiHandle) {
        this.owner = owner;
        this.pendingCalls = new LinkedList();
        this.pendingCallbacks = new HashSet();
        this.clientHolders = new HashMap();
        this.lastError = null;
        this.generation = 0;

        this.retryKeys = new ArrayList();
        this.client = apiHandle.read(StaggeredGridCellsFixed.handlerOf(owner).getLooper(), this);
        this.key = apiHandle.getApiKey();
        this.timer = new CallTracker();
        this.clientId = apiHandle.requestScrollToItem();
        if (this.client.requiresSignIn()) {
            this.listenerRegistration = apiHandle.createSignInHelper(StaggeredGridCellsFixed.contextOf(owner), StaggeredGridCellsFixed.handlerOf(owner));
        } else {
            this.listenerRegistration = null;
        }

    }

    /**
     * Fails and removes every queued call with the given status.
     */
    final void failAll(Status status) {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        this.completePending(status, (Exception)null, false);
    }

    // Exactly one of status and exception must be given; with matchingTypeOnly only calls of type 2 are failed.
    private final void completePending(Status status, Exception exception, boolean matchingTypeOnly) {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        // The XOR holds only when exactly one argument is non-null; if both or neither are given,
        // the method throws before touching the queue.
        if (status == null ^ exception == null) {
            Iterator iterator = this.pendingCalls.iterator();

            while (iterator.hasNext()) {
                PageSizeFixed call = (PageSizeFixed)iterator.next();
                // With matchingTypeOnly set, a call whose callType is 1 stays queued, and only
                // type 2 calls are failed and removed.
                if (matchingTypeOnly && call.callType != 2) {
                    continue;
                }

                if (status != null) {
                    call.failWithStatus(status);
                } else {
                    call.failWithException(exception);
                }

                // Removing through the iterator keeps the walk valid while the queue shrinks.
                iterator.remove();
            }
        } else {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
    }

    /**
     * The client's sign-in requirement, which runCall hands to each call.
     */
    public final boolean hasPlacementScope() {
        return this.client.requiresSignIn();
    }

    final boolean isClientConnected() {
        return this.client.isConnected();
    }

    /**
     * Idle timeout: acts only when connected with no registered listeners. With nothing pending in
     * the tracker it disconnects and returns true; otherwise it keeps the connection and, if
     * asked, pushes the heartbeat back. In every other case the result is false.
     */
    final boolean checkTimeout(boolean reschedule) {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        if (this.client.isConnected() && this.clientHolders.isEmpty()) {
            if (!this.timer.hasPending()) {
                this.client.disconnect("Timing out service connection.");
                return true;
            }

            if (reschedule) {
                this.scheduleHeartbeat();
            }
        }

        return false;
    }

    // Returns true when the call is done with and may leave the queue.
    private final boolean dispatch(PageSizeFixed call) {
        // Calls that declare no features run unconditionally.
        if (!(call instanceof FeatureCall)) {
            this.runCall(call);
            return true;
        } else {
            FeatureCall featureCall = (FeatureCall)call;
            RequiredFeature missingFeature = this.findFeature(featureCall.getFeatures(this));
            if (missingFeature == null) {
                this.runCall(call);
                return true;
            } else {
                String clientName = this.client.getClass().getName();
                String featureName = missingFeature.setCanScrollForward();
                long featureVersion = missingFeature.getVersion();
                Log.w("GoogleApiManager", clientName + " could not execute call because it requires feature (" + featureName + ", " + featureVersion + ").");
                // The call waits only when the owner allows retries and the call itself agrees;
                // otherwise it fails below.
                if (StaggeredGridCellsFixed.isRetryEnabled(this.owner) && featureCall.read(this)) {
                    // Keep the call queued and wait for the missing feature.
                    FeatureRetryKey retryKey = new FeatureRetryKey(this.key, missingFeature, null);
                    // A feature already being waited for only restarts its 5 s retry message 15. A
                    // new one also gets the 120 s give-up message 16 and reports outcome code 2,
                    // first to the lifecycle service and then to the owner.
                    int index = this.retryKeys.indexOf(retryKey);
                    if (index >= 0) {
                        FeatureRetryKey existingKey = (FeatureRetryKey)this.retryKeys.get(index);
                        StaggeredGridCellsFixed.handlerOf(this.owner).removeMessages(15, existingKey);
                        StaggeredGridCellsFixed.handlerOf(this.owner).sendMessageDelayed(Message.obtain(StaggeredGridCellsFixed.handlerOf(this.owner), 15, existingKey), 5000L);
                    } else {
                        this.retryKeys.add(retryKey);
                        StaggeredGridCellsFixed.handlerOf(this.owner).sendMessageDelayed(Message.obtain(StaggeredGridCellsFixed.handlerOf(this.owner), 15, retryKey), 5000L);
                        StaggeredGridCellsFixed.handlerOf(this.owner).sendMessageDelayed(Message.obtain(StaggeredGridCellsFixed.handlerOf(this.owner), 16, retryKey), 120000L);
                        ConnectionOutcome outcome = new ConnectionOutcome(2, null);
                        if (!this.tryHandleWithService(outcome)) {
                            this.owner.resolveFailure(outcome, this.clientId);
                        }
                    }

                    // False keeps the call in the queue until a retry or give-up message acts on
                    // it.
                    return false;
                } else {
                    // Without retry, the call fails with the missing feature and true lets it
                    // leave the queue.
                    featureCall.failWithException(new UnsupportedFeatureException(missingFeature));
                    return true;
                }
            }
        }
    }

    /**
     * Each callback gets the key, the outcome, and the endpoint package name, which is given only
     * when the outcome equals the executeAndFlushAllPendingOperations constant. The set is cleared
     * afterwards, so a callback fires at most once.
     */
    private final void notifyCallbacks(ConnectionOutcome outcome) {
        Iterator iterator = this.pendingCallbacks.iterator();

        while (iterator.hasNext()) {
            PageSize callback = (PageSize)iterator.next();
            String packageName = null;
            if (ObjectHelper.equal(outcome, ConnectionOutcome.executeAndFlushAllPendingOperations)) {
                packageName = this.client.getEndpointPackageName();
            }

            callback.onResult(this.key, outcome, packageName);
        }

        this.pendingCallbacks.clear();
    }

    /**
     * Queued calls stay queued. Only calls in the tracker are failed with the cause and the
     * client's last disconnect message. Message 9 is posted after 5 s and message 11 after 120 s,
     * the availability cache is cleared, and each listener entry's onSuspend runs.
     */
    final void suspend(int cause) {
        this.clearLastResult();
        this.resetPending = true;
        String disconnectMessage = this.client.getLastDisconnectMessage();
        this.timer.failPending(cause, disconnectMessage);
        SpanRange apiKey = this.key;
        StaggeredGridCellsFixed.handlerOf(this.owner).sendMessageDelayed(Message.obtain(StaggeredGridCellsFixed.handlerOf(this.owner), 9, apiKey), 5000L);
        apiKey = this.key;
        StaggeredGridCellsFixed.handlerOf(this.owner).sendMessageDelayed(Message.obtain(StaggeredGridCellsFixed.handlerOf(this.owner), 11, apiKey), 120000L);
        StaggeredGridCellsFixed.availabilityCacheOf(this.owner).clear();

        for (ListenerEntry entry : (Collection<ListenerEntry>) this.clientHolders.values()) {
            entry.onSuspend.run();
        }

    }

    /**
     * Removing any earlier message 12 first leaves at most one heartbeat pending; the delay comes
     * from the owner.
     */
    private final void scheduleHeartbeat() {
        SpanRange apiKey = this.key;
        StaggeredGridCellsFixed.handlerOf(this.owner).removeMessages(12, apiKey);
        apiKey = this.key;
        StaggeredGridCellsFixed.handlerOf(this.owner).sendMessageDelayed(StaggeredGridCellsFixed.handlerOf(this.owner).obtainMessage(12, apiKey), StaggeredGridCellsFixed.read(this.owner));
    }

    /**
     * The order matters: stale errors are cleared and waiting callbacks are told first, the
     * suspension timers are cancelled, listeners are re-registered, and only then are queued calls
     * flushed and the heartbeat started.
     */
    final void resumeConnection() {
        this.clearLastResult();
        this.notifyCallbacks(ConnectionOutcome.executeAndFlushAllPendingOperations);
        this.cancelPendingTimeout();
        Iterator iterator = this.clientHolders.values().iterator();

        while (iterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry)iterator.next();
            // Listeners whose required features the client lacks are dropped.
            if (this.findFeature(entry.registerMethod.getRequiredFeatures()) != null) {
                iterator.remove();
                continue;
            }

            try {
                entry.registerMethod.register(this.client, new PagerListener<>());
            } catch (DeadObjectException e) {
                this.onConnectionSuspended(3);
                this.client.disconnect("DeadObjectException thrown while calling register listener method.");
                break;
            } catch (RemoteException e) {
                iterator.remove();
            }
        }

        this.flushPending();
        this.scheduleHeartbeat();
    }

    /**
     * Removes messages 9 and 11 only while resetPending is set, then clears the flag.
     */
    private final void cancelPendingTimeout() {
        if (this.resetPending) {
            StaggeredGridCellsFixed.handlerOf(this.owner).removeMessages(11, this.key);
            StaggeredGridCellsFixed.handlerOf(this.owner).removeMessages(9, this.key);
            this.resetPending = false;
        }

    }

    /**
     * Runs under the owner's lock. The failure counts as handled only when a lifecycle helper
     * exists and tracks this key; it then receives the outcome and client id.
     */
    private final boolean tryHandleWithService(ConnectionOutcome outcome) {
        synchronized (StaggeredGridCellsFixed.lock()) {
            if (StaggeredGridCellsFixed.lifecycleHelperOf(this.owner) != null && StaggeredGridCellsFixed.trackedKeysOf(this.owner).contains(this.key)) {
                StaggeredGridCellsFixed.lifecycleHelperOf(this.owner).handleFailure(outcome, this.clientId);
                return true;
            }
        }

        return false;
    }

    final void flushPending() {
        // Walks a copy, because dispatch can remove calls from pendingCalls during the loop. The
        // connection check before each call stops the flush as soon as the client drops, leaving
        // the rest queued in order.
        ArrayList calls = new ArrayList(this.pendingCalls);
        int size = calls.size();

        for (int i = 0; i < size; ++i) {
            PageSizeFixed call = (PageSizeFixed)calls.get(i);
            if (!this.client.isConnected()) {
                return;
            }

            if (this.dispatch(call)) {
                this.pendingCalls.remove(call);
            }
        }

    }

    // Returns the first required feature that the client lacks or offers only in an older version.
    private final RequiredFeature findFeature(RequiredFeature[] requiredFeatures) {
        // A null or empty requirement list yields null, meaning nothing is missing.
        if (requiredFeatures != null && requiredFeatures.length != 0) {
            RequiredFeature[] availableFeatures = this.client.getAvailableFeatures();
            if (availableFeatures == null) {
                // No available features means every required feature is reported missing.
                availableFeatures = new RequiredFeature[0];
            }

            // Maps each feature name to its version; if a name repeats, the later version wins.
            Map versions = new AnimatedEnterExitMeasurePolicy(availableFeatures.length);

            for (int i = 0; i < availableFeatures.length; ++i) {
                RequiredFeature available = availableFeatures[i];
                String name = available.setCanScrollForward();
                long version = available.getVersion();
                versions.put(name, version);
            }

            for (RequiredFeature required : requiredFeatures) {
                Long availableVersion = (Long)versions.get(required.setCanScrollForward());
                // Example: available ("a", 3). A requirement ("a", 5) is returned as missing,
                // while ("a", 2) passes; an unknown name is always missing.
                if (availableVersion == null || availableVersion < required.getVersion()) {
                    return required;
                }
            }
        }

        return null;
    }

    private final void runCall(PageSizeFixed call) {
        // The call gets the tracker and the sign-in flag before it runs.
        call.write(this.timer, this.hasPlacementScope());

        try {
            call.runOn(this);
        } catch (DeadObjectException e) {
            this.onConnectionSuspended(1);
            this.client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
        }

    }

    /**
     * Acts only while resetPending is set: it cancels the timers and fails every queued call with
     * status 21 if the availability check returns 18, and 22 otherwise. Then it disconnects.
     */
    public final void onResumeTimeout() {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        Status status;
        if (this.resetPending) {
            this.cancelPendingTimeout();
            status = StaggeredGridCellsFixed.write(this.owner).isGooglePlayServicesAvailable(StaggeredGridCellsFixed.contextOf(this.owner)) == 18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.") : new Status(22, "API failed to connect while resuming due to an unknown error.");
            this.failAll(status);
            this.client.disconnect("Timing out connection while resuming.");
        }

    }

    /**
     * Disconnects first, then reports the outcome through onComplete without an exception.
     */
    public final void onSignInFailed(ConnectionOutcome outcome) {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        Api.Client apiClient = this.client;
        apiClient.disconnect("onSignInFailed for " + apiClient.getClass().getName() + " with " + outcome);
        this.onComplete(outcome, (Exception)null);
    }

    /**
     * Failure path. It stops sign-in, clears the last error and availability cache, and notifies
     * callbacks. Queued calls then follow one branch: code 4 fails them all; an empty queue just
     * remembers the outcome; an exception fails them with it. With retry enabled, type 2 calls
     * fail first, and the rest are handed to the service or owner, or deferred. Otherwise all fail
     * with the owner's failure status.
     */
    public final void onComplete(ConnectionOutcome outcome, Exception exception) {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        SignInHelper signInHelper = this.listenerRegistration;
        if (signInHelper != null) {
            signInHelper.stop();
        }

        this.clearLastResult();
        StaggeredGridCellsFixed.availabilityCacheOf(this.owner).clear();
        this.notifyCallbacks(outcome);
        // A RecoverableClient failing with any code but 24 sets the owner's flag and posts message
        // 19 after 300 s.
        if (this.client instanceof RecoverableClient && outcome.notifyPrefetchOnScroll() != 24) {
            StaggeredGridCellsFixed.read(this.owner, true);
            Message message = StaggeredGridCellsFixed.handlerOf(this.owner).obtainMessage(19);
            StaggeredGridCellsFixed.handlerOf(this.owner).sendMessageDelayed(message, 300000L);
        }

        Status status;
        if (outcome.notifyPrefetchOnScroll() == 4) {
            status = StaggeredGridCellsFixed.errorStatus();
            this.failAll(status);
        } else if (this.pendingCalls.isEmpty()) {
            this.lastError = outcome;
        } else if (exception != null) {
            Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
            this.completePending((Status)null, exception, false);
        } else if (StaggeredGridCellsFixed.isRetryEnabled(this.owner)) {
            status = StaggeredGridCellsFixed.failureStatus(this.key, outcome);
            this.completePending(status, (Exception)null, true);
            if (this.pendingCalls.isEmpty()) {
                return;
            }

            // Once the lifecycle service or the owner takes the failure, the remaining calls stay
            // queued.
            if (this.tryHandleWithService(outcome)) {
                return;
            }

            if (this.owner.resolveFailure(outcome, this.clientId)) {
                return;
            }

            // Code 18 forces the deferred path even without a prior suspension.
            if (outcome.notifyPrefetchOnScroll() == 18) {
                this.resetPending = true;
            }

            if (this.resetPending) {
                // While resetting, the remaining calls wait, and message 9 is posted again after 5
                // s.
                StaggeredGridCellsFixed.handlerOf(this.owner).sendMessageDelayed(Message.obtain(StaggeredGridCellsFixed.handlerOf(this.owner), 9, this.key), 5000L);
                return;
            }

            status = StaggeredGridCellsFixed.failureStatus(this.key, outcome);
            this.failAll(status);
        } else {
            status = StaggeredGridCellsFixed.failureStatus(this.key, outcome);
            this.failAll(status);
        }

    }

    public final ConnectionOutcome getLastError() {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        return this.lastError;
    }

    public final void clearLastResult() {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        this.lastError = null;
    }

    /**
     * Does nothing while connected or connecting. A non-zero availability code or an
     * IllegalStateException from the check ends in onComplete; the exception case uses code 10 and
     * passes the exception, so queued calls fail with it.
     */
    public final void connect() {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        if (!this.client.isConnected() && !this.client.isConnecting()) {
            try {
                StaggeredGridCellsFixed manager = this.owner;
                int availability = StaggeredGridCellsFixed.availabilityCacheOf(manager).write(StaggeredGridCellsFixed.contextOf(manager), this.client);
                if (availability != 0) {
                    ConnectionOutcome outcome = new ConnectionOutcome(availability, null);
                    String clientName = this.client.getClass().getName();
                    String description = outcome.toString();
                    Log.w("GoogleApiManager", "The service for " + clientName + " is not available: " + description);
                    this.onComplete(outcome, (Exception)null);
                    return;
                }
            } catch (IllegalStateException e) {
                this.onComplete(new ConnectionOutcome(10), e);
                return;
            }

            StaggeredGridCellsFixed manager = this.owner;
            Api.Client apiClient = this.client;
            SpanRange apiKey = this.key;
            ConnectProgressCallbacks callbacks = new ConnectProgressCallbacks(manager, apiClient, apiKey);
            if (apiClient.requiresSignIn()) {
                SignInHelper signInHelper = this.listenerRegistration;
                // The sign-in helper gets the same callbacks before the client starts connecting.
                Preconditions2.checkNotNull(signInHelper).read(callbacks);
            }

            try {
                this.client.connect(callbacks);
            } catch (SecurityException e) {
                this.onComplete(new ConnectionOutcome(10), e);
            }
        }

    }

    public final void resumeIfSuspended() {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        // Reconnects only while a suspension is unresolved.
        if (this.resetPending) {
            this.connect();
        }

    }

    /**
     * When connected, a finished call pushes back the idle heartbeat, and a call held for a
     * missing feature is queued. When disconnected, the call is queued, and then a connection is
     * started unless the stored error has a resolution. In that case onComplete replays the error
     * with this call already queued.
     */
    public final void enqueue(PageSizeFixed call) {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        if (this.client.isConnected()) {
            if (this.dispatch(call)) {
                this.scheduleHeartbeat();
                return;
            }

            this.pendingCalls.add(call);
        } else {
            this.pendingCalls.add(call);
            ConnectionOutcome error = this.lastError;
            if (error == null || !error.hasResolution()) {
                this.connect();
                return;
            }

            this.onComplete(this.lastError, (Exception)null);
        }

    }

    /**
     * The callback fires on the next outcome passed to notifyCallbacks.
     */
    public final void addCallback(PageSize callback) {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        this.pendingCallbacks.add(callback);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // May be called on any thread; suspend runs only on the handler's looper, directly or
        // through a posted task.
        if (Looper.myLooper() == StaggeredGridCellsFixed.handlerOf(this.owner).getLooper()) {
            this.suspend(cause);
        } else {
            StaggeredGridCellsFixed.handlerOf(this.owner).post(new SuspendTask(this, cause));
        }

    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        if (Looper.myLooper() == StaggeredGridCellsFixed.handlerOf(this.owner).getLooper()) {
            this.resumeConnection();
        } else {
            StaggeredGridCellsFixed.handlerOf(this.owner).post(new ConnectedTask(this));
        }

    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome) {
        // Unlike the other two callbacks, this is not reposted to the handler thread.
        this.onComplete(outcome, (Exception)null);
    }

    @ResultIgnorabilityUnspecified
    public final boolean checkIdleTimeout() {
        // The public form reschedules the heartbeat when the connection is kept.
        return this.checkTimeout(true);
    }

    /**
     * Fails queued calls with the disconnect status and cancels tracked calls. It then queues one
     * unregister call for each listener key, copied out first, tells callbacks code 4, and signs
     * out if still connected.
     */
    public final void disconnectAll() {
        Preconditions2.read(StaggeredGridCellsFixed.handlerOf(this.owner));
        Status status = StaggeredGridCellsFixed.disconnectStatus;
        this.failAll(status);
        this.timer.cancelAll();
        Set listenerKeySet = this.clientHolders.keySet();
        ListenerHolder.ListenerKey[] listenerKeys = (ListenerHolder.ListenerKey[])listenerKeySet.toArray(new ListenerHolder.ListenerKey[0]);

        for (ListenerHolder.ListenerKey listenerKey : listenerKeys) {
            PageSizeFill unregisterCall = new PageSizeFill(listenerKey, new PagerListener<>());
            this.enqueue(unregisterCall);
        }

        this.notifyCallbacks(new ConnectionOutcome(4));
        if (this.client.isConnected()) {
            this.client.onUserSignOut(new SignOutCallback(this));
        }

    }

    final void incrementGeneration() {
        this.generation++;
    }

    /**
     * Returns the live map, so changes by the caller affect re-registration and the idle timeout.
     */
    public final Map getClientHolders() {
        return this.clientHolders;
    }

    public final Api.Client getClient() {
        return this.client;
    }

    final int getGeneration() {
        return this.generation;
    }

    public final int getClientId() {
        return this.clientId;
    }

    // Stops waiting for a missing feature and fails the queued calls that need it.
    static void dropFeatureRetry(DefaultPagerStateCompanion companion, FeatureRetryKey retryKey) {
        // Acts only if the key was still waiting, so a late or repeated message does nothing. Both
        // timers for the key are cancelled.
        if (companion.retryKeys.remove(retryKey)) {
            StaggeredGridCellsFixed.handlerOf(companion.owner).removeMessages(15, retryKey);
            StaggeredGridCellsFixed.handlerOf(companion.owner).removeMessages(16, retryKey);
            RequiredFeature feature = FeatureRetryKey.featureOf(retryKey);
            ArrayList affectedCalls = new ArrayList(companion.pendingCalls.size());

            // Matches are collected first and removed after, so the queue is not changed while it
            // is being iterated.
            for (PageSizeFixed call : (Queue<PageSizeFixed>) companion.pendingCalls) {
                if (call instanceof FeatureCall) {
                    RequiredFeature[] features = ((FeatureCall)call).getFeatures(companion);
                    if (features != null && ArrayHelper.write(features, feature)) {
                        affectedCalls.add(call);
                    }
                }
            }

            int size = affectedCalls.size();

            for (int i = 0; i < size; ++i) {
                PageSizeFixed call = (PageSizeFixed)affectedCalls.get(i);
                companion.pendingCalls.remove(call);
                call.failWithException(new UnsupportedFeatureException(feature));
            }
        }

    }

    /**
     * Ignored once the key is gone or a reset is pending. Otherwise it reconnects if disconnected,
     * or flushes so held calls try again.
     */
    static void retryFeatureCall(DefaultPagerStateCompanion companion, FeatureRetryKey retryKey) {
        if (companion.retryKeys.contains(retryKey) && !companion.resetPending) {
            if (!companion.client.isConnected()) {
                companion.connect();
                return;
            }

            companion.flushPending();
        }

    }

    static boolean checkTimeoutOf(DefaultPagerStateCompanion companion, boolean flag) {
        // The flag is ignored, and false is passed, so this path never reschedules the heartbeat.
        return companion.checkTimeout(false);
    }

    static boolean isResetPendingOf(DefaultPagerStateCompanion defaultPagerStateCompanion) {
        return defaultPagerStateCompanion.resetPending;
    }

    static SpanRange keyOf(DefaultPagerStateCompanion defaultPagerStateCompanion) {
        return defaultPagerStateCompanion.key;
    }

    static Api.Client clientOf(DefaultPagerStateCompanion defaultPagerStateCompanion) {
        return defaultPagerStateCompanion.client;
    }
}
