/*
 * Wraps a ManagedResource so its close runs at most once, even under repeated or concurrent close
 * calls.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnceResource extends ResourceWrapper {

    private final AtomicBoolean closed = new AtomicBoolean(false);

    public CloseOnceResource(ManagedResource resource) {
        super(resource);
    }

    @Override
    public final void close() {
        // getAndSet lets only the first caller through to super.close.
        if (!this.closed.getAndSet(true)) {
            super.close();
        }
    }
}
