/*
 * Holds pending Session entries that can be claimed by SessionKey. acquire removes and returns the
 * first session whose key matches, or returns null when none matches or the pool is closed. close
 * marks the pool closed under lock, then fails each remaining session with the pool-closed status
 * code and empties the collection. Each Session holds a CompletableDeferred outcome. Failing it
 * drops the session's callbacks. Closing a session fails it with the session-closed code, closes
 * any handle it had already succeeded with, and removes the session from its pool.
 */
package o;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class SessionPool implements AutoCloseable {
    /**
     * Set once under lock; from then on acquire returns null.
     */
    private boolean closed;
    final Object lock = new Object();
    final ItemCollection<Session> sessions = new ItemCollection<>();

    @Injectable
    public SessionPool() {
    }

    public final Session acquire(SessionKey key) {
        Session session;
        RuntimeChecks.checkParameterNotNull(key, "");
        synchronized (this.lock) {
            if (!this.closed) {
                Iterator<Session> it = this.sessions.iterator();
                // Linear search where the first match wins; other sessions with an equal key stay
                // in the pool for later calls.
                while (true) {
                    if (!it.hasNext()) {
                        session = null;
                        break;
                    }
                    session = it.next();
                    if (RuntimeChecks.areEqual(session.getKey(), key)) {
                        break;
                    }
                }
                Session session2 = session;
                if (session2 != null) {
                    // Removal happens under the same lock as the search, so a session is handed
                    // out at most once.
                    this.sessions.remove(session2);
                }
                return session2;
            }
            return null;
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            EmptyValue emptyValue = EmptyValue.INSTANCE;
        }
        for (Session session : this.sessions) {
            StatusCode.Companion companion = StatusCode.Companion;
            // A session whose deferred is already completed keeps its result, because complete
            // returns false for it.
            session.completeWith(companion.poolClosedCode());
        }
        this.sessions.clear();
    }

    public final class Session implements Releasable {
        SessionPool pool;
        private SessionKey key;
        CompletableDeferred<Outcome<SessionHandle>> result;
        private OnceFlag closeFlag;
        List<SessionHandle.Callback> callbacks;

        public final SessionKey getKey() {
            return this.key;
        }

        public final void completeWith(int code) {
            Outcome.Companion companion = Outcome.Companion;
            // complete returns true only for the first completion, so callbacks are cleared once
            // and later calls change nothing.
            if (this.result.complete(Outcome.wrap(Outcome.failure(StatusCode.toException(code))))) {
                synchronized (this) {
                    this.callbacks = null;
                    EmptyValue emptyValue = EmptyValue.INSTANCE;
                }
            }
        }

        @Override
        public final void close() throws Exception {
            // trySet lets the body run only on the first close; repeated calls do nothing.
            if (this.closeFlag.trySet()) {
                StatusCode.Companion companion = StatusCode.Companion;
                // If the deferred already held a success, this failure does not replace it, and
                // the code below can still read the handle.
                completeWith(companion.sessionClosedCode());
                Outcome.Companion outcomeCompanion = Outcome.Companion;
                Deferred<Outcome<SessionHandle>> deferred = (Deferred) this.result;
                // Only a handle from an already successful completion is closed.
                Object completed = null;
                // A cancelled deferred is skipped, since getCompleted would throw its cancellation
                // exception.
                if (deferred.isCompleted() && !deferred.isCancelled()) {
                    Object value = deferred.getCompleted().value;
                    if (Outcome.isSuccess(value)) {
                        completed = value;
                    }
                }
                SessionHandle handle = (SessionHandle) completed;
                if (handle != null) {
                    handle.close();
                }
                SessionPool sessionPool = this.pool;
                // Removal takes the pool lock, the same lock acquire uses.
                synchronized (sessionPool.lock) {
                    sessionPool.sessions.remove(this);
                }
            }
        }
    }
}
