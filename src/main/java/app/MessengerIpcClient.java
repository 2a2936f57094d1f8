/*
 * Process-wide client that queues IPC requests onto a MessengerConnection and returns a
 * LeadingButton from each request's task source. The single instance is created lazily under the
 * class lock, with a one-thread scheduled executor. Each request takes an id from a synchronized
 * counter and goes through write.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    private static MessengerIpcClient instance;
    final Context applicationContext;
    final ScheduledExecutorService scheduledExecutor;
    private int nextId = 1;
    private MessengerConnection requestQueue = new MessengerConnection(this, null);

    /**
     * Keeps the application context of the given context rather than the context itself.
     */
    MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutor = scheduledExecutorService;
        this.applicationContext = context.getApplicationContext();
    }

    /**
     * Only the first call uses its context; later calls return the existing instance whatever
     * context they pass.
     */
    public static MessengerIpcClient extension(Context context) {
        MessengerIpcClient client;
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                ExecutorSetup.textButtonColors();
                // The unconfigurable wrapper stops holders of scheduledExecutor from casting it
                // back to change the pool's settings.
                instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
            }
            client = instance;
        }
        return client;
    }

    private final synchronized LeadingButton write(IpcRequest request) {
        LeadingButton leadingButton;
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is on for the tag.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        // A false result means the current connection refuses new requests; it is replaced and the
        // request is offered to the new one.
        if (!this.requestQueue.tryEnqueue(request)) {
            this.requestQueue = new MessengerConnection(this, null);
            this.requestQueue.tryEnqueue(request);
        }
        leadingButton = request.taskSource.getTask();
        return leadingButton;
    }

    public final LeadingButton sendDataRequest(int what, Bundle bundle) {
        return write(new DataRequest(nextRequestId(), what, bundle));
    }

    /**
     * Ids start at 1 and rise by one per request; past Integer.MAX_VALUE they wrap to negative
     * numbers.
     */
    private final synchronized int nextRequestId() {
        int id;
        id = this.nextId;
        this.nextId = id + 1;
        return id;
    }

    /**
     * Same as sendDataRequest, but wraps the request in AckResponse instead of DataRequest.
     */
    public final LeadingButton read(int what, Bundle bundle) {
        return write(new AckResponse(nextRequestId(), what, bundle));
    }
}
