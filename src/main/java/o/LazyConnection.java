/*
 * Holds a lazily opened Connection for a Target and closes it together with an optional extra
 * resource. The state-touching methods share one lock, so the first source() opens the connection
 * once and later calls reuse it. After close(), source() and getUpstream() throw
 * IllegalStateException, while getTarget, getName and getScrollState still answer.
 */
package o;

import java.io.Closeable;

public final class LazyConnection implements ConnectionSource {
    private final RevokeSerializerProvider upstream;
    private final Target target;
    private final String name;
    private final AutoCloseable resource;
    private Connection cachedConnection;
    private boolean isClosed;
    private final Object lock;
    private final ConnectionSource.ScrollState scrollState;

    public LazyConnection(RevokeSerializerProvider upstream, Target target, String name, AutoCloseable resource) {
        this.upstream = upstream;
        this.target = target;
        this.name = name;
        this.resource = resource;
        this.scrollState = null;
        this.lock = new Object();
    }

    @Override
    public final Target getTarget() {
        return target;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final ConnectionSource.ScrollState getScrollState() {
        return scrollState;
    }

    @Override
    public final Connection source() {
        try {
            synchronized (lock) {
                checkNotClosed();
                Connection connection = cachedConnection;
                if (connection == null) {
                    // Opens the connection from the target through the upstream provider. If this
                    // throws, nothing is cached, so a later call tries again.
                    connection = Connections.wrap(getTarget().source(upstream));
                    cachedConnection = connection;
                }
                return connection;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, whether checked or not, instead of
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RevokeSerializerProvider getUpstream() {
        synchronized (lock) {
            checkNotClosed();
            return upstream;
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            // Set first so that any later source() or getUpstream() call fails, even though
            // cachedConnection is not cleared.
            isClosed = true;
            Connection connection = cachedConnection;
            if (connection != null) {
                Closer.closeQuietly((Closeable) connection);
            }
            AutoCloseable res = resource;
            if (res != null) {
                Closer.close(res);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    private final void checkNotClosed() {
        if (isClosed) {
            throw new IllegalStateException("closed".toString());
        }
    }

    // Rethrows checked exceptions from the target without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
