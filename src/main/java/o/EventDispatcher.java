/*
 * Routes events to callbacks registered per event class, each callback running on the executor it
 * was registered with. Until drainPending runs, dispatchEvent only queues events. drainPending
 * detaches the queue, after which events go straight to subscribers, and then replays the queued
 * ones in arrival order. Map changes and the queue swap happen while synchronized on this, and
 * callbacks run outside the lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventDispatcher implements EventSubscriber, EventPublisher {
    private final Executor callbackExecutor;
    /**
     * The inner maps are concurrent so their entry sets can be iterated outside the lock;
     * registering the same callback again for a type replaces its executor.
     */
    private final Map<Class<?>, ConcurrentHashMap<EventCallback<Object>, Executor>> listenersByType = new HashMap();
    // Events dispatched before drainPending() runs are held here.
    private Queue<DispatchedEvent<?>> pendingEvents = new ArrayDeque();

    EventDispatcher(Executor executor) {
        this.callbackExecutor = executor;
    }

    private void dispatchEvent(DispatchedEvent<?> event) {
        synchronized (this) {
            Queue<DispatchedEvent<?>> queue = this.pendingEvents;
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        // The set is a live view of a concurrent map, so subscriptions added during this loop may
        // or may not be seen; a type with no subscribers yields an empty set.
        for (Map.Entry<EventCallback<Object>, Executor> entry : subscribersFor(event)) {
            entry.getValue().execute(() -> ((EventCallback) entry.getKey()).onEvent(event));
        }
    }

    private Set<Map.Entry<EventCallback<Object>, Executor>> subscribersFor(DispatchedEvent<?> event) {
        Set<Map.Entry<EventCallback<Object>, Executor>> entrySet;
        synchronized (this) {
            ConcurrentHashMap<EventCallback<Object>, Executor> concurrentHashMap = this.listenersByType.get(event.type);
            if (concurrentHashMap == null) {
                entrySet = Collections.emptySet();
            } else {
                entrySet = concurrentHashMap.entrySet();
            }
        }
        return entrySet;
    }

    @Override // o.EventSubscriber
    public final <T> void subscribeOn(Class<T> cls, Executor executor, EventCallback<? super T> callback) {
        synchronized (this) {
            if (!this.listenersByType.containsKey(cls)) {
                this.listenersByType.put(cls, new ConcurrentHashMap<>());
            }
            this.listenersByType.get(cls).put((EventCallback<Object>) callback, executor);
        }
    }

    @Override // o.EventSubscriber
    public final <T> void subscribe(Class<T> cls, EventCallback<? super T> callback) {
        subscribeOn(cls, this.callbackExecutor, callback);
    }

    final void drainPending() {
        Queue<DispatchedEvent<?>> queue;
        synchronized (this) {
            Queue<DispatchedEvent<?>> pending = this.pendingEvents;
            if (pending != null) {
                // Nulling the field first makes each replayed event pass dispatchEvent's check and
                // be delivered, and a second drain finds nothing. Events dispatched meanwhile on
                // other threads go out directly and may reach callbacks before queued ones.
                this.pendingEvents = null;
                queue = pending;
            } else {
                queue = null;
            }
        }
        if (queue != null) {
            for (DispatchedEvent<?> event : queue) {
                dispatchEvent(event);
            }
        }
    }
}
