/*
 * Keeps a set of listeners and delivers events to them on one looper thread. sendEvent only queues
 * a task holding a snapshot of the current listeners. flush moves queued tasks into the handling
 * queue, posts a handler message and runs the tasks in order. release marks the set released under
 * the lock, lets each holder deliver its pending flags through the invoker, and empties the set.
 * sendEvent, flush and release assert the looper thread when checks are enabled, while add skips
 * that check and takes the lock instead.
 */
package o;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

@Deprecated
public final class ListenerSet<T> {
    /**
     * Events from sendEvent that have not yet been flushed.
     */
    private final ArrayDeque<Runnable> queuedEvents;
    public final Invoker<T> invoker;
    public final CopyOnWriteArraySet<ListenerHolder<T>> listeners;
    public final HandlerFactory handlerFactory;
    public boolean threadChecksEnabled;
    /**
     * Guards released, because add can run off the looper thread and must see release's update.
     */
    private final Object lock;
    final MessageHandler handler;
    /**
     * Tasks moved in by flush; if it is non-empty, a flush further up the stack is already running
     * them.
     */
    private final ArrayDeque<Runnable> handlingEvents;
    private boolean released;

    public interface Event<T> {
        void invoke(T t);
    }

    public interface Invoker<T> {
        void invoke(T t, FlagSet flags);
    }

    /**
     * Equality and hash follow the wrapped listener, so adding an equal listener twice leaves one
     * holder in the set.
     */
    public static final class ListenerHolder<T> {
        boolean released;
        public final T listener;
        boolean hasPendingFlags;
        FlagSet.Builder flagsBuilder;

        public ListenerHolder(T t) {
            this.listener = t;
            this.flagsBuilder = new FlagSet.Builder();
        }

        /**
         * Pending flags are sent once through the invoker; a second release finds hasPendingFlags
         * false and sends nothing.
         */
        public final void release(Invoker<T> invoker) {
            this.released = true;
            if (this.hasPendingFlags) {
                this.hasPendingFlags = false;
                invoker.invoke(this.listener, this.flagsBuilder.build());
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            return this.listener.equals(((ListenerHolder) obj).listener);
        }

        @Override
        public final int hashCode() {
            return this.listener.hashCode();
        }
    }

    /**
     * Starts with an empty set and thread checks on.
     */
    public ListenerSet(Looper looper, HandlerFactory handlerFactory, Invoker<T> invoker) {
        this(new CopyOnWriteArraySet(), looper, handlerFactory, invoker, true);
    }

    public ListenerSet(CopyOnWriteArraySet<ListenerHolder<T>> copyOnWriteArraySet, Looper looper, HandlerFactory handlerFactory, Invoker<T> invoker, boolean z) {
        this.handlerFactory = handlerFactory;
        this.listeners = copyOnWriteArraySet;
        this.invoker = invoker;
        this.lock = new Object();
        this.handlingEvents = new ArrayDeque();
        this.queuedEvents = new ArrayDeque();
        // The handler's looper thread is the thread that assertThread compares against.
        this.handler = handlerFactory.createHandler(looper, new ListenerSetHandlerCallback(this));
        this.threadChecksEnabled = z;
    }

    public final void add(T t) {
        synchronized (this.lock) {
            // After release, new listeners are silently dropped.
            if (!this.released) {
                this.listeners.add(new ListenerHolder(t));
            }
        }
    }

    public final void sendEvent(int i, Event<T> event) {
        assertThread();
        // The listeners are copied now, so the event reaches those present at send time even if
        // the set changes before flush.
        this.queuedEvents.add(new ListenerSetEventTask(new CopyOnWriteArraySet(this.listeners), i, event));
    }

    public final void flush() {
        assertThread();
        if (!this.queuedEvents.isEmpty()) {
            // Posts at most one message while one is still pending.
            if (!this.handler.hasPendingMessage()) {
                this.handler.sendMessage(this.handler.obtainMessage(0));
            }
            boolean z = !this.handlingEvents.isEmpty();
            this.handlingEvents.addAll(this.queuedEvents);
            this.queuedEvents.clear();
            // A nested flush only queues; the outermost one runs the events.
            if (!z) {
                while (!this.handlingEvents.isEmpty()) {
                    // The task runs before it is removed, so a flush made from inside run sees a
                    // non-empty queue and leaves running to this loop.
                    this.handlingEvents.peekFirst().run();
                    this.handlingEvents.removeFirst();
                }
            }
        }
    }

    public final void release() {
        assertThread();
        synchronized (this.lock) {
            this.released = true;
        }
        // A CopyOnWriteArraySet iterator walks a snapshot, so every holder is released even if the
        // set changes during the loop.
        for (ListenerHolder listenerHolder : this.listeners) {
            listenerHolder.release(this.invoker);
        }
        this.listeners.clear();
    }

    public final void assertThread() {
        if (this.threadChecksEnabled && Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException();
        }
    }
}
