/*
 * Holds a listener and a Key built from that listener's identity and a non-empty string, and hands
 * the listener to callbacks on an executor. write queues a task that reads the listener only when
 * the task runs. A present listener goes to onSuccess; after clear it is null and onFailure is
 * called instead.
 */
package o;

import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class ListenerHolder<L> {
    private final Executor executor;

    private volatile Object listener;

    volatile Key<L> key;

    /**
     * Equality compares the listener by reference and the id by string equality; hashCode uses
     * identityHashCode so it agrees with that.
     */
    public static final class Key<L> {
        private final Object listener;
        private final String id;

        Key(L l, String str) {
            this.listener = l;
            this.id = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            return this.listener == key.listener && this.id.equals(key.id);
        }

        @Override
        public final int hashCode() {
            return (System.identityHashCode(this.listener) * 31) + this.id.hashCode();
        }
    }

    public interface Callback<L> {
        void onSuccess(L listener);

        void onFailure();
    }

    ListenerHolder(Looper looper, L l, String str) {
        this.executor = new LooperExecutor(looper);
        if (l == null) {
            throw new NullPointerException("Listener must not be null");
        }
        this.listener = l;
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.key = new Key<>(l, str);
    }

    ListenerHolder(Executor executor, L l, String str) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        this.executor = executor;
        if (l == null) {
            throw new NullPointerException("Listener must not be null");
        }
        this.listener = l;
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.key = new Key<>(l, str);
    }

    public final void clear() {
        this.listener = null;
        this.key = null;
    }

    final void read(Callback callback) {
        // The volatile field is read once into a local, so a concurrent clear cannot null it
        // between the check and the call.
        Object l = this.listener;
        if (l != null) {
            try {
                callback.onSuccess(l);
                return;
            } catch (RuntimeException e) {
                callback.onFailure();
                throw e;
            }
        }
        callback.onFailure();
    }

    public final void write(final Callback<? super L> callback) {
        Runnable runnable = () -> read(callback);
        this.executor.execute(runnable);
    }

    public final Key<L> getKey() {
        return this.key;
    }
}
