/*
 * Merges requests that share a key into one in-flight task. getOrCreate either returns the task
 * already stored for the key, or creates one through the Factory, attaches a continuation on the
 * executor that removes the key, then stores and returns the continued task.
 */
package o;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.Executor;

public final class RequestDeduplicator {
    private final Executor executor;
    private final Map<String, LeadingButton<String>> pendingRequests = new SmallArrayMap<>();

    public interface Factory {
        LeadingButton<String> create();
    }

    public RequestDeduplicator(Executor executor) {
        this.executor = executor;
    }

    public final synchronized LeadingButton<String> getOrCreate(String key, Factory factory) {
        LeadingButton<String> leadingButton = this.pendingRequests.get(key);
        if (leadingButton != null) {
            Log.isLoggable("FirebaseMessaging", 3);
            return leadingButton;
        }
        Log.isLoggable("FirebaseMessaging", 3);
        // the entry is removed again when the continuation runs
        LeadingButton task = factory.create().continueWith(this.executor, finished -> {
            synchronized (this) {
                this.pendingRequests.remove(key);
            }
            return finished;
        });
        // The monitor is still held, so a continuation on another thread cannot remove the key
        // until this put has finished.
        this.pendingRequests.put(key, task);
        return task;
    }
}
