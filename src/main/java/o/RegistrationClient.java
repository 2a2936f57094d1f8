/*
 * Sends registration and token requests to the com.google.android.gms package and matches each
 * asynchronous reply to its request by a numeric id. sendRequest stores a CompletionSource under a
 * fresh id and tags the Intent with "|ID|<id>|" and a reply Messenger. It sends through a
 * remembered remote Messenger, or else by broadcast or service start. Replies reach handleResponse
 * on the main looper, which recovers the id and calls deliverResult to complete and remove the
 * matching task. A 30-second RequestTimeout is scheduled for each request, and a completion
 * listener cancels it.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegistrationClient {

    /**
     * Runs each task on the calling thread, so listeners and continuations run wherever the task
     * completes.
     */
    public final static Executor directExecutor = Runnable::run;

    /**
     * Matches "|ID|<id>|<payload>": group 1 is the id (no pipes), then an optional colon is taken
     * possessively, and group 2 is the rest; "|ID|7|:abc" gives id 7 and payload abc.
     */
    final static Pattern responsePattern =
            Pattern.compile("\\|ID\\|([^|]+)\\|:?+(.*)");

    private final static int TIMEOUT_SECONDS = 30;

    public final Context context;
    public final RegistrationConfig config;

    // Map from message_id to the Task waiting for a Rpc completion.
    final IndexedMap pendingRequests = new IndexedMap<>();

    /**
     * Attached to every request as "google.messenger" so the other side can answer directly; its
     * handler runs on the main looper.
     */
    private final Messenger replyMessenger;
    /**
     * Learned from a reply's "google.messenger" extra; once this or the compat form is set,
     * sendRequest tries it before a broadcast or service start.
     */
    Messenger remoteMessenger;
    ParcelableMessenger remoteMessengerCompat;

    private final ScheduledExecutorService
            scheduler;

    /**
     * Static and advanced only under the class lock, so ids are unique across all instances: "0",
     * "1", "2" and so on.
     */
    private static int idCounter = 0;
    /**
     * Created once under the class lock and shared by all instances as each request's "app" extra.
     */
    private static PendingIntent sharedPendingIntent;

    public RegistrationClient(Context context) {
        this.context = context;
        this.config = new RegistrationConfig(context);

        replyMessenger = new Messenger(new ReplyHandler(this, Looper.getMainLooper()));

        // Ensures background threads can shutdown after a period of inactivity.
        var ex = new ScheduledThreadPoolExecutor(/*corePoolSize=*/ 1);
        ex.setKeepAliveTime(60, TimeUnit.SECONDS);
        ex.allowCoreThreadTimeOut(true);
        this.scheduler = ex;
    }

    // Called by the reply handler for each message received on the replyMessenger.
    static void handleResponse(RegistrationClient client, Message message) {
        if (message != null && message.obj instanceof Intent) {
            var intent = (Intent) message.obj;
            // Set before any extra is read so Parcelables in the bundle are unmarshalled with this
            // class loader.
            intent.setExtrasClassLoader(new ExtrasClassLoader());
            if (intent.hasExtra("google.messenger")) {
                // Remember the messenger of the other side for later requests.
                Parcelable messenger = intent.getParcelableExtra("google.messenger");
                // The extra may arrive in either form; both checks run so whichever type it has is
                // stored.
                if (messenger instanceof ParcelableMessenger) {
                    client.remoteMessengerCompat = (ParcelableMessenger) messenger;
                }
                if (messenger instanceof Messenger) {
                    client.remoteMessenger = (Messenger) messenger;
                }
            }
            // Only REGISTRATION replies carry results; any other action is dropped.
            if (!Objects.equals(intent.getAction(), "com.google.android.c2dm.intent.REGISTRATION")) {
                Log.isLoggable("Rpc", Log.DEBUG);
                return;
            }
            String registrationId = intent.getStringExtra("registration_id");
            // An unregister reply carries its value under "unregistered" instead, so both keys are
            // tried.
            if (registrationId == null) {
                registrationId = intent.getStringExtra("unregistered");
            }
            if (registrationId == null) {
                String error = intent.getStringExtra("error");
                if (error == null) {
                    intent.getExtras();
                    return;
                }
                if (error.startsWith("|")) {
                    // Error addressed to a single request: "|ID|<id>|<error>"
                    String[] parts = error.split("\\|");
                    // Splitting "|ID|5|:FAIL" on pipes gives ["", "ID", "5", ":FAIL"], so the id
                    // is parts[2] and the reason parts[3], whose leading colon is stripped before
                    // it replaces the error extra; shorter or differently tagged forms are
                    // ignored.
                    if (parts.length > 3 && Objects.equals(parts[1], "ID")) {
                        String id = parts[2];
                        String reason = parts[3];
                        client.deliverResult(id,
                                intent.putExtra("error", reason.startsWith(":") ? reason.substring(1) : reason).getExtras());
                    }
                    return;
                }
                // An error without a request id goes to the pending requests.
                synchronized (client.pendingRequests) {
                    for (int i = 0; i < client.pendingRequests.size(); i++) {
                        // deliverResult takes the same lock again, which Java monitors allow for
                        // the holding thread.
                        client.deliverResult((String) client.pendingRequests.keyAt(i), intent.getExtras());
                    }
                }
                return;
            }
            // The id is embedded in the value itself: "|ID|3|tok" completes request 3 with
            // registration_id rewritten to "tok".
            Matcher matcher = responsePattern.matcher(registrationId);
            if (!matcher.matches()) {
                Log.isLoggable("Rpc", Log.DEBUG);
                return;
            }
            String id = matcher.group(1);
            String payload = matcher.group(2);
            if (id != null) {
                Bundle extras = intent.getExtras();
                extras.putString("registration_id", payload);
                client.deliverResult(id, extras);
            }
        }
    }

    // Called when a message is received on the replyMessenger
    final void deliverResult(String mid, Bundle bundle) {
        CompletionSource resultTask;
        synchronized (pendingRequests) {
            // Removal and completion happen together under the lock, so this path completes a task
            // at most once; unknown or already-removed ids are ignored.
            resultTask = (CompletionSource) pendingRequests.remove(mid);
            if (resultTask != null)  resultTask.task.setResult(bundle);
        }
        // No else: The Task was removed from pendingRequests if something
        // else (e.g. onTimeout) found it first, in which case it doesn't matter
        // that it's not present here.
    }

    private static String nextRequestId() {
        synchronized (RegistrationClient.class) {
            return Integer.toString(idCounter++);
        }
    }

    /**
     * When the reply was only a messenger handshake, the same request is sent again and its reply
     * replaces the first; a second messenger-only reply becomes a null result. Any other task,
     * failures included, is returned unchanged.
     */
    final AsyncResult resolveResponse(
            Bundle request, AsyncResult task) throws Exception {
        // If the result only carries a messenger, send the request again.
        if (task.isSuccessful()) {
            var taskResult = (Bundle) task.getResult();
            if (taskResult != null && taskResult.containsKey("google.messenger")) {
                return sendRequest(request).continueOnSuccess(directExecutor, fallbackResult -> {
                    if (fallbackResult != null
                            && fallbackResult.containsKey("google.messenger")) {
                        // Not expected to get another messenger back,
                        // complete without a result instead
                        var fallbackCompletionSource = new SettableResult<Bundle>();
                        fallbackCompletionSource.setResult(null);
                        return fallbackCompletionSource;
                    }
                    var fallbackCompletionSource = new SettableResult<Bundle>();
                    fallbackCompletionSource.setResult(fallbackResult);
                    return fallbackCompletionSource;
                });
            }
        }
        return task;
    }

    /**
     * This method will send the request and return a Task to be
     * used to track the response.
     *
     * @param extras a bundle of the outgoing register extras.
     * @return a Task that will be resolved when a response is received.
     */
    public final AsyncResult<Bundle> sendRequest(Bundle extras) {
        // The task is registered before anything is sent, so even a very fast reply finds it.
        final String mid = nextRequestId();
        final CompletionSource taskCompletionSource = new CompletionSource<>();
        synchronized (pendingRequests) {
            pendingRequests.put(mid, taskCompletionSource);
        }
        var intent = new Intent();
        intent.setPackage("com.google.android.gms");

        // Mode 2 picks TOKEN_REQUEST here and broadcast below; any other mode uses REGISTER and
        // startService.
        if (config.getDeliveryMode() == 2) {
            intent.setAction("com.google.iid.TOKEN_REQUEST");
        } else {
            intent.setAction("com.google.android.c2dm.intent.REGISTER");
        }
        intent.putExtras(extras);

        final Context context = this.context;
        synchronized (RegistrationClient.class) {
            if (sharedPendingIntent == null) {
                var intent2 = new Intent();
                // This PendingIntent is never fired here; it only travels as the "app" extra.
                intent2.setPackage("com.google.example.invalidpackage");
                sharedPendingIntent = PendingIntent.getBroadcast(
                        context, 0, intent2, PendingIntentFlags.DEFAULT_FLAGS);
            }
            intent.putExtra("app", sharedPendingIntent);
        }
        // handleResponse later parses this same "|ID|<mid>|" form out of the reply to find the
        // task.
        intent.putExtra("kid", "|ID|" + mid + "|");
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            intent.getExtras();
        }
        intent.putExtra("google.messenger", replyMessenger);
        boolean sent = false;
        if (remoteMessenger != null || remoteMessengerCompat != null) {
            var m = Message.obtain();
            m.obj = intent;
            try {
                // The plain Messenger is preferred when both forms are known.
                if(remoteMessenger != null)  remoteMessenger.send(m);
                else remoteMessengerCompat.send(m);
                sent = true;
            } catch (RemoteException e) {
                // Sending failed; fall back to a broadcast or service start below.
            }
        }
        if (!sent) {
            if(config.getDeliveryMode() == 2) {
                context.sendBroadcast(intent);
            } else {
                context.startService(intent);
            }
        }

        // The listener below runs however the task completes, removing its id and cancelling this
        // timeout so neither outlives the request.
        var timeoutTask = scheduler.schedule(new RequestTimeout(
                taskCompletionSource), TIMEOUT_SECONDS, TimeUnit.SECONDS);
        taskCompletionSource.task.addCompletionListener(directExecutor, t -> {
            synchronized (pendingRequests) {
                pendingRequests.remove(mid);
            }
            // false leaves a timeout that is already running to finish instead of interrupting it.
            timeoutTask.cancel(/*mayInterruptIfRunning*/ false);
        });

        return taskCompletionSource.task;
    }
}
