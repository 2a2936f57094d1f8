/*
 * Handles a message by flushing pending event flags from a listener registry. Each entry that is
 * not released and is marked for flushing has its built flags sent to the registry's iteration
 * callback, and its builder is replaced with a fresh one.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

public final class MessageCallback implements Handler.Callback {
    private ListenerRegistry registry;

    public MessageCallback(ListenerRegistry registry) {
        this.registry = registry;
    }

    // Hands collected flags to each live listener, stopping early once more messages are queued.
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        ListenerRegistry registry = this.registry;
        for (Iterator iterator = registry.entries.iterator(); iterator.hasNext();) {
            ListenerRegistry.Entry entry = (ListenerRegistry.Entry) iterator.next();
            ListenerRegistry.IterationCallback callback = registry.iterationCallback;
            if (!entry.released && entry.needsFlush) {
                EventFlags flags = entry.flagsBuilder.build();
                // The new builder is set and needsFlush is cleared before the callback runs, so
                // flags added during the callback start a new batch.
                entry.flagsBuilder = new EventFlags.Builder();
                entry.needsFlush = false;
                callback.onIterationFinished(entry.listener, flags);
            }
            // The loop stops after any entry once the registry's queue reports pending messages,
            // and later entries stay marked for flushing.
            if (registry.messageQueue.hasPendingMessages()) {
                break;
            }
        }
        return true;
    }
}
