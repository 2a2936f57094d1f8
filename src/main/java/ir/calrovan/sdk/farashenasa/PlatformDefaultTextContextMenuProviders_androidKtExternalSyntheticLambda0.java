/*
 * Dispatches published events to the handlers registered for their type, running each handler on
 * the executor it registered with or on the constructor's default executor. Until flushPending
 * runs, publish only queues events. flushPending then takes the queue, switches to immediate
 * delivery and republishes the queued events in their original order. Registration and queue
 * access are guarded by the instance lock, while handlers run outside it.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0 implements Subscriber, Publisher {
    /**
     * The inner maps are concurrent, so their entries can be iterated after the lock is released.
     */
    private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>>
            subscribersByType = new HashMap<>();
    private final Executor executor;
    /**
     * A non-null queue means delivery is still deferred; flushPending sets it to null and nothing
     * sets it back.
     */
    private Queue<setBuilder<?>> pendingEvents = new ArrayDeque<>();

    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0(Executor executor) {
        this.executor = executor;
    }

    public void publish(final setBuilder<?> event) {
        synchronized (this) {
            if (pendingEvents != null) {
                pendingEvents.add(event);
                return;
            }
        }

        // Handlers are invoked outside the lock, each through its own executor.
        for (final Map.Entry<EventHandler<Object>, Executor> entry : getSubscribers(event)) {
            entry.getValue().execute(() -> entry.getKey().write(event));
        }
    }

    private Set<Map.Entry<EventHandler<Object>, Executor>> getSubscribers(setBuilder<?> event) {
        synchronized (this) {
            // Handlers are looked up by the event's accessgetRootp. With no entry, an empty set is
            // returned and the event reaches no handler.
            Map<EventHandler<Object>, Executor> subscribers =
                    subscribersByType.get(event.accessgetRootp);
            return subscribers == null ? Collections.emptySet() : subscribers.entrySet();
        }
    }

    @Override
    public final synchronized <T> void subscribe(
            Class<T> type, Executor executor, EventHandler<? super T> handler) {

        if (!subscribersByType.containsKey(type)) {
            subscribersByType.put(type, new ConcurrentHashMap<>());
        }
        // Registering the same handler again for a type replaces its executor instead of adding a
        // second entry.
        subscribersByType.get(type).put((EventHandler<Object>) handler, executor);
    }

    @Override
    public final <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
        subscribe(type, executor, handler);
    }

    final void flushPending() {
        Queue<setBuilder<?>> events = null;
        synchronized (this) {
            if (pendingEvents != null) {
                // The queue is taken and cleared under the lock, so later publish calls dispatch
                // directly and a second flushPending does nothing.
                events = pendingEvents;
                pendingEvents = null;
            }
        }

        if (events != null) {
            for (setBuilder<?> event : events) {
                publish(event);
            }
        }
    }
}
