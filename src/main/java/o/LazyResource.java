/*
 * Holds a Stream that may be null at construction and builds it from the factory on the first
 * request. Every access to the stream and the closed flag happens under one private lock, so
 * source, cursor and close run one at a time. After close, source and cursor throw
 * IllegalStateException.
 */
package o;

import java.io.Closeable;

public final class LazyResource implements Resource {

    private final Resource.Key key;

    private final Factory factory;

    private final Object lock;

    private Stream stream;

    private boolean isClosed;

    private Cursor cursor;

    public LazyResource(final Stream stream, final Factory factory, final Resource.Key key) {
        super();
        this.factory = factory;
        this.key = key;
        this.lock = new Object();
        this.stream = stream;
    }

    @Override
    public final Factory factory() {
        return this.factory;
    }

    @Override
    public final Resource.Key key() {
        return this.key;
    }

    @Override
    public final Stream source() {
        Object lock = this.lock;
        synchronized (lock) {
            final boolean isClosed = this.isClosed;
            // A closed resource must neither hand out nor rebuild its stream.
            if (isClosed) throw new IllegalStateException("closed".toString());
            lock = this.stream;
            // The factory is used only while the cached stream is null, and later calls return the
            // stored value.
            if (lock == null) {
                LayoutHelper.checkNotNull(null);
                final Stream wrap$default = ResourceWrapper.wrap(this.factory.source(null));
                this.stream = wrap$default;
                lock = wrap$default;
            }
            return (Stream) lock;
        }
    }

    @Override
    public final Cursor cursor() {
        final Object lock = this.lock;
        synchronized (lock) {
            if (!this.isClosed) {
                // The cursor field is never assigned, so an open resource returns null here.
                return null;
            }
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final void close() {
        final Object lock = this.lock;
        synchronized (lock) {
            // The flag is set before the stream is closed, so a source call waiting on the lock
            // sees it and throws instead of reopening.
            this.isClosed = true;
            final Stream stream = this.stream;
            if (stream != null) {
                ResourceCloser.closeSafely((Closeable)stream);
            }
            final Formatted instance = Formatted.INSTANCE;
        }
    }
}
