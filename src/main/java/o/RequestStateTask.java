/*
 * Runnable that checks a RequestManager's state under manager.lock and then either starts a new
 * request, optionally registering it, or finishes a pending one with a result code and an error.
 * The decision is made inside the synchronized block, and start, register and finish run after the
 * lock is released.
 */
package o;

import java.util.Objects;

public final class RequestStateTask implements Runnable {
    public final RequestManager manager;

    @Override
    public final void run() {
        RequestManager manager = this.manager;
        int shouldRegister;
        int resultCode;
        RequestManager.Request request;
        Exception error;
        RequestManager.Request pending;
        // state, watchStatus, activeRequest and the pending request are read together under the
        // lock so they agree. The pending field is cleared here, so no other run can take it.
        synchronized (manager.lock) {
            Objects.toString(manager.state);
            int ordinal = manager.state.ordinal();
            shouldRegister = 1;
            resultCode = 0;
            request = null;
            resolve: {
                // Only states with ordinal 1 or 2 produce work; ordinal 2 also registers the new request.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        shouldRegister = 0;
                        request = null;
                        error = null;
                        pending = null;
                        break resolve;
                    }
                } else {
                    shouldRegister = 0;
                }
                // When the watcher is INACTIVE, the stored systemBarsPadding request is taken and
                // cleared, requirePrecondition runs, and the request is finished with code 4 and
                // the shared error. No new request is read on this path.
                if (manager.watchStatus
                        == Watcher.Status.INACTIVE) {
                    pending = manager.systemBarsPadding;
                    manager.systemBarsPadding = null;
                    manager.requirePrecondition();
                    error = RequestManager.requestAnimationController;
                    resultCode = 4;
                } else {
                    // A new request is read only when none is active, safeDrawingPadding is false
                    // and a provider exists; in any other case request stays null.
                    if (manager.activeRequest == null
                            && !manager.safeDrawingPadding) {
                        if (manager.provider
                                != null) {
                            request = manager.read(manager.state);
                        } else {
                            request = null;
                        }
                    } else {
                        Objects.toString(manager.activeRequest);
                        boolean safeDrawingPadding = manager.safeDrawingPadding;
                        request = null;
                    }
                    error = null;
                    pending = null;
                }
            }
        }
        // A started request returns early. Pending is only set on the INACTIVE path, where request
        // stays null, so at most one of start and finish happens per run.
        if (request != null) {
            manager.start(request);
            if (shouldRegister != 0) {
                manager.register(request);
            }
            return;
        }
        if (pending != null) {
            manager.finish(pending, resultCode, error);
        }
    }

    public RequestStateTask(RequestManager manager) {
        this.manager = manager;
    }
}
