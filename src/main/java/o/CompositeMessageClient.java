/*
 * Serves both the plain and the size-limited message exchange behind one object by forwarding each
 * call, with its arguments unchanged, to a separate default implementation. The two calls share no
 * state here, so their ordering and concurrency follow the delegates.
 */
package o;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;

public final class CompositeMessageClient implements MessageClient, LimitedMessageClient {
    /**
     * Each instance builds its own delegates once, at construction, and never replaces them.
     */
    private final MessageClient client = new DefaultMessageClient();
    private final LimitedMessageClient limitedClient = new DefaultLimitedMessageClient();

    @Override
    public final CompletableFuture<byte[]> exchange(InetSocketAddress inetSocketAddress, InetSocketAddress inetSocketAddress2, QueryMessage message, byte[] bArr, Duration duration) {
        return this.client.exchange(inetSocketAddress, inetSocketAddress2, message, bArr, duration);
    }

    @Override
    public final CompletableFuture<byte[]> exchangeLimited(InetSocketAddress inetSocketAddress, InetSocketAddress inetSocketAddress2, QueryMessage message, byte[] bArr, int i, Duration duration) {
        // Only this path takes the extra int, which is passed straight through to the limited
        // delegate.
        return this.limitedClient.exchangeLimited(inetSocketAddress, inetSocketAddress2, message, bArr, i, duration);
    }
}
