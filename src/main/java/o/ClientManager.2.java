/*
 * Coordinates API client connections through one singleton whose public methods only post messages
 * to a handler looper, so all client bookkeeping runs one message at a time in handleMessage. Each
 * request is wrapped in a ClientRequest stamped with the current generation. The handler looks up
 * or creates a ClientState per ClientKey and either delivers the callback or fails it with the
 * sign-out status when the generation has moved on. The same looper batches items for an ApiStore
 * behind a delayed flush and picks a retry delay from foreground state. The helper and helperKeys
 * fields are guarded by instanceLock.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClientManager implements Handler.Callback {

    /**
     * Created lazily under instanceLock in getInstance and read under the same lock in
     * bumpGeneration.
     */
    private static ClientManager instance;
    /**
     * Used in handleMessage for a request whose captured generation differs from the current one
     * while its client needs a retry.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    public final Context context;
    public final Handler handler;
    public final AvailabilityHelper availability;
    final VersionChecker versionChecker;
    static final Status NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");
    static final Object instanceLock = new Object();
    /**
     * At most one open batch at a time; read and written only by handler messages 17 and 18.
     */
    private ClientBatch pendingBatch;

    /**
     * Starts at 1, so nextRequestId hands out 1, 2, 3 and so on.
     */
    private final AtomicInteger idCounter = new AtomicInteger(1);
    /**
     * Each ClientRequest copies this value when it is queued; bumpGeneration increments it so
     * older queued requests no longer match.
     */
    private final AtomicInteger generation = new AtomicInteger(0);
    /**
     * Initial capacity 5 with concurrency level 1; entries are added by getOrCreateClientState and
     * removed by message 10.
     */
    final Map clients = new ConcurrentHashMap(5, 0.75F, 1);
    private ApiStore apiStore;
    ConnectionHelper helper = null;
    final Set helperKeys = new WeakReferenceList();
    /**
     * Keys whose state reported needsRetry when fetched; message 10 removes and cancels those
     * clients, then clears the set.
     */
    private final Set pendingRetries = new WeakReferenceList();
    /**
     * Either 10000 ms or 300000 ms, set by messages 1 and 6; used as the delay for each message
     * 12.
     */
    long retryDelay = 10000L;
    /**
     * When true, isGoogleServicesAvailable returns false; message 19 clears it.
     */
    boolean disabled = false;
    volatile boolean enabled = true;

    /**
     * Posting message 10 at the front of the queue makes the cancellation of pending-retry clients
     * run before requests already queued, which now carry a stale generation.
     */
    public static void bumpGeneration() {
        synchronized (instanceLock) {
            var cm = ClientManager.instance;
            if (cm != null) {
                cm.generation.incrementAndGet();
                Handler handler = cm.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }

    /**
     * Private so that getInstance is the only way to build it; the final message 6 moves
     * foreground-tracker setup onto the handler looper.
     */
    private ClientManager(Context context, Looper looper, AvailabilityHelper availabilityHelper) {
        this.context = context;
        handler = new MessageHandler(looper, this);
        versionChecker = new VersionChecker(availability = availabilityHelper);
        PackageManager pm = context.getPackageManager();
        // Automotive check is computed once and cached
        if (FeatureCache.automotive == null) {
            boolean hasFeature = false;
            // The feature is only queried on API 26 and above, so older devices always cache
            // false.
            if (Build.VERSION.SDK_INT >= 26 && pm.hasSystemFeature("android.hardware.type.automotive"))
                hasFeature = true;
            FeatureCache.automotive = hasFeature;
        }
        if (FeatureCache.automotive)
            enabled = false;
        handler.sendMessage(handler.obtainMessage(6));
    }

    final ClientState getClientState(ClientKey key) {
        return (ClientState)clients.get(key);
    }

    /**
     * A callId of 0 skips tracking. Otherwise a ServiceRequest, if create returns one, is attached
     * to the task with handler::post as executor, so it runs on the handler thread once the task
     * completes.
     */
    private final void attachTask(TaskSource taskCompletionSource, int callId, ApiClient client) {
        if (callId != 0) {
            var serviceRequest = ServiceRequest.create(this, callId, client.getKey());
            if (serviceRequest != null) {
                Task task = taskCompletionSource.task;
                Handler handler = this.handler;
                task.addListener(handler::post, serviceRequest);
            }
        }
    }

    /**
     * Returns the task at once; the registration itself happens later when message 8 is handled,
     * using the generation read here.
     */
    public final Task registerListener(ApiClient client, WeakReferenceListener listener, ListenerTarget target, Runnable runnable) {
        TaskSource taskCompletionSource = new TaskSource();
        attachTask(taskCompletionSource, listener.getMinVersion(), client);
        RegisterCallback callback = new RegisterCallback(new ListenerRegistration(listener, target, runnable), taskCompletionSource);
        ClientRequest request = new ClientRequest(callback, this.generation.get(), client);
        Message message = handler.obtainMessage(8, request);
        handler.sendMessage(message);
        return taskCompletionSource.task;
    }

    @ResultIgnorabilityUnspecified
    final boolean resolveError(ResultCode result, int notifyId) {
        return availability.tryResolve(context, result, notifyId);
    }

    /**
     * Three gates in order: the disabled flag, the stored flag when it exists, and a version check
     * against 203400000. Only a check result of 0 or -1 passes; for example a result of 2 returns
     * false.
     */
    final boolean isGoogleServicesAvailable() {
        if (disabled)
            return false;
        var flagValue = FlagStore.getInstance().flag;
        if (flagValue != null && !flagValue.present)
            return false;
        int rc = versionChecker.checkAvailability(context, 203400000);
        if (rc != 0 && rc != -1)
            return false;
        return true;
    }

    @ResultIgnorabilityUnspecified
    public static ClientManager getInstance(Context context) {
        synchronized (instanceLock) {
            if (instance == null) {
                Looper looper = LooperHolder.getInstance().getLooper();
                instance = new ClientManager(context.getApplicationContext(), looper, AvailabilityHelper.getInstance());
            }
            return instance;
        }
    }

    @ResultIgnorabilityUnspecified
    private final ClientState getOrCreateClientState(ApiClient client) {
        ClientKey key = client.getKey();
        ClientState clientState = (ClientState)clients.get(key);
        if (clientState == null) {
            clientState = new ClientState(this, client);
            clients.put(key, clientState);
        }
        if (clientState.needsRetry())
            pendingRetries.add(key);
        clientState.resume();
        return clientState;
    }

    /**
     * Built lazily with the default policy on first send.
     */
    private final ApiStore getApiStore() {
        if (apiStore == null)
            apiStore = new ApiStoreImpl(context, StorePolicy.DEFAULT);
        return apiStore;
    }

    /**
     * Only clears when oldHelper is still current, so a late release after setHelper has installed
     * another helper changes nothing.
     */
    final void releaseHelper(ConnectionHelper oldHelper) {
        synchronized(instanceLock) {
            if (helper == oldHelper) {
                helper = null;
                helperKeys.clear();
            }
        }
    }

    /**
     * Queued as message 4; the caller keeps the task source and observes completion through it.
     */
    public final void notifyListener(ApiClient client, int requestType, ListenerInfo info, TaskSource taskCompletionSource,
                                     NotifyListener notifier) {
        attachTask(taskCompletionSource, info.getCallbackId(), client);
        NotifyCallback callback = new NotifyCallback(requestType, info, taskCompletionSource, notifier);
        ClientRequest request = new ClientRequest(callback, this.generation.get(), client);
        Message message = handler.obtainMessage(4, request);
        handler.sendMessage(message);
    }

    /**
     * Also queued as message 4, but with no task tracking from attachTask.
     */
    public final void clearRegistrations(ApiClient client, int requestType, PendingResults.Result resultHolder) {
        ClearCallback callback = new ClearCallback(requestType, resultHolder);
        ClientRequest request = new ClientRequest(callback, this.generation.get(), client);
        Message message = handler.obtainMessage(4, request);
        handler.sendMessage(message);
    }

    /**
     * A batch with a positive groupId is always sent; other batches are sent only when services
     * are available. Either way the pending batch is dropped.
     */
    private final void flushBatch() {
        ClientBatch batch = pendingBatch;
        if (batch != null) {
            if (batch.groupId > 0 || isGoogleServicesAvailable())
                getApiStore().send(batch);
            pendingBatch = null;
        }
    }

    /**
     * Runs on the handler looper; unknown codes return false so the Handler can fall back to its
     * own handling.
     */
    @Override
    public final boolean handleMessage(Message message) {
        switch(message.what) {
            case 1:
                // A true payload gives 10 s, false gives 5 min. Earlier 12 messages are removed
                // first, so each client key ends up with exactly one scheduled retry.
                retryDelay = ((Boolean) message.obj).booleanValue() ? 10000L : 300000L;
                handler.removeMessages(12);
                for (var key : (Set<ClientKey>)this.clients.keySet()) {
                    Handler handler2 = handler;
                    Message message2 = handler2.obtainMessage(12, key);
                    handler2.sendMessageDelayed(message2, retryDelay);
                }
                break;
            case 2: {
                ConnectionRequest connectionRequest = (ConnectionRequest) message.obj;
                for (var key : (Set<ClientKey>)connectionRequest.getKeys()) {
                    ClientState clientState = (ClientState)clients.get(key);
                    if (clientState == null) {
                        connectionRequest.setResult(key, new ResultCode(13), null);
                        break;
                    } else if (clientState.hasError()) {
                        // A client that already holds an error answers with SUCCESS plus that
                        // error info; a cached connection result is reported as is; otherwise the
                        // request is handed to the client to connect.
                        connectionRequest.setResult(key, ResultCode.SUCCESS, clientState.getErrorInfo().getValue());
                    } else {
                        ResultCode connectionResult = clientState.getConnectionResult();
                        if (connectionResult != null)
                            connectionRequest.setResult(key, connectionResult, null);
                        else {
                            clientState.connect(connectionRequest);
                            clientState.resume();
                        }
                    }
                }
                break;
            }
            // Sent by flushAllClients; resets and resumes every known client.
            case 3:
                for (Object obj : clients.values()) {
                    ClientState clientState = (ClientState) obj;
                    clientState.reset();
                    clientState.resume();
                }
                break;
            case 4:
            case 8:
            case 13: {
                // Message codes 4, 8 and 13 share this path; a missing client state is created on
                // demand before delivery.
                ClientRequest request = (ClientRequest) message.obj;
                ClientState clientState = (ClientState)clients.get(request.client.getKey());
                if (clientState == null)
                    clientState = getOrCreateClientState(request.client);
                // Requests from before a sign-out are failed instead of delivered
                if (clientState.needsRetry() && generation.get() != request.generation) {
                    request.callback.fail(SIGN_OUT_STATUS);
                    clientState.cancel();
                } else
                    clientState.deliver(request.callback);
                break;
            }
            case 5: {
                // arg1 carries the notify id set by reportError; the first client with a matching
                // id receives the failure.
                int notifyId = message.arg1;
                var result = (ResultCode) message.obj;
                ClientState clientState = null;
                for (Object obj : clients.values()) {
                    ClientState currentClientState = (ClientState) obj;
                    if (currentClientState.getNotifyId() == notifyId) {
                        clientState = currentClientState;
                        break;
                    }
                }
                if (clientState != null) {
                    // Code 13 becomes a status 17 with a message that embeds the readable error
                    // string and its detail; any other code is turned into a status by
                    // createStatus.
                    if (result.code == 13) {
                        String message2 = "Error resolution was canceled by the user, original error message: " + availability.getErrorString(result.code) + ": " + result.detail;
                        clientState.setFailure(new Status(17, message2));
                    } else
                        clientState.setFailure(createStatus(clientState.key, result));
                }
                break;
            }
            case 6:
                // Skipped unless the application context is an Application. The listener is added
                // under the tracker's lock.
                if (context.getApplicationContext() instanceof android.app.Application) {
                    ForegroundTracker.initialize((Application) context.getApplicationContext());
                    ForegroundTracker tracker = ForegroundTracker.getInstance();
                    ForegroundListener listener = new ForegroundListener(this);
                    synchronized (ForegroundTracker.LOCK) {
                        tracker.listeners.add(listener);
                    }
                    tracker = ForegroundTracker.getInstance();
                    if (!tracker.started.get()) {
                        var processInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(processInfo);
                        // getAndSet lets only one caller perform the first importance check; an
                        // importance above 100 marks the process as being in the background.
                        if (!tracker.started.getAndSet(true) && processInfo.importance > 100)
                            tracker.inBackground.set(true);
                    }
                    // When the tracker does not report background, the retry delay becomes 300000
                    // ms.
                    if (!tracker.inBackground.get())
                        retryDelay = 300000L;
                }
                break;
            case 7:
                // Sent by ensureClient so that creation happens on the handler thread.
                getOrCreateClientState((ApiClient) message.obj);
                break;
            case 9:
                // Messages 9, 11 and 12 are ignored for keys no longer in the map, such as ones
                // removed by message 10.
                if (clients.containsKey(message.obj))
                    ((ClientState)clients.get(message.obj)).onTimeout();
                break;
            case 10:
                // Removing from the map before cancelling means later messages for these keys find
                // no client and build a fresh state.
                for (ClientKey key : (Set<ClientKey>)pendingRetries) {
                    ClientState clientState = (ClientState)clients.remove(key);
                    if (clientState != null)
                        clientState.cancel();
                }
                pendingRetries.clear();
                break;
            case 11:
                if (clients.containsKey(message.obj))
                    ((ClientState)clients.get(message.obj)).onStateChanged();
                break;
            case 12:
                if (clients.containsKey(message.obj))
                    ((ClientState)clients.get(message.obj)).onRetry();
                break;
            case 14: {
                // Completes the task with false when the key is unknown, otherwise with the
                // client's availability.
                KeyedTask keyedTask = (KeyedTask) message.obj;
                ClientKey key = keyedTask.getKey();
                if (clients.containsKey(key)) {
                    boolean available = ClientState.isAvailable((ClientState)clients.get(key), false);
                    keyedTask.getTaskSource().task.setResult(Boolean.valueOf(available));
                } else
                    keyedTask.getTaskSource().task.setResult(false);
                break;
            }
            case 15: {
                ClientEvent event = (ClientEvent) message.obj;
                if (clients.containsKey(event.key))
                    ClientState.handleSuccess((ClientState)clients.get(event.key), event);
                break;
            }
            case 16: {
                ClientEvent event = (ClientEvent) message.obj;
                if (clients.containsKey(event.key))
                    ClientState.handleFailure((ClientState)clients.get(event.key), event);
                break;
            }
            case 17:
                // Scheduled by message 18 when a new batch opens, or bypassed when message 18
                // flushes early.
                flushBatch();
                break;
            case 18: {
                BatchPayload payload = (BatchPayload) message.obj;
                // A delay of 0 sends a one-item batch straight away and leaves any open batch
                // untouched.
                if (payload.delayMs == 0) {
                    ClientBatch batch = new ClientBatch(payload.groupId, Arrays.asList(payload.item));
                    getApiStore().send(batch);
                } else {
                    if (pendingBatch != null) {
                        // An open batch is flushed early, cancelling its timer, when the group
                        // differs or it already holds maxItems; otherwise the item is appended.
                        // With maxItems 3, items one to three share a batch and the fourth flushes
                        // them and starts a new one.
                        if (pendingBatch.groupId != payload.groupId || (pendingBatch.items != null && pendingBatch.items.size() >= payload.maxItems)) {
                            handler.removeMessages(17);
                            flushBatch();
                        } else {
                            ClientBatch current = pendingBatch;
                            ClientItem item = payload.item;
                            if (current.items == null)
                                current.items = new ArrayList();
                            current.items.add(item);
                        }
                    }
                    // A new batch arms one flush after delayMs; appended items do not restart that
                    // timer, so a batch is sent delayMs after its first item.
                    if (pendingBatch == null) {
                        ArrayList<ClientItem> arrayList = new ArrayList();
                        arrayList.add(payload.item);
                        pendingBatch = new ClientBatch(payload.groupId, arrayList);
                        Handler handler = this.handler;
                        Message message2 = handler.obtainMessage(17);
                        handler.sendMessageDelayed(message2, payload.delayMs);
                    }
                }
                break;
            }
            case 19:
                disabled = false;
                break;
            default:
                return false;
        }
        return true;
    }

    public final void flushAllClients() {
        Handler handler = this.handler;
        Message message = handler.obtainMessage(3);
        handler.sendMessage(message);
    }

    /**
     * Safe across threads; after Integer.MAX_VALUE the counter wraps to negative values.
     */
    public final int nextRequestId() {
        return idCounter.getAndIncrement();
    }

    /**
     * Queued as message 18 so that batching state is only touched on the handler thread.
     */
    final void sendBatched(ClientItem item, int groupId, long delayMs, int maxItems) {
        BatchPayload payload = new BatchPayload(item, groupId, delayMs, maxItems);
        Handler handler = this.handler;
        Message message = handler.obtainMessage(18, payload);
        handler.sendMessage(message);
    }

    /**
     * newHelper must be non-null. Keys accumulate while the same helper stays installed; a
     * different helper first clears the previous keys.
     */
    public final void setHelper(ConnectionHelper newHelper) {
        synchronized (instanceLock) {
            if (helper != newHelper) {
                helper = newHelper;
                helperKeys.clear();
            }
            helperKeys.addAll(newHelper.getKeys());
        }
    }

    public final void ensureClient(ApiClient client) {
        Handler handler = this.handler;
        Message message = handler.obtainMessage(7, client);
        handler.sendMessage(message);
    }

    /**
     * Posts message 5 only when tryResolve returns false, with the notify id in arg1 and the
     * result as the object.
     */
    public final void reportError(ResultCode result, int notifyId) {
        if (!availability.tryResolve(context, result, notifyId)) {
            Handler handler = this.handler;
            Message message = handler.obtainMessage(5, notifyId, 0, result);
            handler.sendMessage(message);
        }
    }

    /**
     * Queued as message 13 and shares the generation check applied to other requests.
     */
    public final Task unregisterListener(ApiClient client, ListenerHolder.Listener listenerKey, int callId) {
        TaskSource taskCompletionSource = new TaskSource();
        attachTask(taskCompletionSource, callId, client);
        UnregisterCallback callback = new UnregisterCallback(listenerKey, taskCompletionSource);
        ClientRequest request = new ClientRequest(callback, this.generation.get(), client);
        Message message = handler.obtainMessage(13, request);
        handler.sendMessage(message);
        return taskCompletionSource.task;
    }

    /**
     * The message names the API from the key and appends the result's string form.
     */
    static Status createStatus(ClientKey key, ResultCode result) {
        return new Status(result, "API: " + key.info.apiName + " is not available on this device. Connection failed with: " + String.valueOf(result));
    }
}
