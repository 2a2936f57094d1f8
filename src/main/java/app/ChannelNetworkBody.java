/*
 * Exposes a ByteReadChannel as a NetworkBody. Both writeTo forms hand the channel to
 * ChannelWriter, one into a ByteSink and one into a file at a path, and close cancels the channel.
 * Equality, hash and text depend only on the wrapped channel, so two bodies over the same channel
 * compare equal.
 */
package app;

import kotlin.Unit;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

final class ChannelNetworkBody implements NetworkBody {
    /**
     * Every method works on this one channel, and close cancels the same channel that the writeTo
     * methods read from.
     */
    private final ByteReadChannel channel;

    ChannelNetworkBody(ByteReadChannel byteReadChannel) {
        this.channel = byteReadChannel;
    }

    @Override // app.NetworkBody
    public final Object writeTo(ByteSink sink, SuspendContinuation<? super Unit> continuation) {
        return ChannelWriter.write(this.channel, sink, continuation);
    }

    @Override // app.NetworkBody
    public final Object writeTo(FileSystemHandle fileSystem, FilePath path, SuspendContinuation<? super Unit> continuation) {
        return ChannelWriter.writeToFile(this.channel, fileSystem, path, continuation);
    }

    @Override // app.NetworkBody
    public final void close() {
        ByteReadChannelKt.cancel(this.channel);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        ByteReadChannel byteReadChannel = this.channel;
        if (!(other instanceof ChannelNetworkBody)) {
            return false;
        }
        // RuntimeChecks.areEqual compares the two channels; the instanceof check above keeps the
        // cast from failing.
        if (!RuntimeChecks.areEqual(byteReadChannel, ((ChannelNetworkBody) other).channel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        ByteReadChannel byteReadChannel = this.channel;
        StringBuilder sb = new StringBuilder("KtorNetworkResponseBody(channel=");
        sb.append(byteReadChannel);
        sb.append(")");
        return sb.toString();
    }
}
