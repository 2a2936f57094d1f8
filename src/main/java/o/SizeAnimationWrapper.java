/*
 * Places a DelegateSession behind a closed flag. Each session-creating or request-building call
 * takes lock and checks closed, then either forwards to the delegate or, once closed, finishes the
 * caller's listener at once and returns false, or returns null for request builders. Device id,
 * state release, close notification, anchor resolution and code notification go straight to the
 * delegate without the lock. This class only reads closed, and does so inside synchronized (lock).
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.view.Surface;

import java.util.List;

public final class SizeAnimationWrapper implements SessionCallback {
    /**
     * Package-visible and read only under lock; while it is true, no creation call reaches the
     * delegate.
     */
    boolean closed;

    private final DelegateSession delegate;
    /**
     * Because each delegated call runs while this monitor is held, a change to closed made under
     * the same lock cannot fall between the check and the forward.
     */
    final Object lock;

    public SizeAnimationWrapper(DelegateSession session) {
        // Reference arguments are checked with Guard.requireNonNull before the lock is taken, here
        // and in every method below.
        Guard.requireNonNull(session, "");
        this.delegate = session;
        this.lock = new Object();
    }

    @Override
    public final String getDeviceId() {
        return delegate.getDeviceId();
    }

    // Once closed, requests no longer reach the delegate; their callbacks are finished right away.
    @Override
    public final boolean createSession(List<? extends Surface> list, CaptureSession.Listener callback) {
        Guard.requireNonNull(list, "");
        Guard.requireNonNull(callback, "");
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                // onFinished runs while lock is still held; Java monitors are reentrant, so a
                // listener that calls back into this wrapper on the same thread does not block
                // itself.
                callback.onFinished();
                return false;
            } else {
                // The delegate's boolean is returned unchanged, so false can come either from the
                // closed path or from the delegate itself.
                return delegate.createSession(list, callback);
            }
        }
    }

    @Override
    public final boolean createReprocessableSession(InputConfiguration config, List<? extends Surface> list, CaptureSession.Listener callback) {
        Guard.requireNonNull(config, "");
        Guard.requireNonNull(list, "");
        Guard.requireNonNull(callback, "");
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                callback.onFinished();
                return false;
            } else {
                return delegate.createReprocessableSession(config, list, callback);
            }
        }
    }

    @Override
    public final boolean createSecondarySession(List<? extends Surface> list, CaptureSession.Listener callback) {
        Guard.requireNonNull(list, "");
        Guard.requireNonNull(callback, "");
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                callback.onFinished();
                return false;
            } else {
                return delegate.createSecondarySession(list, callback);
            }
        }
    }

    @Override
    public final boolean createSessionFromItems(List<? extends CaptureItem> list, CaptureSession.Listener callback) {
        Guard.requireNonNull(list, "");
        Guard.requireNonNull(callback, "");
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                callback.onFinished();
                return false;
            } else {
                return delegate.createSessionFromItems(list, callback);
            }
        }
    }

    @Override
    public final boolean createReprocessableSessionFromItems(SurfaceGroup group, List<? extends CaptureItem> list, CaptureSession.Listener callback) {
        Guard.requireNonNull(group, "");
        Guard.requireNonNull(list, "");
        Guard.requireNonNull(callback, "");
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                callback.onFinished();
                return false;
            } else {
                return delegate.createReprocessableSessionFromItems(group, list, callback);
            }
        }
    }

    @Override
    public final boolean startSession(SessionStart start) {
        Guard.requireNonNull(start, "");
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                // Here the listener to finish is taken from start.getCallback() and passed through
                // Guard.consume before onFinished.
                StartScope.Callback scope = start.getCallback();
                Guard.consume(scope);
                scope.onFinished();
                return false;
            } else {
                return delegate.startSession(start);
            }
        }
    }

    @Override
    public final boolean createContainerSession(TransitionContainer container) {
        Guard.requireNonNull(container, "");
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                // For a container, the callback that is finished is the container's state
                // callback.
                container.getStateCallback().onFinished();
                return false;
            } else {
                return delegate.createContainerSession(container);
            }
        }
    }

    @Override
    public final CaptureRequest.Builder createCaptureRequest(int i) throws CameraAccessException {
        // No argument check is done, and a closed wrapper returns null, so callers must handle a
        // null builder as well as a CameraAccessException from the delegate.
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                return null;
            } else {
                return delegate.createCaptureRequest(i);
            }
        }
    }

    @Override
    public final CaptureRequest.Builder createRequestFromResult(TotalCaptureResult result) throws CameraAccessException {
        // Same as createCaptureRequest: null when closed, otherwise the delegate's builder or its
        // exception.
        Guard.requireNonNull(result, "");
        synchronized (lock) {
            if (closed) {
                ClosedSession closedSession = ClosedSession.INSTANCE;
                return null;
            } else {
                return delegate.createRequestFromResult(result);
            }
        }
    }

    @Override
    public final void releaseCurrentState() {
        // Takes no lock and ignores closed; it releases the delegate's current SizeState only when
        // the delegate's options are enabled and a value is present, and otherwise does nothing.
        DelegateSession session = this.delegate;
        if (session.options.isEnabled()) {
            SizeState value = session.currentState.getValue();
            if (value != null) {
                session.release(value);
            }
        }
    }

    @Override
    public final void onClosed() {
        // Forwarded whatever the flag holds; this call does not set closed itself.
        delegate.onClosed();
    }

    @Override
    public final <T> T resolve(Anchor<T> start) {
        Guard.requireNonNull(start, "");
        // Resolved by the delegate without taking the lock.
        return delegate.resolve(start);
    }

    @Override
    public final void notifyCode(int i) {
        // The int is passed through unchecked.
        delegate.notifyCode(i);
    }
}
