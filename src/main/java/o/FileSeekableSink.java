/*
 * Exposes a FileOutputStream as a SeekableSink by forwarding position, size, truncation, writes
 * and open-state queries to the stream's FileChannel. Closing goes through the stream, which also
 * closes the channel obtained from it.
 */
package o;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileSeekableSink implements SeekableSink {
    private final FileChannel channel;
    private final FileOutputStream stream;

    /**
     * The channel is fetched once and shared by every method, so a position set here or advanced
     * by write also applies to later writes through the stream.
     */
    public FileSeekableSink(final FileOutputStream stream) {
        this.stream = stream;
        this.channel = this.stream.getChannel();
    }

    @Override
    public final long getPosition() throws IOException {
        return this.channel.position();
    }

    @Override
    public final void setPosition(final long n) throws IOException {
        this.channel.position(n);
    }

    @Override
    public final long getSize() throws IOException {
        return this.channel.size();
    }

    @Override
    public final void truncate(final long n) throws IOException {
        this.channel.truncate(n);
    }

    @Override
    public final int write(final ByteBuffer byteBuffer) throws IOException {
        // Writes at the channel's current position, advances it by the byte count written, and
        // returns that count.
        return this.channel.write(byteBuffer);
    }

    @Override
    public final boolean isOpen() {
        return this.channel.isOpen();
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }
}
