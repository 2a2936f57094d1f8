/*
 * Deprecated Session that only stores the callback passed to its constructor, and getCallback
 * returns it. Every other method either does nothing (attach and detach) or returns a fixed value:
 * state 1, unavailable, rejects every string, DEFAULT_UUID as id, and null config and properties.
 */
package o;

import java.util.Map;
import java.util.UUID;

@Deprecated
public final class WrappedCallbackHolder implements Session {
    private final Session.Callback delegate;

    public WrappedCallbackHolder(Session.Callback callback) {
        this.delegate = callback;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void attach(SessionEvents.Dispatcher dispatcher) {
    }

    @Override
    public final SessionConfig getConfig() {
        return null;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final UUID getId() {
        return UuidConstants.DEFAULT_UUID;
    }

    @Override
    public final boolean accepts(String str) {
        // Returns false for any string, including null, because the argument is never read.
        return false;
    }

    @Override
    public final Map<String, String> getProperties() {
        return null;
    }

    @Override
    public final void detach(SessionEvents.Dispatcher dispatcher) {
    }

    @Override
    public final Session.Callback getCallback() {
        return this.delegate;
    }
}
