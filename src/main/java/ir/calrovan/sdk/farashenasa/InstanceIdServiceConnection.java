/*
 * Queues intents for an in-app bound service and passes them to its intent handler once a live
 * binder exists. send enqueues a request with a 20-second timeout, then drains the queue. Draining
 * either dispatches to the bound service or starts a single bind and returns, and
 * onServiceConnected drains again. A refused bind, a SecurityException or a foreign binder
 * completes every queued request at once. The queue, the service and the binding flag are guarded
 * by this object's monitor.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.google.firebase.messaging.WithinAppServiceBinder;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class InstanceIdServiceConnection implements ServiceConnection {
    /**
     * Set while a bind is in flight, so repeated drains issue only one bindService.
     */
    private boolean binding = false;
    private final Context appContext;
    private final Intent bindIntent;
    private WithinAppServiceBinder service;

    private final ScheduledExecutorService executor;
    private final Queue<PendingRequest> pendingRequests = new ArrayDeque();

    private InstanceIdServiceConnection(Context context, String str, ScheduledExecutorService scheduledExecutorService) {
        this.appContext = context.getApplicationContext();
        this.bindIntent = new Intent(str).setPackage(this.appContext.getPackageName());
        this.executor = scheduledExecutorService;
    }

    InstanceIdServiceConnection(Context context, String str) {
        this(context, str, new ScheduledThreadPoolExecutor(0, new ThreadFactoryNamer("Firebase-FirebaseInstanceIdServiceConnection")));
    }

    final TaskBase<Void> send(Intent intent) {
        PendingRequest pendingRequest;
        synchronized (this) {
            pendingRequest = new PendingRequest(intent);
            // The timeout completes the request after 20 seconds unless the cancel listener stops
            // it first.
            ScheduledFuture<?> schedule = this.executor.schedule(new TimeoutRunnable(pendingRequest), 20, TimeUnit.SECONDS);
            // Registered before draining, so even a completion during the drain below cancels the
            // timer.
            pendingRequest.taskSource.task.addListener(this.executor, new CancelTimeoutListener(schedule));
            this.pendingRequests.add(pendingRequest);
            drainPendingRequests();
        }
        return pendingRequest.taskSource.task;
    }

    private final void drainPendingRequests() {
        synchronized (this) {
            while (!this.pendingRequests.isEmpty()) {
                if (this.service == null || !this.service.isBinderAlive()) {
                    // No live binder: start binding once, or fail everything queued if that is refused.
                    Log.isLoggable("FirebaseMessaging", 3);
                    if (!this.binding) {
                        this.binding = true;
                        try {
                            if (!BindingTracker.getInstance().bindService(this.appContext, this.appContext.getClass().getName(), this.bindIntent, this, 65, null)) {
                                this.binding = false;
                                failPendingRequests();
                            }
                        } catch (SecurityException e) {
                            this.binding = false;
                            failPendingRequests();
                        }
                    }
                    // Queued requests stay put until onServiceConnected drains them.
                    return;
                } else {
                    PendingRequest poll = this.pendingRequests.poll();
                    WithinAppServiceBinder withinAppServiceBinder = this.service;
                    // Outside an incoming binder call, getCallingUid returns this process's own
                    // uid, so only drains run on behalf of another app's transaction are rejected.
                    if (Binder.getCallingUid() != android.os.Process.myUid()) {
                        throw new SecurityException("Binding only allowed within app");
                    } else {
                        withinAppServiceBinder.intentHandler.handle(poll.intent).addListener(Runnable::run, new CompleteRequestListener(poll));
                    }
                }
            }
        }
    }

    /**
     * Runs only from drainPendingRequests and onServiceConnected, so its callers already hold the
     * lock.
     */
    private final void failPendingRequests() {
        while (!this.pendingRequests.isEmpty()) {
            this.pendingRequests.poll().taskSource.task.setResult(null);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this) {
            // The bind attempt has ended either way, so a later drain may bind again.
            this.binding = false;
            if (!(iBinder instanceof WithinAppServiceBinder)) {
                failPendingRequests();
                return;
            }
            this.service = (WithinAppServiceBinder) iBinder;
            drainPendingRequests();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // service is left set; the drain dispatches only while isBinderAlive reports true, and
        // otherwise it starts a new bind.
        drainPendingRequests();
    }

    static final class PendingRequest {
        final Intent intent;
        /**
         * Its task is what send returns; the timeout, the handler's completion or
         * failPendingRequests sets its result.
         */
        final PagerListener<Void> taskSource = new PagerListener<>();

        PendingRequest(Intent intent2) {
            this.intent = intent2;
        }
    }
}
