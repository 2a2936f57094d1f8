/*
 * A process-wide coordinator that runs API calls, connection checks and telemetry batching on one
 * background looper. Public methods only build a request object and post a numbered message.
 * handleMessage then does the work on the handler thread, looking up or creating a per-API-key
 * state object held in pagerStates. A generation counter stamped on each queued call lets a
 * sign-out reject calls queued before it. Telemetry entries are collected into pendingBatch and
 * written out when a delayed message 17 fires.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class StaggeredGridCellsFixed implements Handler.Callback {
    /**
     * Both statuses use code 4. Queued calls are failed with this one when a sign-out invalidated
     * them (see case 4).
     */
    public static final Status SIGN_OUT_IN_PROGRESS_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");
    private static final Object LOCK = new Object();
    private static StaggeredGridCellsFixed instance;
    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on, so no caller ever receives 0.
     */
    private final AtomicInteger requestIdGenerator = new AtomicInteger(1);
    /**
     * Bumped by invalidateRequests. Each PendingCall copies the value current when it was
     * enqueued, and handleMessage compares the two to spot calls that predate a sign-out.
     */
    private final AtomicInteger generation = new AtomicInteger(0);
    public final Context context;
    @NotOnlyInitialized
    public final Handler handler;
    public final ServicesAvailability client;
    private final AvailabilityCache helper;
    /**
     * Initial capacity 5 with concurrency level 1. In this class, entries are added and removed
     * only from code running in handleMessage.
     */
    private final Map pagerStates = new ConcurrentHashMap(5, 0.75f, 1);
    /**
     * Keys taken from the current DefaultPagerState. setCurrentState and clearCurrentState change
     * this set only while holding LOCK.
     */
    private final Set activeKeys;
    /**
     * Keys whose state needs sign-in. Message 10 removes and disconnects them, then empties this
     * set.
     */
    private final Set pendingRemoval;
    /**
     * Delay before each idle check (message 12). Message 1 sets it to 10000 or 300000 ms, and
     * message 6 may set it to 300000.
     */
    private long timeoutMs = 10000;
    private TelemetryLoggingClient storage;
    private TelemetryBatch pendingBatch;
    private DefaultPagerState currentState = null;
    /**
     * Set by setDisabled and cleared by message 19. While true, isFlushDeferred returns false.
     */
    private boolean disabled = false;
    /**
     * volatile so the value written in the constructor is seen by isAllowed callers on any thread.
     * It is false on automotive devices.
     */
    private volatile boolean isAllowed;

    private StaggeredGridCellsFixed(Context context, Looper looper, ServicesAvailability client) {
        this.activeKeys = new CompactSet();
        this.pendingRemoval = new CompactSet();
        this.isAllowed = true;
        this.context = context;
        // The handler is bound to the given looper with this object as its callback, so every
        // message below is handled in handleMessage on that looper's thread.
        this.handler = new PagerWrapperFlingBehavior(looper, this);
        this.client = client;
        this.helper = new AvailabilityCache(client);
        PackageManager packageManager = context.getPackageManager();
        // Cached once per process: automotive devices are only detected on API 26+
        if (PagerSnapDistance.isAutomotive == null) {
            PagerSnapDistance.isAutomotive = Boolean.valueOf(Build.VERSION.SDK_INT >= 26 && packageManager.hasSystemFeature("android.hardware.type.automotive"));
        }
        if (PagerSnapDistance.isAutomotive.booleanValue()) {
            this.isAllowed = false;
        }
        // Message 6 queues background-state registration so it runs on the handler thread rather
        // than the calling thread.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    @ResultIgnorabilityUnspecified
    public static StaggeredGridCellsFixed getInstance(Context context) {
        StaggeredGridCellsFixed manager;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new StaggeredGridCellsFixed(context.getApplicationContext(), HandlerThreadProvider.getHandlerThread().getLooper(), ServicesAvailability.getInstance());
            }
            manager = instance;
        }
        return manager;
    }

    @ResultIgnorabilityUnspecified
    private final DefaultPagerStateCompanion getOrCreateState(ApiClient apiClient) {
        SpanRange apiKey = apiClient.getApiKey();
        DefaultPagerStateCompanion state = (DefaultPagerStateCompanion) this.pagerStates.get(apiKey);
        if (state == null) {
            state = new DefaultPagerStateCompanion(this, apiClient);
            this.pagerStates.put(apiKey, state);
        }
        if (state.requiresSignIn()) {
            this.pendingRemoval.add(apiKey);
        }
        state.connect();
        return state;
    }

    /**
     * The counter is raised before message 10 is posted, and message 10 goes to the front of the
     * queue. For example, a call queued at generation 0 runs after removal with the counter at 1.
     * Its state is recreated, and if it requires sign-in the call fails with
     * SIGN_OUT_IN_PROGRESS_STATUS.
     */
    public static void invalidateRequests() {
        synchronized (LOCK) {
            StaggeredGridCellsFixed manager = instance;
            if (manager != null) {
                manager.generation.incrementAndGet();
                Handler handler = manager.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }

    /**
     * Created lazily on first use. The only callers are flushPendingBatch and case 18, which run
     * on the handler thread.
     */
    private final TelemetryLoggingClient getStorage() {
        if (this.storage == null) {
            this.storage = new DefaultTelemetryClient(this.context, TelemetryOptions.DEFAULT);
        }
        return this.storage;
    }

    private final void flushPendingBatch() {
        TelemetryBatch batch = this.pendingBatch;
        if (batch != null) {
            // The batch is logged when its version is positive or isFlushDeferred is true.
            // Otherwise it is dropped, because pendingBatch is cleared either way.
            if (batch.version > 0 || isFlushDeferred()) {
                getStorage().log(batch);
            }
            this.pendingBatch = null;
        }
    }

    /**
     * Returns true only when not disabled, when no config is loaded or the loaded config is
     * enabled, and when the availability check for version 203400000 yields -1 or 0.
     */
    final boolean isFlushDeferred() {
        if (this.disabled) {
            return false;
        }
        TelemetryConfig config = TelemetryConfigHolder.getInstance().config;
        if (config != null && !config.enabled) {
            return false;
        }
        int availability = this.helper.getAvailability(this.context, 203400000);
        return availability == -1 || availability == 0;
    }

    /**
     * Passing the same state again adds its keys to the set. Passing a different state first
     * clears the previous state's keys.
     */
    public final void setCurrentState(DefaultPagerState state) {
        synchronized (LOCK) {
            if (this.currentState != state) {
                this.currentState = state;
                this.activeKeys.clear();
            }
            this.activeKeys.addAll(state.getKeys());
        }
    }

    /**
     * Message 3 clears every state's last result and reconnects it.
     */
    public final void scheduleClearAllResults() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    final void clearCurrentState(DefaultPagerState state) {
        synchronized (LOCK) {
            // Only the state that is currently registered can clear itself, so a replaced state
            // cannot wipe the keys of its successor.
            if (this.currentState == state) {
                this.currentState = null;
                this.activeKeys.clear();
            }
        }
    }

    /**
     * A completion listener is attached only when the call has a non-zero method key and create
     * returns a listener. Its callbacks are posted to the handler so they run on the handler
     * thread. The generation is captured now, at enqueue time, not when the message is handled.
     */
    public final void enqueue(ApiClient apiClient, int i, RemoteCall remoteCall, PagerListener pagerListener, StatusExceptionMapper statusExceptionMapper) {
        int methodKey = remoteCall.getMethodKey();
        if (methodKey != 0) {
            CallTelemetryListener listener = CallTelemetryListener.create(this, methodKey, apiClient.getApiKey());
            if (listener != null) {
                Handler handler = this.handler;
                pagerListener.task.addCompletionListener(runnable -> handler.post(runnable), listener);
            }
        }
        PendingCall pendingCall = new PendingCall(new TaskCallRequest(i, remoteCall, pagerListener, statusExceptionMapper), this.generation.get(), apiClient);
        this.handler.sendMessage(this.handler.obtainMessage(4, pendingCall));
    }

    /**
     * Returns null when no state is registered for the key.
     */
    final DefaultPagerStateCompanion getState(SpanRange apiKey) {
        return (DefaultPagerStateCompanion) this.pagerStates.get(apiKey);
    }

    @ResultIgnorabilityUnspecified
    final boolean tryResolve(ConnectionOutcome result, int i) {
        return this.client.tryResolveError(this.context, result, i);
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        switch (what) {
            case 1:
                // A true flag gives 10000 ms and false gives 300000 ms. Pending idle checks are
                // cancelled and one new check is scheduled per registered key.
                this.timeoutMs = ((Boolean) message.obj).booleanValue() ? 10000L : 300000L;
                this.handler.removeMessages(12);
                for (SpanRange key : (Set<SpanRange>) this.pagerStates.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, key), this.timeoutMs);
                }
                return true;
            case 2:
                PageSize pageSize = (PageSize) message.obj;
                // Answers an availability query per key. An unknown key gets result code 13. A
                // connected state reports success with its endpoint name. A disconnected state
                // returns its last failure, or, if there is none, queues the query and starts a
                // connection.
                for (SpanRange key : (Set<SpanRange>) pageSize.getApiKeys()) {
                    DefaultPagerStateCompanion state = (DefaultPagerStateCompanion) this.pagerStates.get(key);
                    if (state == null) {
                        pageSize.setResult(key, new ConnectionOutcome(13), null);
                        break;
                    } else if (state.isConnected()) {
                        pageSize.setResult(key, ConnectionOutcome.SUCCESS, state.getConnectedClient().getEndpointName());
                    } else {
                        ConnectionOutcome lastResult = state.getLastResult();
                        if (lastResult != null) {
                            pageSize.setResult(key, lastResult, null);
                        } else {
                            state.addAvailabilityRequest(pageSize);
                            state.connect();
                        }
                    }
                }
                return true;
            case 3:
                for (DefaultPagerStateCompanion state : (Collection<DefaultPagerStateCompanion>) this.pagerStates.values()) {
                    state.clearLastResult();
                    state.connect();
                }
                return true;
            case 4:
            case 8:
            case 13:
                // Codes 4, 8 and 13 share one path. A missing state is created on demand before
                // the call runs.
                PendingCall pendingCall = (PendingCall) message.obj;
                DefaultPagerStateCompanion callState = (DefaultPagerStateCompanion) this.pagerStates.get(pendingCall.client.getApiKey());
                if (callState == null) {
                    callState = getOrCreateState(pendingCall.client);
                }
                // A call runs when its state needs no sign-in or no invalidation happened since
                // enqueue. Otherwise it fails and the state disconnects.
                if (!callState.requiresSignIn() || this.generation.get() == pendingCall.generation) {
                    callState.execute(pendingCall.request);
                } else {
                    pendingCall.request.fail(SIGN_OUT_IN_PROGRESS_STATUS);
                    callState.disconnect();
                }
                return true;
            case 5:
                // arg1 carries the id that report passed. States are scanned linearly for the one
                // whose id matches.
                int id = message.arg1;
                ConnectionOutcome result = (ConnectionOutcome) message.obj;
                DefaultPagerStateCompanion matchingState = null;
                for (DefaultPagerStateCompanion state : (Collection<DefaultPagerStateCompanion>) this.pagerStates.values()) {
                    if (state.getId() == id) {
                        matchingState = state;
                        break;
                    }
                }
                if (matchingState != null) {
                    // Code 13 is reported as status 17, with a message of the form "Error
                    // resolution was canceled by the user, original error message: " followed by
                    // the error string, ": " and the result's own message.
                    if (result.errorCode == 13) {
                        String errorString = this.client.getErrorString(result.errorCode);
                        String errorMessage = result.errorMessage;
                        StringBuilder sb = new StringBuilder("Error resolution was canceled by the user, original error message: ");
                        sb.append(errorString);
                        sb.append(": ");
                        sb.append(errorMessage);
                        matchingState.failWithStatus(new Status(17, sb.toString()));
                    } else {
                        matchingState.failWithStatus(createStatus(DefaultPagerStateCompanion.getApiKey(matchingState), result));
                    }
                }
                return true;
            case 6:
                // Runs only when the application context is an Application. It registers a
                // listener with the background detector and, on first evaluation, reads the
                // process importance; a value above 100 sets the detector's hasPrevious flag.
                if (this.context.getApplicationContext() instanceof Application) {
                    BackgroundDetector.initialize((Application) this.context.getApplicationContext());
                    BackgroundDetector backgroundDetector = BackgroundDetector.getInstance();
                    BackgroundStateListener backgroundListener = new BackgroundStateListener(this);
                    synchronized (BackgroundDetector.MutableVectorVectorListIterator) {
                        backgroundDetector.MutableVectordefault.add(backgroundListener);
                    }
                    BackgroundDetector detector = BackgroundDetector.getInstance();
                    if (!detector.MutableVectorMutableVectorList.get()) {
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        if (!detector.MutableVectorMutableVectorList.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                            detector.hasPrevious.set(true);
                        }
                    }
                    // While hasPrevious is unset, idle checks use the 300000 ms delay.
                    if (!detector.hasPrevious.get()) {
                        this.timeoutMs = 300000L;
                    }
                }
                return true;
            case 7:
                getOrCreateState((ApiClient) message.obj);
                return true;
            case 9:
                // Codes 9, 11 and 12 forward to resume, release and checkIdle, and do nothing when
                // the key has no state.
                if (this.pagerStates.containsKey(message.obj)) {
                    ((DefaultPagerStateCompanion) this.pagerStates.get(message.obj)).resume();
                    return true;
                }
                return true;
            case 10:
                // Each marked state is removed from the map before it is disconnected, so later
                // calls for that key build a fresh state.
                for (SpanRange key : (Set<SpanRange>) this.pendingRemoval) {
                    DefaultPagerStateCompanion removedState = (DefaultPagerStateCompanion) this.pagerStates.remove(key);
                    if (removedState != null) {
                        removedState.disconnect();
                    }
                }
                this.pendingRemoval.clear();
                return true;
            case 11:
                if (this.pagerStates.containsKey(message.obj)) {
                    ((DefaultPagerStateCompanion) this.pagerStates.get(message.obj)).release();
                    return true;
                }
                return true;
            case 12:
                if (this.pagerStates.containsKey(message.obj)) {
                    ((DefaultPagerStateCompanion) this.pagerStates.get(message.obj)).checkIdle();
                    return true;
                }
                return true;
            case 14:
                // Completes with false when no state exists for the key. Otherwise it completes
                // with the state's own answer.
                ConnectionQuery query = (ConnectionQuery) message.obj;
                SpanRange queryKey = query.getApiKey();
                if (!this.pagerStates.containsKey(queryKey)) {
                    query.getListener().task.complete(false);
                } else {
                    query.getListener().task.complete(Boolean.valueOf(DefaultPagerStateCompanion.access$2500((DefaultPagerStateCompanion) this.pagerStates.get(queryKey), false)));
                }
                return true;
            case 15: {
                // Codes 15 and 16 hand the request to its key's state, and are ignored when the
                // key is unknown.
                ApiKeyRequest apiKeyRequest = (ApiKeyRequest) message.obj;
                if (this.pagerStates.containsKey(ApiKeyRequest.getApiKey(apiKeyRequest))) {
                    DefaultPagerStateCompanion.access$2400((DefaultPagerStateCompanion) this.pagerStates.get(ApiKeyRequest.getApiKey(apiKeyRequest)), apiKeyRequest);
                    return true;
                }
                return true;
            }
            case 16: {
                ApiKeyRequest apiKeyRequest = (ApiKeyRequest) message.obj;
                if (this.pagerStates.containsKey(ApiKeyRequest.getApiKey(apiKeyRequest))) {
                    DefaultPagerStateCompanion.access$2300((DefaultPagerStateCompanion) this.pagerStates.get(ApiKeyRequest.getApiKey(apiKeyRequest)), apiKeyRequest);
                    return true;
                }
                return true;
            }
            case 17:
                // Fired by the delay set when a batch is started in case 18.
                flushPendingBatch();
                return true;
            case 18:
                TelemetryEntryRequest entryRequest = (TelemetryEntryRequest) message.obj;
                // A zero delay logs the entry right away as its own batch, skipping pendingBatch
                // and the isFlushDeferred check.
                if (entryRequest.delayMs == 0) {
                    getStorage().log(new TelemetryBatch(entryRequest.version, Arrays.asList(entryRequest.entry)));
                    return true;
                }
                if (this.pendingBatch != null) {
                    List entries = this.pendingBatch.entries;
                    // The entry is appended only when the version matches and the batch is below
                    // maxBatchSize. With max 3, the fourth entry fails the size test, the timer is
                    // cancelled, the batch is flushed, and a new batch starts with that entry.
                    if (this.pendingBatch.version == entryRequest.version && (entries == null || entries.size() < entryRequest.maxBatchSize)) {
                        TelemetryBatch batch = this.pendingBatch;
                        TelemetryEntry entry = entryRequest.entry;
                        if (batch.entries == null) {
                            batch.entries = new ArrayList();
                        }
                        batch.entries.add(entry);
                    } else {
                        this.handler.removeMessages(17);
                        flushPendingBatch();
                    }
                }
                // Only a newly started batch schedules message 17. Appended entries reuse the
                // timer started by the batch's first entry.
                if (this.pendingBatch == null) {
                    ArrayList entryList = new ArrayList();
                    entryList.add(entryRequest.entry);
                    this.pendingBatch = new TelemetryBatch(entryRequest.version, entryList);
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(17), entryRequest.delayMs);
                    return true;
                }
                return true;
            case 19:
                // Undoes setDisabled, so isFlushDeferred can return true again.
                this.disabled = false;
                return true;
            default:
                int unhandledWhat = message.what;
                return false;
        }
    }

    /**
     * Takes the same message 4 path as enqueue, but attaches no telemetry listener.
     */
    public final void enqueueSimple(ApiClient apiClient, int i, BaseImplementation.IconCompatParcelizer apiMethod) {
        PendingCall pendingCall = new PendingCall(new MethodCallRequest(i, apiMethod), this.generation.get(), apiClient);
        this.handler.sendMessage(this.handler.obtainMessage(4, pendingCall));
    }

    /**
     * Each call returns the next id, so concurrent callers get distinct values.
     */
    public final int nextRequestId() {
        return this.requestIdGenerator.getAndIncrement();
    }

    /**
     * Message 7 creates or reconnects the client's state on the handler thread.
     */
    public final void scheduleState(ApiClient apiClient) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, apiClient));
    }

    /**
     * Resolution is attempted first on the calling thread. Only when that fails is message 5
     * posted, with i as arg1 for case 5 to match against state ids.
     */
    public final void report(ConnectionOutcome result, int i) {
        if (this.client.tryResolveError(this.context, result, i)) {
            return;
        }
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(5, i, 0, result));
    }

    /**
     * Message 18 queues the entry for batching on the handler thread. A delayMs of 0 means it is
     * logged immediately.
     */
    final void scheduleBatch(TelemetryEntry entry, int version, long delayMs, int maxBatchSize) {
        TelemetryEntryRequest entryRequest = new TelemetryEntryRequest(entry, version, delayMs, maxBatchSize);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, entryRequest));
    }

    /**
     * For an API named X, the message reads "API: X is not available on this device. Connection
     * failed with: " followed by the result's string form. The result itself is attached to the
     * status as well.
     */
    static Status createStatus(SpanRange apiKey, ConnectionOutcome result) {
        String str = apiKey.api.name;
        String valueOf = String.valueOf(result);
        StringBuilder sb = new StringBuilder("API: ");
        sb.append(str);
        sb.append(" is not available on this device. Connection failed with: ");
        sb.append(valueOf);
        return new Status(result, sb.toString());
    }

    static void setDisabled(StaggeredGridCellsFixed manager, boolean disabled) {
        // Sets disabled to true, which makes isFlushDeferred return false until message 19 resets
        // it.
        manager.disabled = true;
    }

    /**
     * Within this class, the set returned here is changed only while holding the object returned
     * by getLock.
     */
    static Set getActiveKeys(StaggeredGridCellsFixed manager) {
        return manager.activeKeys;
    }

    static Map getPagerStates(StaggeredGridCellsFixed manager) {
        return manager.pagerStates;
    }

    static Object getLock() {
        return LOCK;
    }

    static AvailabilityCache getHelper(StaggeredGridCellsFixed manager) {
        return manager.helper;
    }

    static DefaultPagerState getCurrentState(StaggeredGridCellsFixed manager) {
        return manager.currentState;
    }

    static Status getNotSignedInStatus() {
        return NOT_SIGNED_IN_STATUS;
    }

    static ServicesAvailability getClient(StaggeredGridCellsFixed manager) {
        return manager.client;
    }

    static Handler getHandler(StaggeredGridCellsFixed manager) {
        return manager.handler;
    }

    static Context getContext(StaggeredGridCellsFixed manager) {
        return manager.context;
    }

    static long getTimeoutMs(StaggeredGridCellsFixed manager) {
        return manager.timeoutMs;
    }

    /**
     * Reads the volatile flag, which the constructor sets to false on automotive devices.
     */
    static boolean isAllowed(StaggeredGridCellsFixed manager) {
        return manager.isAllowed;
    }
}
