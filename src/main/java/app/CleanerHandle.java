/*
 * Pairs a Closeable handle that has an atomic closed flag with a nested Holder that keeps one
 * Cleaner.
 */
package app;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CleanerHandle implements Closeable {
    private AtomicBoolean closed;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        throw null;
    }

    /**
     * ListenerFactory builds this from the registry's Cleaner.
     */
    public static class Holder {
        private final Cleaner cleaner;

        public Holder(Cleaner cleaner) {
            this.cleaner = cleaner;
        }
    }
}
