/*
 * Declares one asynchronous exchange between a local and a remote socket address, completing a
 * future with a byte array.
 */
package o;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;

public interface PacketClient {
    CompletableFuture<byte[]> sendAndReceive(InetSocketAddress localAddress, InetSocketAddress remoteAddress, RequestOptions options, byte[] data, int size, Duration timeout);
}
